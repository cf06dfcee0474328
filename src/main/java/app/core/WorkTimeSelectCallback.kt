/*
 * Stores the chosen duration as total minutes in the shared ref that the save listener reads, and
 * shows it as hours and minutes.
 */
package app.core

import com.app.main.databinding.LayoutAddWorkTimeBinding
import com.app.main.dialog.SelectTimeDialog
import kotlin.jvm.internal.Ref

/**
 * 工作时长选择回调：记录总分钟数并显示时长
 *
 */
class WorkTimeSelectCallback(
    private val minutesRef: Ref.IntRef,
    private val binding: LayoutAddWorkTimeBinding
) : SelectTimeDialog.TimeSelectListener {
    override fun onTimeSelected(hour: Int, minute: Int) {
        // For example, 2 hours 30 minutes becomes 150.
        minutesRef.element = hour * 60 + minute
        binding.tvWorkTime.text = "" + hour + "小时" + minute + "分钟"
    }
}
