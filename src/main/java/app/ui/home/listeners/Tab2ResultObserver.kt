/*
 * Observes a Boolean result for Tab2Activity. On true it reloads work-time info and refreshes with
 * the selected date as a string; false is ignored.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import app.core.DateTextUtil
import com.lornevel.bdrjlg.ui.home.Tab2Activity

internal class Tab2ResultObserver(private val activity: Tab2Activity) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            activity.loadWorkTimeInfo()
            // Year and month are inserted as they are, while day passes through
            // DateTextUtil.formatNumber.
            val selectTime = "${activity.year}-${activity.month}-${
                DateTextUtil.formatNumber(activity.day)
            }"
            Tab2Activity.refresh(activity, selectTime)
        }
    }
}
