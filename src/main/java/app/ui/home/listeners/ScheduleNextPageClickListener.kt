package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

/**
 * Steps forward one page of the calendar (year, week or month, whichever shows), with no
 * animation.
 */
internal class ScheduleNextPageClickListener(private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewDataBinding.calendarView.scrollToNext(false)
    }
}
