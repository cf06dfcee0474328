/*
 * Opens a bottom-anchored dialog for editing a tapped calendar record, prefilled from that
 * RecordEntity. Each row and button gets its own listener object, sharing the same record,
 * binding, dialog or lifecycle scope, so edits flow through those listeners rather than through
 * this class.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.core.DateUtils
import app.core.DeleteRecordClickListener
import app.core.DismissDialogClickListener
import app.core.RecordWorkTypeClickListener
import app.core.RecordDateClickListener
import app.core.SaveRecordClickListener
import app.core.WorkTimePickerClickListener
import app.db.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.app.main.databinding.LayoutAddWorkTimeBinding
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import util.ToastUtil

class CalendarItemClickListener(
    private val activity: Tab2Activity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter must hold RecordEntity items; any other item type makes this cast throw.
        val item: RecordEntity = adapter.getItem(position) as RecordEntity
        val lifecycleScope = activity.lifecycleScope
        // A no-op callback handed to both the delete and save listeners.
        val onCallback = UnitCallback

        // Bottom dialog for editing or deleting the clicked record
        val dialog = Dialog(activity, 2131886340)
        val root = LayoutInflater.from(activity).inflate(2131493301, null) as LinearLayout
        // The non-null assertion throws if bind returns null for the inflated root.
        val binding = DataBindingUtil.bind<LayoutAddWorkTimeBinding>(root)!!
        // The shared add-work-time layout is relabelled here for editing an existing record.
        binding.btnDelete.text = "删除"
        binding.btnDelete.setBackgroundResource(2131231195)
        binding.btnDelete.setTextColor(Color.WHITE)
        binding.btnSave.text = "保存修改"
        // Month and day come straight from the record, followed by the weekday name computed from
        // its year, month and day.
        binding.tvDate.text = "${item.month}月${item.day}日" +
            DateUtils.weekdayName(item.year, item.month, item.day)
        binding.tvDate.setOnClickListener(RecordDateClickListener(activity, item, binding))
        binding.tvWorkType.text = item.workName
        binding.typeLayout.setOnClickListener(RecordWorkTypeClickListener(lifecycleScope, activity, item, binding))
        // The stored time is treated as minutes and split into whole hours and remainder, so 135
        // shows as 2小时15分钟.
        binding.tvWorkTime.text = "${item.time / 60}小时${item.time % 60}分钟"
        binding.timeLayout.setOnClickListener(WorkTimePickerClickListener(activity, item, binding))
        binding.etRemark.setText(item.remark)
        binding.btnClose.setOnClickListener(DismissDialogClickListener(dialog))
        binding.btnDelete.setOnClickListener(
            DeleteRecordClickListener(activity, lifecycleScope, item, dialog, onCallback)
        )
        binding.btnSave.setOnClickListener(
            SaveRecordClickListener(item, activity, binding, lifecycleScope, dialog, onCallback)
        )
        // The window is configured after setContentView and before show: pinned to the bottom edge
        // with zero offsets.
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        val attributes = window.attributes
        attributes.x = 0
        attributes.y = 0
        // The width is set to the full screen width reported by ToastUtil.
        attributes.width = ToastUtil.getScreenWidth(activity)
        window.attributes = attributes
        dialog.show()
    }
}
