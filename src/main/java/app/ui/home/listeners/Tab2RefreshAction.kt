/*
 * A no-argument function object: it reloads work-time info, then refreshes Tab2Activity for a
 * year-month-day key built the way loadDayRecords builds its query date.
 */
package app.ui.home.listeners

import app.core.DateTextUtil
import com.lornevel.bdrjlg.ui.home.Tab2Activity

internal class Tab2RefreshAction(private val activity: Tab2Activity) : () -> Unit {
    override fun invoke() {
        // The same refresh as Tab2ResultObserver, but it always runs.
        activity.loadWorkTimeInfo()
        val selectTime = "${activity.year}-${activity.month}-${
            DateTextUtil.formatNumber(activity.day)
        }"
        Tab2Activity.refresh(activity, selectTime)
    }
}
