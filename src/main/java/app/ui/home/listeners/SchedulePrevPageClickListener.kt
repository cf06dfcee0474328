package app.ui.home.listeners

import android.view.View
import com.app.main.databinding.FragmentScheduleBinding
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

/**
 * Steps back one page, with no animation, in the first visible of e, then c; b otherwise.
 */
internal class SchedulePrevPageClickListener(private val fragment: ScheduleFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val calendarView =
            (fragment.mViewDataBinding as FragmentScheduleBinding).calendarView
        if (calendarView.e.visibility == View.VISIBLE) {
            calendarView.e.setCurrentItem(calendarView.e.currentItem - 1, false)
        } else if (calendarView.c.visibility == View.VISIBLE) {
            calendarView.c.setCurrentItem(calendarView.c.currentItem - 1, false)
        } else {
            calendarView.b.setCurrentItem(calendarView.b.currentItem - 1, false)
        }
    }
}
