/*
 * Toggles the activity's pickerReset flag. When the flag turns on, the chosen range snaps to whole
 * days and the labels and pickers are refreshed. When it turns off, only the icon state changes
 * and the stored range stays as it is.
 */
package app.ui.home.listeners

import android.view.View
import app.core.DateFormatUtil
import com.lornevel.bdrjlg.ui.home.ScheduleActivity
import java.util.Calendar
import java.util.Date

internal class ScheduleRangeClickListener(private val activity: ScheduleActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.pickerReset = !activity.pickerReset
        if (activity.pickerReset) {
            // Snap the range to whole days: start at 00:00:00.000, end at 23:59:59.999
            activity.startMillis = Calendar.getInstance().apply {
                // Snapping uses the device's default time zone, so a start of 14:30 becomes
                // 00:00:00.000 on that same local day.
                time = Date(activity.startMillis)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            activity.endMillis = Calendar.getInstance().apply {
                // An end at 09:10 on some day becomes 23:59:59.999 that day, so the whole last day
                // falls inside the range.
                time = Date(activity.endMillis)
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }.timeInMillis
            // The texts are formatted from the snapped millis, so the labels match the pickers set
            // just below.
            activity.startText = DateFormatUtil.formatTimestamp(activity.startMillis)
            activity.endText = DateFormatUtil.formatTimestamp(activity.endMillis)
            activity.mViewDataBinding.deleteText.text = activity.startText
            activity.mViewDataBinding.saveText.text = activity.endText
            activity.mViewDataBinding.startPicker.setDefaultMillisecond(activity.startMillis)
            activity.mViewDataBinding.endPicker.setDefaultMillisecond(activity.endMillis)
            activity.pickerReset = true
        }
        // The icon's selected state always mirrors pickerReset, in both branches.
        activity.mViewDataBinding.actionImage.isSelected = activity.pickerReset
    }

}
