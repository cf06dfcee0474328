/*
 * Stores a picked duration in the record as total minutes and shows it on the form; for example, 2
 * hours 15 minutes becomes a time of 135.
 */
package app.core

import com.app.main.databinding.LayoutAddWorkTimeBinding
import app.db.RecordEntity
import com.app.main.dialog.SelectTimeDialog

class WorkTimeSelectListener(
    private val recordEntity: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding
) : SelectTimeDialog.TimeSelectListener {
    override fun onTimeSelected(hour: Int, minute: Int) {
        recordEntity.time = hour * 60 + minute
        binding.tvWorkTime.setText("${hour}小时${minute}分钟")
    }
}
