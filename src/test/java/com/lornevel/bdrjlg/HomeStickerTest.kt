/*
 * Checks that the sticker screen survives an activity recreation holding exactly one fragment, a
 * ScheduleFragment in its frame, and that tapping the sticker image closes it.
 */
package com.lornevel.bdrjlg

import android.app.Application
import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import com.lornevel.bdrjlg.ui.home.Sticker2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeStickerTest : AppTest() {
    @Test
    fun scheduleOverlayShowsTheScheduleAndCloses() {
        val controller = Robolectric.buildActivity(Sticker2Activity::class.java).setup()
        // a rotation keeps the one schedule that was restored
        val activity = controller.recreate().get()
        // The count of 1 shows that recreation reuses the restored fragment and does not add a
        // second copy on top of it.
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameLayout)
        assertTrue(fragment is ScheduleFragment)
        // A click is enough to finish the activity, with no extra looper step before the check
        // below.
        activity.mViewDataBinding.stickerImage.performClick()
        assertTrue(activity.isFinishing)
    }
}
