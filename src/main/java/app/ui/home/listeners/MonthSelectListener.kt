/*
 * Applies a month picked in SelectMonthDialog to Tab2Activity. It stores the year and month,
 * rewrites the header through formatNumber, and then calls loadWorkTimeInfo.
 */
package app.ui.home.listeners

import app.core.DateTextUtil
import com.app.main.dialog.SelectMonthDialog
import com.lornevel.bdrjlg.ui.home.Tab2Activity

internal class MonthSelectListener(
    private val activity: Tab2Activity
) : SelectMonthDialog.MonthSelectListener {
    override fun onMonthSelected(year: Int, month: Int) {
        // The header below reads these fields, so they are assigned first.
        activity.year = year
        activity.month = month
        activity.mViewDataBinding.tvMonth.text =
            activity.year.toString() + "年" + DateTextUtil.formatNumber(activity.month) + "月"
        activity.loadWorkTimeInfo()
        // The grid moves to the chosen month too, with its first day selected.
        activity.mViewDataBinding.calendarView.scrollToCalendar(year, month, 1)
    }
}
