/*
 * Builds a date wheel dialog on the first show and reuses the same Dialog and binding afterwards.
 * Each show resets the wheel's mode, formatter and range and replaces the confirm handler, so the
 * latest listener receives the chosen year, month and day. The window width is applied after show.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogSelectDateBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import util.ToastUtil

class DateSelectDialog(
    val context: Context,
    val defaultYear: Int,
    val defaultMonth: Int,
    val defaultDay: Int
) {

    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding?  = null

    fun show(listener: OnDateSelectedListener) {

        if (dialog == null) {
            // 初始化布局和绑定
            binding = DialogSelectDateBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog?.setContentView(binding!!.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)



            // Set only once, since cancelling does not depend on the listener passed to show.
            binding?.tvCancel?.setOnClickListener {
                dialog!!.dismiss()  // 这里 `dialog` 不加 `?`
            }


        }

        // 重新设置数据和点击事件

        val binding = binding!!
        binding.wheelLayout.setDateMode(0)
        binding.wheelLayout.setDateFormatter(UnitDateFormatter())
        // 设置年份和当前选中的日期
        binding.wheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.target(defaultYear, defaultMonth, defaultDay)
        )


        binding.tvConfirm.setOnClickListener {
            // Dismisses before reporting, and reads the wheel's selection from the binding
            // captured for this show.
            dialog!!.dismiss()
            listener.onDateSelected(
                binding.wheelLayout.selectedYear,
                binding.wheelLayout.selectedMonth,
               binding.wheelLayout.selectedDay
            )
        }

        // 显示弹窗
        dialog?.show()
        dialog?.window?.let {
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            // Width is screen width minus 200 px, so 1080 gives 880.
            layoutParams.width = ToastUtil.getScreenWidth(context) - 200
            it.attributes = layoutParams
        }
    }


    interface OnDateSelectedListener {
        fun onDateSelected(year: Int, month: Int, day: Int)
    }


}
