/*
 * Closes the schedule screen when the view is clicked.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleActivity

internal class ScheduleCloseClickListener(private val activity: ScheduleActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
