/*
 * Drives the home screen's job list, menu and city picker under Robolectric. Each test checks what
 * those screens start, the dialogs they show, and the state left in CityManager and shared
 * preferences. Every test builds a fresh MainActivity and clicks by visible text with the AppTest
 * helpers. Started intents are read from the shadow activity's queue, which hands each one out
 * once, so the order of clicks and reads matters. CityManager is read directly, so the city test
 * compares its listener count with the count it began with rather than with zero.
 */
package com.lornevel.bdrjlg

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.core.CityManager
import com.lornevel.bdrjlg.ui.MainActivity
import com.lornevel.bdrjlg.ui.home.CityListActivity
import com.lornevel.bdrjlg.ui.home.JobDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppTest() {
    @Test
    fun jobCardOpensDetailThatCopiesAndCalls() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first job in the shared list supplies two things: the name clicked on the home
        // screen and the phone number the dial intent must carry.
        val first = CityManager.jobItems.first()
        clickText(main.window.decorView, first.name)
        val detail = next(main, JobDetailActivity::class.java)
        assertEquals(first.name, detail.mViewDataBinding.tvName.text.toString())
        detail.mViewDataBinding.btnCopy.performClick()
        // primaryClip is non-null only if the copy button put something on the clipboard, so the
        // !! fails the test when nothing was copied.
        val clip = (detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.isNotEmpty())
        // Registers a handler for an ACTION_DIAL intent with this job's tel: URI in the shadow
        // package manager, so that dial intent resolves to an activity.
        shadowOf(detail.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + first.phone)),
            android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "dialer"; name = "Dialer" }
            })
        detail.mViewDataBinding.btnCall.performClick()
        // Pressing call shows a confirmation dialog first; the dial starts only from that dialog's
        // button whose text begins with 去拨打.
        val dialog = ShadowDialog.getLatestDialog()
        clickText(dialog.window!!.decorView, texts(dialog.window!!.decorView).first { it.startsWith("去拨打") })
        val dial = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + first.phone, dial.dataString)
        // A detail screen built with no intent extras, and so with no job, is expected to be
        // finishing right after setup.
        assertTrue(Robolectric.buildActivity(JobDetailActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun homeMenuOpensEachScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // linkedMapOf keeps insertion order, so the menu labels are clicked in the listed order;
        // each maps to a class name under the app package.
        val screens = linkedMapOf(
            "证件夹" to "ui.home.card.CardListActivity", "官方文件" to "ui.home.GuanfanActivity",
            "回复模板" to "ui.home.ReplyActivity", "电子签名" to "ui.home.sign.ToolSignActivity",
            "记工时" to "ui.home.Tab2Activity", "备忘录" to "ui.home.MemoActivity", "翻译" to "ui.home.Trans2Activity")
        for ((label, screen) in screens) {
            clickText(main.window.decorView, label)
            // Reading nextStartedActivity removes the intent from the queue, so a click that
            // started nothing yields null and fails on component!!.
            assertEquals("com.lornevel.bdrjlg.$screen", shadowOf(main).nextStartedActivity.component!!.className)
        }
        clickText(main.window.decorView, "PDF工具")
        val pdf = ShadowDialog.getLatestDialog()
        val options = texts(pdf.window!!.decorView)
        assertTrue(options.containsAll(listOf("PDF转图片", "PDF拆分", "PDF合并")))
        assertTrue(pdf.findViewById<android.view.View>(R.id.firstOption)!!.isSelected)
    }

    @Test
    fun cityPickerSavesTheCityAndReassignsCompanies() {
        // Listener count before a throwaway MainActivity runs its full lifecycle; whatever that
        // screen registers must be gone by the time it is destroyed.
        val listeners = CityManager.cityChangeListeners.size
        // a closed main screen leaves no city callback behind
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        assertEquals(listeners, CityManager.cityChangeListeners.size)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        clickText(main.window.decorView, "北京")
        val cities = next(main, CityListActivity::class.java)
        idle()
        clickText(cities.window.decorView, "上海")
        // One choice of city must close the list, set CityManager.currentCity, store curCity in
        // the JUZHEN_Account_DATA preferences and rename every job's company to start with that
        // city.
        assertTrue(cities.isFinishing)
        assertEquals("上海", CityManager.currentCity)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0)
        assertEquals("上海", prefs.getString("curCity", null))
        assertTrue(CityManager.jobItems.all { it.companyName!!.startsWith("上海") })
        // The home screen, still running, must show the new city without being rebuilt.
        assertTrue(texts(main.window.decorView).contains("上海"))
    }
}
