/*
 * Exercises the schedule editor, the calendar fragment and the Room schedule table together. Every
 * test starts with the table emptied and inserts or saves rows through the DAO inside io. It then
 * checks both the screens and the stored rows. Times come from todayAt so they fall on the current
 * local day. The date-time picker wheels are turned by calling their change listener directly
 * rather than by touch.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.core.DateFormatUtil
import app.db.ScheduleEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.ScheduleActivity
import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import com.lornevel.bdrjlg.ui.home.Sticker2Activity
import com.loper7.date_time_picker.DateTimePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Schedule: the month calendar with the day's schedules, new, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class HomeScheduleTest : AppTest() {
    /**
     * A getter, so the DAO is looked up again from the application's database on every use.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getScheduleDao()

    /**
     * queryByDay over the full Long range returns every stored schedule, whatever its day.
     */
    private fun all() = io { dao.queryByDay(Long.MIN_VALUE, Long.MAX_VALUE) }

    /**
     * Today at the given hour with minutes, seconds and milliseconds zeroed in the default time
     * zone; todayAt(0) is local midnight.
     */
    private fun todayAt(hour: Int): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Turns one wheel of the picker as a user would (0 year, 1 month, 2 day, 3 hour, 4 minute). */
    private fun turn(picker: DateTimePicker, wheel: Int, by: Int) {
        // Takes the wheel at child index wheel * 2, so wheels are expected at even indices: year
        // at 0, minute at 8.
        val np = picker.getChildAt(wheel * 2) as NumberPicker
        // Fires the change listener with the current value and value + by, as a scroll would
        // report it; np.value itself is not changed.
        shadowOf(np).onValueChangeListener.onValueChange(np, np.value, np.value + by)
    }

    @Before
    fun clear() {
        io { dao.queryByDay(Long.MIN_VALUE, Long.MAX_VALUE).forEach { dao.deleteSchedule(it) } }
    }

    @Test
    fun newScheduleChecksTitleAndTimesThenSavesAllDay() {
        val activity = Robolectric.buildActivity(ScheduleActivity::class.java).setup().get()
        val b = activity.mViewDataBinding
        assertEquals("新建日程", b.dateText.text.toString())
        // A new schedule starts now, not at the epoch.
        assertTrue(System.currentTimeMillis() - activity.startMillis < 60_000)
        // hintText acts as the save button; with an empty title it refuses with a toast.
        b.hintText.performClick()
        assertEquals("请输入日程信息", ShadowToast.getTextOfLatestToast())
        b.etTitle.setText("项目评审")
        b.titleEditText.setText("三楼会议室")
        b.contentEditText.setText("带电脑")
        // Turning the end year back one puts the end before the start, which must be refused; the
        // +1 turn afterwards undoes it.
        turn(b.endPicker, 0, -1)
        b.hintText.performClick()
        assertEquals("日程结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast())
        turn(b.endPicker, 0, 1)
        // The start row opens the start picker, the end row the end picker.
        b.startLayout.performClick()
        assertEquals(View.GONE, b.startPicker.visibility)
        assertEquals(View.VISIBLE, b.endPicker.visibility)
        // actionImage toggles all-day; once it is selected, the start text shows today's midnight.
        b.actionImage.performClick()
        assertTrue(b.actionImage.isSelected)
        assertEquals(DateFormatUtil.formatTimestamp(todayAt(0)), b.deleteText.text.toString())
        b.hintText.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        waitFor { all().size == 1 }
        val saved = all().single()
        assertEquals("项目评审", saved.title)
        // The location field is stored in the entity's addrenss property.
        assertEquals("三楼会议室", saved.addrenss)
        assertEquals(todayAt(0), saved.startMill)
        // All-day runs from local midnight to midnight + 86_399_999, the last millisecond of the
        // day (24 × 3_600_000 − 1).
        assertEquals(todayAt(0) + 86_399_999, saved.endMillis)
        assertEquals(DateFormatUtil.formatTimestamp(todayAt(0)), saved.startTime)
    }

    @Test
    fun editPrefillsAndUpdates() {
        val start = todayAt(9)
        // A one-hour schedule from 09:00 today. Passed as the info extra, it switches the screen
        // to edit mode and prefills the fields.
        io { dao.insertSchedule(ScheduleEntity("周会", "A座", "", start, start + 3_600_000, DateFormatUtil.formatTimestamp(start), DateFormatUtil.formatTimestamp(start + 3_600_000), 0, 0)) }
        val info = all().single()
        val intent = Intent(RuntimeEnvironment.getApplication(), ScheduleActivity::class.java).putExtra("info", info)
        val activity = Robolectric.buildActivity(ScheduleActivity::class.java, intent).setup().get()
        val b = activity.mViewDataBinding
        assertEquals("编辑日程", b.dateText.text.toString())
        assertEquals("周会", b.etTitle.text.toString())
        assertEquals("A座", b.titleEditText.text.toString())
        assertEquals(DateFormatUtil.formatTimestamp(start), b.deleteText.text.toString())
        b.etTitle.setText("周例会")
        b.hintText.performClick()
        assertEquals("编辑成功", ShadowToast.getTextOfLatestToast())
        waitFor { all().single().title == "周例会" }
        // Changing only the title must leave the start time as it was.
        assertEquals(start, all().single().startMill)
    }

    @Test
    fun calendarListsTheDayOpensItMovesByMonthAndDeletesOnLongPress() {
        val start = todayAt(23)
        // A 30-minute schedule at 23:00 ends at 23:30, still on today's date, so it belongs in
        // today's list.
        io { dao.insertSchedule(ScheduleEntity("夜班", "仓库", "带手电", start, start + 1_800_000, DateFormatUtil.formatTimestamp(start), DateFormatUtil.formatTimestamp(start + 1_800_000), 0, 0)) }
        // 日程 on the work-hour screen opens the schedule over it.
        val host = Robolectric.buildActivity(Sticker2Activity::class.java).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(R.id.frameLayout) as ScheduleFragment
        val b = fragment.mViewDataBinding
        waitFor { fragment.adapter!!.data.size == 1 }
        fun shownRow(): View {
            // The day's schedules sit below the calendar on the host's default screen, reached by a drag.
            dragUp(host.window.decorView)
            val row = b.list.getChildAt(0)
            val seen = Rect()
            // The row must be fully on screen: getGlobalVisibleRect returns true and the visible
            // height equals the row's height.
            assertTrue(row.getGlobalVisibleRect(seen) && seen.height() == row.height)
            return row
        }
        val row = shownRow()
        assertEquals("夜班", row.findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertEquals(DateFormatUtil.formatTimestamp(start) + " - " + DateFormatUtil.formatTimestamp(start + 1_800_000), row.findViewById<TextView>(R.id.subtitle_text)!!.text.toString())
        assertEquals("地点：仓库", row.findViewById<TextView>(R.id.address_text)!!.text.toString())
        assertEquals("备注：带手电", row.findViewById<TextView>(R.id.remark_text)!!.text.toString())
        row.performClick()
        assertEquals("夜班", next(host, ScheduleActivity::class.java).mViewDataBinding.etTitle.text.toString())

        // The expected month is the first of the current month plus one. Calendar.MONTH is
        // zero-based, hence the + 1 in the label, and after December the year moves forward.
        val next = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        b.nextButton.performClick()
        assertEquals("${next.get(Calendar.YEAR)}年${next.get(Calendar.MONTH) + 1}月", b.monthText.text.toString())
        // The next month holds no schedules, so the list empties; the today button brings back the
        // one row.
        waitFor { fragment.adapter!!.data.isEmpty() }
        b.todayButton.performClick()
        waitFor { fragment.adapter!!.data.size == 1 }

        // A long press asks for confirmation; confirming deletes the schedule from the database
        // and from the fragment's list.
        shownRow().performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tipSure)!!.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        waitFor { all().isEmpty() && fragment.adapter!!.data.isEmpty() }
    }
}
