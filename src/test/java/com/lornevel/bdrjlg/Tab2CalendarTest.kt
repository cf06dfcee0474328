package com.lornevel.bdrjlg

import android.app.Application
import android.view.View
import app.core.DateTextUtil
import app.db.RecordEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The work-hour calendar: month summary and the selected day's panel from record_table. */
@RunWith(RobolectricTestRunner::class)
class Tab2CalendarTest : AppTest() {
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    private fun waitFor(check: () -> Boolean) {
        repeat(150) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun monthSummaryAndSelectedDayShowTheRecords() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val now = java.util.Calendar.getInstance()
        val y = now.get(java.util.Calendar.YEAR)
        val m = now.get(java.util.Calendar.MONTH) + 1
        val d = now.get(java.util.Calendar.DAY_OF_MONTH)
        val dao = AppDatabase.getDatabase(app).recordDao
        val monthKey = "$y-${DateTextUtil.formatNumber(m)}"
        io {
            dao.queryByTypeAndMonth(0, monthKey).forEach { dao.delete(it) }
            for ((minutes, money) in listOf(90 to 37.5, 45 to 20.0)) {
                dao.insert(RecordEntity(0, 0, "$y-$m-${DateTextUtil.formatNumber(d)}", monthKey, y, m, d,
                    1, "搬运", 25.0, minutes, 0.0, 0.0, "", money))
            }
        }
        val activity = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        val b = activity.mViewDataBinding
        waitFor { b.tvDays.text.toString() == "1天" && b.contentLayout.visibility == View.VISIBLE }
        assertEquals("$y" + "年" + DateTextUtil.formatNumber(m) + "月", b.tvMonth.text.toString())
        // 135 minutes are 2.25 hours, shown half up to one place.
        assertEquals("2.3小时", b.tvHours.text.toString())
        assertEquals("¥57.50", b.tvIncome.text.toString())
        assertEquals("工时:2.3小时", b.tvWorkHours.text.toString())
        assertEquals("工时工资57.50", b.tvWages.text.toString())
        assertEquals(View.GONE, b.emptyLayout.visibility)

        // A month without records shows bare zeros.
        activity.onMonthChange(y + 1, m)
        waitFor { b.tvDays.text.toString() == "0" }
        assertEquals("0", b.tvIncome.text.toString())
    }

    @Test
    fun projectWithoutWorkTypesAsksToSetOneFirst() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val works = AppDatabase.getDatabase(app).settingDao
        io { works.getAll().forEach { works.delete(it) } }
        val activity = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        activity.mViewDataBinding.btnProject.performClick()
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        val root = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        fun texts(v: View): List<String> = when (v) {
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            is android.widget.TextView -> listOf(v.text.toString())
            else -> emptyList()
        }
        assertEquals(true, texts(root).contains("暂无项目,请先设置小时工资"))
    }
}
