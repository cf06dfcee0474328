/*
 * Flips the schedule activity's endPickerEnabled flag, then shows or hides the end picker from the
 * new value, so the flag and the visibility stay in step.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ScheduleActivity

/**
 * 切换结束时间选择器的显示
 */
class ScheduleEndPickerToggleListener(private val activity: ScheduleActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.endPickerEnabled = !activity.endPickerEnabled
        val binding = activity.mViewDataBinding
        binding.endPicker.visibility = if (activity.endPickerEnabled) View.VISIBLE else View.GONE
    }
}
