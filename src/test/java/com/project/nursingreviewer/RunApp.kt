/*
 * Launches MainActivity in Robolectric and prints the selected spinner item and the shown
 * questions. A set is chosen from the set system property when one is given.
 */
package com.project.nursingreviewer

import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Starts the app in Robolectric and prints what it shows: mvn -q test -Dtest=RunApp -Dset=N
@RunWith(RobolectricTestRunner::class)
class RunApp {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val setSpinner = activity.findViewById<Spinner>(R.id.set_spinner)
        val set = System.getProperty("set")
        // Without the property the spinner keeps its initial position. A non-numeric value makes
        // toInt throw.
        if (set != null) {
            setSpinner.setSelection(set.toInt())
            // Idling lets the selection callback update the text before it is printed.
            shadowOf(Looper.getMainLooper()).idle()
        }
        println(setSpinner.selectedItem)
        println(activity.findViewById<TextView>(R.id.questions_text).text)
    }
}
