package app.ui.home.listeners

import android.view.View
import com.app.main.databinding.FragmentScheduleBinding
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

internal class ScheduleNextPageClickListener(private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Moves whichever pager is visible one page forward, without animation
        with((fragment.mViewDataBinding as FragmentScheduleBinding).calendarView) {
            // e is checked before c, so e moves if both are visible. b moves when neither is, even
            // if b is hidden.
            when {
                e.visibility == View.VISIBLE -> {
                    e.setCurrentItem(e.currentItem + 1, false)
                }
                c.visibility == View.VISIBLE -> {
                    c.setCurrentItem(c.currentItem + 1, false)
                }
                else -> {
                    b.setCurrentItem(b.currentItem + 1, false)
                }
            }
        }
    }
}
