/*
 * Each test clears or seeds record_table and work types through the Room DAOs, then opens
 * Tab2Activity and waits for the summary fields it checks. Dialog-driven steps find each new
 * dialog through ShadowDialog, so the order of clicks decides which dialog root is current. Every
 * record uses type 0 and is keyed by year and month, as the calendar queries it.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.graphics.Rect
import android.view.View
import app.core.DateTextUtil
import app.db.RecordEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.widget.EditText
import android.widget.TextView
import app.db.WorkTypeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import java.util.concurrent.TimeUnit

/** The work-hour calendar: month summary and the selected day's panel from record_table. */
@RunWith(RobolectricTestRunner::class)
class Tab2CalendarTest : AppTest() {
    /**
     * The date is read once per test instance, so every record and expectation in a test refers to
     * the same day.
     */
    private val now = java.util.Calendar.getInstance()
    private val y = now.get(java.util.Calendar.YEAR)
    private val m = now.get(java.util.Calendar.MONTH) + 1
    private val d = now.get(java.util.Calendar.DAY_OF_MONTH)
    /**
     * The same month key that records are stored under and that queryByTypeAndMonth filters on.
     */
    private val monthKey = "$y-${DateTextUtil.formatNumber(m)}"

    private fun dao(app: Application) = AppDatabase.getDatabase(app).recordDao

    /**
     * Deletes every type-0 record of this month, so rows left by other tests do not change the
     * totals.
     */
    private fun clearMonth(app: Application) = io { dao(app).queryByTypeAndMonth(0, monthKey).forEach { dao(app).delete(it) } }

    /** A record of this month's [day], as the add dialog stores it. */
    private fun record(day: Int, minutes: Int, money: Double) = RecordEntity(0, 0, "$y-$m-${DateTextUtil.formatNumber(day)}",
        monthKey, y, m, day, 1, "搬运", 25.0, minutes, 0.0, 0.0, "", money)

    /**
     * Root view of the most recently created dialog, which is not necessarily one that is still
     * showing.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** The root of the dialog that opens after [before] (its data is read on IO first). */
    private fun waitForDialog(before: View): View {
        // Compares by identity, so the wait ends only when a different dialog window has been
        // created.
        waitFor { dialogRoot() !== before }
        return dialogRoot()
    }

    @Test
    fun monthSummaryAndSelectedDayShowTheRecords() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        clearMonth(app)
        // Two records on today: 90 + 45 = 135 minutes and 37.5 + 20.0 = 57.50. Both fall on one
        // day, which gives "1天".
        io { for ((minutes, money) in listOf(90 to 37.5, 45 to 20.0)) dao(app).insert(record(d, minutes, money)) }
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
        // The day with records is marked in the grid.
        waitFor { texts(b.calendarView).contains("$d\n假") }
        // Each day cell's text is the day number, a newline and the marker, and exactly one cell
        // carries it.
        assertEquals(1, texts(b.calendarView).count { it.endsWith("假") })

