/*
 * When the calendar changes month, sets the month label to "<year>年<month>月". Month 3 prints as 3,
 * with no zero padding.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import com.haibin.calendarview.CalendarView

internal class ScheduleMonthChangeListener(private val fragment: ScheduleFragment) :
    CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        fragment.mViewDataBinding.monthText.text = "${year}年${month}月"
    }
}
