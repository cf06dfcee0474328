package com.lornevel.bdrjlg

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.context.AppSingletons
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * Base of the tests that run the app's own Application. MyApplication refuses a second instance
 * in one class loader, and Robolectric makes a new Application for every test: the singletons it
 * checks are cleared after each test.
 */
abstract class AppTest {
    @After
    fun resetSingletons() {
        MyApplication.instance = null
        AppSingletons.application = null
    }

    /** Starts the activity that [from] started last, as Android would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        org.junit.Assert.assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** A finger's drag up over most of [root], as a user scrolls a page down. */
    fun dragUp(root: View) {
        val x = root.width / 2f
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, root.height * 0.8f, 0))
        for (i in 1..6) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50L, MotionEvent.ACTION_MOVE, x, root.height * (0.8f - i * 0.1f), 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, root.height * 0.2f, 0))
        idle()
    }

    /** Runs [block] off the main thread (Room refuses queries on it) and returns its result. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /** Waits for the screens' background work to post back until [check] holds. */
    fun waitFor(check: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    companion object {
        /** The texts of the shown text views under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun clickText(root: View, text: String) {
            fun find(v: View): View? = when {
                v is TextView && v.text.toString() == text && v.visibility == View.VISIBLE -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            var view: View = find(root) ?: throw AssertionError("no view shows \"$text\" in ${texts(root)}")
            // A tap on a view that takes no clicks goes to the nearest parent that does.
            while (!view.isClickable && view.parent is View) view = view.parent as View
            view.performClick()
            ShadowLooper.idleMainLooper()
        }
    }
}
