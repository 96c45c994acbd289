/*
 * Holds one question's id, text, image, explanation, options and correct answer.
 */
package com.project.nursingreviewer

class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
