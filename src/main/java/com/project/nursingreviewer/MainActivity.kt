/*
 * Shows one chosen question set as a single block of text. A spinner filled from the question_sets
 * array reports the selected position. getQuestions maps that position to a question list, and
 * showQuestions formats the list into a string for the TextView. Nothing is cached, so each
 * selection rebuilds the whole text from the chosen list.
 */
package com.project.nursingreviewer

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val questionsText = findViewById<TextView>(R.id.questions_text)
        val setSpinner = findViewById<Spinner>(R.id.set_spinner)
        val adapter = ArrayAdapter.createFromResource(this, R.array.question_sets, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        setSpinner.adapter = adapter
        // The listener is attached after the adapter, so every selection, including the spinner's
        // initial one, replaces the whole text.
        setSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                questionsText.text = showQuestions(getQuestions(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Positions 0 to 7 pick getQuestion0 to getQuestion7, and every other position falls to
     * question8. For example, position 8 or 12 both give question8.
     */
    private fun getQuestions(set: Int): ArrayList<Question> {
        return when (set) {
            0 -> Constants.getQuestion0()
            1 -> Constants.getQuestion1()
            2 -> Constants.getQuestion2()
            3 -> Constants.getQuestion3()
            4 -> Constants.getQuestion4()
            5 -> Constants.getQuestion5()
            6 -> Constants.getQuestion6()
            7 -> Constants.getQuestion7()
            else -> Constants.question8
        }
    }

    /**
     * An empty list gives an empty string. Each question takes a numbered line, its lettered
     * options, an answer line, an explanation line and a blank line.
     */
    private fun showQuestions(questionList: ArrayList<Question>): String {
        val text = StringBuilder()
        for ((index, question) in questionList.withIndex()) {
            text.append("${index + 1}. ${question.question.trim()}\n")
            for ((letter, option) in question.options.withIndex()) {
                // Adding the index to 'A' gives a Char, so options 0 to 3 print as A to D.
                text.append("  ${'A' + letter}. ${option.trim()}\n")
            }
            text.append("Answer: ${question.correctAnswer.trim()}\n")
            text.append("Explanation: ${question.explanation.trim()}\n\n")
        }
        return text.toString()
    }
}
