/*
 * Starts MainActivity under Robolectric and selects position 5. It then checks that the shown text
 * contains each question of set 5, and that the first answer line after each question holds that
 * question's correct answer.
 */
package com.project.nursingreviewer

import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun selectingASetShowsEachOfItsQuestionsWithItsAnswer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val setSpinner = activity.findViewById<Spinner>(R.id.set_spinner)
        setSpinner.setSelection(5)
        // Idling runs pending main-looper work, so the selection callback has written the text
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Position 5 must carry the label "Set 5" in question_sets.
        assertEquals("Set 5", setSpinner.selectedItem)
        val text = activity.findViewById<TextView>(R.id.questions_text).text.toString()
        for (question in Constants.getQuestion5()) {
            val at = text.indexOf(question.question.trim())
            assertTrue(question.question, at >= 0)
            // The search starts at the question's own position, so it finds the answer line that
            // follows that question.
            val answerAt = text.indexOf("Answer: ", at)
            assertTrue(question.question, text.startsWith("Answer: ${question.correctAnswer.trim()}\n", answerAt))
        }
    }
}
