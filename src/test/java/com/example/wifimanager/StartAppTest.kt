/*
 * Finds the launcher activity through the package manager's launch intent instead of naming it,
 * starts it, and checks that its Start button opens MainActivity and finishes it. texts walks the
 * view tree depth first, taking the text of every TextView (Buttons included, since Button extends
 * TextView) and descending into every ViewGroup.
 */
package com.example.wifimanager

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.wifimanager.Activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Starts the manifest's launcher activity and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun launcherShowsSplashAndStartOpensMain() {
        val context = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no activity has the launcher category, which
        // fails the test at the !!.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
        val splash = Robolectric.buildActivity(activityClass, launch).setup().get()
        val shown = texts(splash.window.decorView)
        println("${activityClass.simpleName} shows: $shown")
        // contains compares whole texts, so one view must read exactly Start.
        assertTrue(shown.contains("Start"))

        splash.findViewById<View>(R.id.StartButton).performClick()
        ShadowLooper.idleMainLooper()
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }
}
