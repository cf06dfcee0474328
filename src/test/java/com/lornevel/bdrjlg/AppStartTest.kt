/*
 * Starts the app from its launcher intent under Robolectric, walks the first-run guide to the main
 * screen, and then checks tab switching and the back key. launch() builds the splash activity with
 * the real launcher intent, and next() follows whichever activity it started. idle() runs the main
 * looper's posted work before each check, so state set by clicks and back presses is in place.
 */
package com.lornevel.bdrjlg

import android.view.KeyEvent
import com.lornevel.bdrjlg.ui.HomeSplashActivity
import com.lornevel.bdrjlg.ui.MainActivity
import com.lornevel.bdrjlg.ui.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    private fun launch(): HomeSplashActivity {
        val app = RuntimeEnvironment.getApplication()
        // AppTest's cleanup clears MyApplication's singletons, so the run must really use that
        // class.
        assertTrue(app is MyApplication)
        // Throws here if the manifest declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(HomeSplashActivity::class.java, launcher).setup().get()
    }

    @Test
    fun firstRunShowsTheGuideThenTheMainScreenWithFourTabs() {
        val splash = launch()
        val root = splash.window.decorView
        // Two taps on the next-step button and one on the try-it-now button get through the guide.
        clickText(root, "下一步")
        clickText(root, "下一步")
        clickText(root, "立即体验")
        val main = next(splash, MainActivity::class.java)
        idle()
        // Counts how many of the four tab labels appear among the visible texts; all four must be
        // shown.
        assertEquals(listOf("首页", "公积金", "工具箱", "我的").filter { it in texts(main.window.decorView) }.size, 4)
        assertTrue(main.currentFragment === main.homeFragment)
        // a later start skips the guide
        val again = launch()
        idle()
        // next() fails unless this second splash, given no guide taps, started MainActivity, so
        // the finished guide must be remembered across launches.
        next(again, MainActivity::class.java)
    }

    @Test
    fun tabsSwitchAndBackTwiceLeaves() {
        // Built directly, without the splash, so the guide plays no part here.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        clickText(root, "公积金")
        assertTrue(main.currentFragment === main.gjjFragment && main.gjjFragment!!.isVisible)
        clickText(root, "工具箱")
        assertEquals("3,4", main.toolBoxFragment!!.toolArgs)
        clickText(root, "我的")
        assertTrue(main.mineFragment!!.isVisible && !main.gjjFragment!!.isVisible)
        // Back on another tab goes home first, then asks once more before leaving.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        idle()
        // Index 0 is the home tab, matching the homeFragment check that follows.
        assertEquals(0, (main.mViewModel as MainViewModel).selectedTab.value)
        assertTrue(main.homeFragment!!.isVisible)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        // The prompt alone must not finish the activity.
        assertFalse(main.isFinishing)
    }
}
