/*
 * Opens the holiday screen from Tab2Activity and checks both tabs. The timeline tab lists 14
 * festivals, with the connecting line hidden above the first and below the last. The calendar tab
 * lists seven statutory holidays with countdowns, but only for 2025 and 2026, and must be empty in
 * any other year. Expected countdowns are recomputed from today's date, so the test holds on any
 * day of those years.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.bdrjlg.ui.home.HolidayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** Holidays: the festival timeline and this year's statutory holidays with their countdowns. */
@RunWith(RobolectricTestRunner::class)
class HomeHolidayTest : AppTest() {
    /**
     * Measures and lays out the list at a fixed 1080 × 5000 so the RecyclerView binds its rows
     * without a real window. The height must leave room for every row to become a child.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 5000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    @Test
    fun festivalTimelineThenStatutoryHolidaysWithCountdowns() {
        val tab2 = Robolectric.buildActivity(com.lornevel.bdrjlg.ui.home.Tab2Activity::class.java).setup().get()
        tab2.mViewDataBinding.btnHoliday.performClick()
        val activity = next(tab2, HolidayActivity::class.java)
        val b = activity.mViewDataBinding
        assertEquals(true, b.tabHolidayName.isSelected)
        assertEquals(View.VISIBLE, b.recyclerHolidayName.visibility)
        assertEquals(View.GONE, b.recyclerHolidayDetail.visibility)
        val names = rows(b.recyclerHolidayName)
        assertEquals(14, names.size)
        assertEquals("春节（农历正月初一 ）", names[0].findViewById<TextView>(R.id.hh_text)!!.text.toString())
        assertEquals(View.GONE, names[0].findViewById<View>(R.id.top_line)!!.visibility)
        assertEquals(View.GONE, names[13].findViewById<View>(R.id.bottom_line)!!.visibility)

        b.tabHolidayCalendar.performClick()
        assertEquals(true, b.tabHolidayCalendar.isSelected)
        assertEquals(View.GONE, b.recyclerHolidayName.visibility)
        assertEquals(View.VISIBLE, b.recyclerHolidayDetail.visibility)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Zero-based day of the year, so 1 January is 0.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1
        val details = rows(b.recyclerHolidayDetail)
        // Holiday details exist only for 2025 and 2026; in any other year the list must be empty.
        if (year != 2025 && year != 2026) {
            assertEquals(0, details.size)
            return
        }
        assertEquals(7, details.size)
        val first = details[0]
        assertEquals("元旦", first.findViewById<TextView>(R.id.holiday_name)!!.text.toString())
        assertEquals("假期：01月01日", first.findViewById<TextView>(R.id.holiday_date)!!.text.toString())
        assertEquals("共3天", first.findViewById<TextView>(R.id.holiday_days)!!.text.toString())
        // 元旦 is day 0: passed after the first day of the year, today on it.
        assertEquals(if (today == 0) "今日" else "已过${today}天", first.findViewById<TextView>(R.id.holiday_countdown)!!.text.toString())
        val remark = first.findViewById<TextView>(R.id.holiday_remark)!!
        // The remark uses color_2C65FF once 元旦 has passed, and color_red on the day itself.
        assertEquals(activity.getColor(if (today > 0) R.color.color_2C65FF else R.color.color_red), remark.currentTextColor)
        // 国庆节 is day 273 in both years.
        val national = details.first { it.findViewById<TextView>(R.id.holiday_name)!!.text.toString() == "国庆节" }
        // The three branches match the screen's wording: 已过 for days since, 今日 on the day, 还有 for
        // days still to come.
        val expected = when {
            today > 273 -> "已过${today - 273}天"
            today == 273 -> "今日"
            else -> "还有${273 - today}天"
        }
        assertEquals(expected, national.findViewById<TextView>(R.id.holiday_countdown)!!.text.toString())
    }
}
