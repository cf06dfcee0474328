package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

/**
 * Jumps the calendar to today and selects it, which reloads today's schedules.
 */
internal class ScheduleTodayClickListener(private val fragment: ScheduleFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewDataBinding.calendarView.scrollToCurrent(false)
    }
}
