/*
 * Checks each question set's size against an expected count, and checks that every question has
 * four options with its correct answer among them.
 */
package com.project.nursingreviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun eachSetHasItsQuestionsWithFourOptionsAndAnAnswerAmongThem() {
        val sets = arrayListOf(
            Constants.getQuestion0(),
            Constants.getQuestion1(),
            Constants.getQuestion2(),
            Constants.getQuestion3(),
            Constants.getQuestion4(),
            Constants.getQuestion5(),
            Constants.getQuestion6(),
            Constants.getQuestion7(),
            Constants.question8
        )
        // sizes[i] is the expected count for sets[i], so the two lists must stay in the same
        // order. Set 0 holds a single question.
        val sizes = arrayListOf(1, 50, 50, 63, 54, 66, 70, 50, 100)
        for ((set, questionList) in sets.withIndex()) {
            assertEquals("set $set", sizes[set], questionList.size)
            for (question in questionList) {
                assertEquals("set $set: ${question.question}", 4, question.options.size)
                // The in check needs correctAnswer to equal one option exactly, since nothing is
                // trimmed here.
                assertTrue("set $set: ${question.question}", question.correctAnswer in question.options)
            }
        }
    }
}
