/*
 * The loop follows the chain of started activities. It builds each one from the intent the
 * previous one started and stops when an activity starts nothing. On each screen it clicks through
 * up to five guide pages while the activity stays open. main runs this single test outside a build
 * tool and turns the result into the process exit code.
 */
package com.lornevel.bdrjlg

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command: runs the app in Robolectric from the manifest's launcher activity, as
 * Android starts it, taps through the first-run guide and prints each screen that opens with
 * the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: " + app.javaClass.name)
        // Null when the package has no launcher activity, in which case nothing is opened.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            // setup runs create, start and resume with the intent, so the activity sees the same
            // extras Android would pass it.
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            println("Opened " + cls.name + ": " + texts(root))
            var guide = 0
            // guide++ is evaluated only after the other two checks pass. Values 0 to 4 pass, so at
            // most five guide clicks happen per screen.
            while (!activity.isFinishing && texts(root).any { it == "下一步" || it == "立即体验" } && guide++ < 5) {
                clickText(root, texts(root).first { it == "下一步" || it == "立即体验" })
                if (!activity.isFinishing) println("  guide page: " + texts(root))
            }
            // The next started activity becomes the next loop's intent. Null ends the run.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Prints the trace of each failure and exits with 0 on success, 1 otherwise.
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