        // A month without records shows bare zeros.
        activity.onMonthChange(y + 1, m)
        waitFor { b.tvDays.text.toString() == "0" }
        assertEquals("0", b.tvIncome.text.toString())
    }

    @Test
    fun projectWithoutWorkTypesAsksToSetOneFirst() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val works = AppDatabase.getDatabase(app).workTypeDao
        // With no wage items left, the project button must show the set-one-first prompt instead
        // of the add dialog.
        io { works.getAll().forEach { works.delete(it) } }
        val activity = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        activity.mViewDataBinding.btnProject.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(true, texts(dialogRoot()).contains("暂无项目,请先设置小时工资"))

        // 去设置 opens the wage-item dialog; after saving, the add dialog opens and adds a record.
        clearMonth(app)
        clickText(dialogRoot(), "去设置")
        val root = dialogRoot()
        root.findViewById<EditText>(R.id.workTitleEdit)!!.setText("搬运")
        root.findViewById<EditText>(R.id.moneyUnitEdit)!!.setText("25")
        // Saving the wage item stores it, toasts "新增成功" and then opens the add-record dialog.
        clickText(root, "保存")
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        // The clock is advanced 600 ms so the add dialog opened after saving is the latest dialog
        // when it is read.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val add = dialogRoot()
        assertEquals(true, texts(add).containsAll(listOf("薪资项目", "工作时长", "保存")))
        // The item must be stored before the picker is opened, because the picker lists what
        // getAll returns.
        waitFor { io { works.getAll() }.size == 1 }
        add.findViewById<View>(R.id.tvWorkType)!!.performClick()
        // The picker confirms its first item, the only one, 搬运.
        clickText(waitForDialog(add), "确定")
        assertEquals("搬运", add.findViewById<TextView>(R.id.tvWorkType)!!.text.toString())
        add.findViewById<View>(R.id.tvWorkTime)!!.performClick()
        clickText(dialogRoot(), "确定")
        // The duration picker's default of 6:00 shows as 6 hours 0 minutes.
        assertEquals("6小时0分钟", add.findViewById<TextView>(R.id.tvWorkTime)!!.text.toString())
        clickText(add, "保存")
        val b = activity.mViewDataBinding
        // 6 hours at 25.0 per hour gives 150.00.
        waitFor { b.tvHours.text.toString() == "6.0小时" && b.tvWages.text.toString() == "工时工资150.00" }
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertEquals("¥150.00", b.tvIncome.text.toString())
    }

    @Test
    fun editThenDeleteARecordOfTheDay() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val works = AppDatabase.getDatabase(app).workTypeDao
        // One wage item, 分拣 at 30.0, is stored, while the seeded record still names 搬运 at 25.0 for
        // 90 minutes.
        io { works.getAll().forEach { works.delete(it) }; works.insert(WorkTypeEntity(1000, "分拣", 30.0)) }
        clearMonth(app)
        io { dao(app).insert(record(d, 90, 37.5)) }
        val activity = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        val b = activity.mViewDataBinding
        waitFor { b.contentLayout.visibility == View.VISIBLE }
        fun openRow(): View {
            // The day's records show under the calendar on the host's default screen, reached by a drag.
            dragUp(activity.window.decorView)
            // The first row must be on screen after the drag before it is clicked to open its edit
            // dialog.
            assertTrue(b.rvList.getChildAt(0).getGlobalVisibleRect(Rect()))
            b.rvList.getChildAt(0).performClick()
            return dialogRoot()
        }
        var edit = openRow()
        assertEquals(true, texts(edit).containsAll(listOf("搬运", "1小时30分钟", "删除", "保存修改")))
        // The wage-item row loads the items; the duration row offers 6:00.
        clickText(edit, "搬运")
        clickText(waitForDialog(edit), "确定")
        clickText(edit, "1小时30分钟")
        clickText(dialogRoot(), "确定")
        // After both pickers confirm, the row shows 分拣 and 6 hours. 6 × 30.0 = 180.00 is what the
        // summary must show.
        assertEquals(true, texts(edit).containsAll(listOf("分拣", "6小时0分钟")))
        clickText(edit, "保存修改")
        waitFor { b.tvWages.text.toString() == "工时工资180.00" }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("工时:6.0小时", b.tvWorkHours.text.toString())
        // single fails unless the edit updated the record in place. Its time is stored in minutes,
        // 6 × 60 = 360.
        val saved = io { dao(app).queryByTypeAndMonth(0, monthKey) }.single()
        assertEquals("分拣" to 360, saved.workName to saved.time)

        edit = openRow()
        clickText(edit, "删除")
        val tip = dialogRoot()
        assertEquals(true, texts(tip).contains("确定要删除该条记录吗"))
        // Confirming the tip deletes the record, shows the empty layout and leaves no type-0 rows
        // for the month.
        clickText(tip, "确定")
        waitFor { b.emptyLayout.visibility == View.VISIBLE }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, io { dao(app).queryByTypeAndMonth(0, monthKey) }.size)
    }

    @Test
    fun monthPickerMovesTheGridAndTheSummary() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Same month a year back, so the picker only has to move the year wheel.
        val lastKey = "${y - 1}-${DateTextUtil.formatNumber(m)}"
        io {
            dao(app).queryByTypeAndMonth(0, lastKey).forEach { dao(app).delete(it) }
            // One 60-minute record on day 5 paying 25.0.
            dao(app).insert(RecordEntity(0, 0, "${y - 1}-$m-05", lastKey, y - 1, m, 5, 1, "搬运", 25.0, 60, 0.0, 0.0, "", 25.0))
        }
        val activity = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        val b = activity.mViewDataBinding
        b.btnSelectMonth.performClick()
        val root = dialogRoot()
        // The year wheel's positions are counted from the year subtracted here, so this index
        // selects last year.
        root.findViewById<DateWheelLayout>(R.id.wheelLayout)!!.yearWheelView.setDefaultPosition(y - 1 - 2021)
        clickText(root, "确定")
        assertEquals("${y - 1}年${DateTextUtil.formatNumber(m)}月", b.tvMonth.text.toString())
        waitFor { b.tvDays.text.toString() == "1天" && texts(b.calendarView).contains("5\n假") }
        // 60 minutes shows as 1.0 hour and the income as ¥25.00.
        assertEquals("1.0小时", b.tvHours.text.toString())
        assertEquals("¥25.00", b.tvIncome.text.toString())
    }
}
