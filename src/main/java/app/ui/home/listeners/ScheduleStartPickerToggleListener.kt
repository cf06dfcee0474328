/*
 * Shows or hides the start picker on each click by flipping startPickerEnabled.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleActivity

internal class ScheduleStartPickerToggleListener(private val activity: ScheduleActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.startPickerEnabled = !activity.startPickerEnabled
        // GONE also frees the picker's layout space, unlike INVISIBLE.
        activity.mViewDataBinding.startPicker.visibility = if (activity.startPickerEnabled) View.VISIBLE else View.GONE
    }
}
