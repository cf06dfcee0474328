/*
 * Shows a reusable time-picker dialog. The first show inflates the layout and builds the Dialog,
 * and later calls reuse both. Each call resets the picker and rebinds the confirm button to the
 * new listener.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogSelectTimeBinding
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import app.dialog.click.SelectTimeConfirmListener
import app.dialog.click.SelectTimeDismissListener
import util.ToastUtil

class SelectTimeDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogSelectTimeBinding? = null

    fun show(listener: TimeSelectListener) {
        // Builds only once; dialog and binding are both set in this branch, so the !! reads below
        // hold after the first call.
        if (dialog == null) {
            binding = DialogSelectTimeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)

                binding!!.tipDismiss.setOnClickListener(SelectTimeDismissListener(this@SelectTimeDialog))
            }
        }

        binding!!.wheelPicker.setTimeLabel("时","分","秒")
        // Resets the wheel to 6:00:00 on every show, so a selection from the previous opening is
        // not kept.
        binding!!.wheelPicker.setDefaultValue(TimeEntity.target(6,0,0))
        binding!!.tipSure.setOnClickListener(SelectTimeConfirmListener(this, listener))

        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            lp.width = ToastUtil.getScreenWidth(context) - 200
            window.attributes = lp
        }
    }

    interface TimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
