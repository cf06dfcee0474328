/*
 * Starts ScheduleActivity with no extras, unlike ScheduleItemClickListener, which passes the
 * chosen schedule as "info". The clicked view is not used.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleActivity
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

internal class ScheduleOpenActivityClickListener(private val fragment: ScheduleFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), ScheduleActivity::class.java))
    }
}
