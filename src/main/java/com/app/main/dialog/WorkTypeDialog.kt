/*
 * Shows an add-or-edit dialog for an hourly wage entry with a name field and an amount field,
 * built once and reused across calls. Each show sets the title and button text by mode, fills both
 * fields, and attaches a confirm listener carrying the new WorkTypeListener. The dismiss listener
 * is attached only when the Dialog is first created.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogWorkTypeBinding
import app.dialog.click.WorkTypeConfirmListener
import app.dialog.click.WorkTypeDismissListener
import util.ToastUtil

class WorkTypeDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogWorkTypeBinding? = null

    // mode 0 adds a new entry; any other mode edits an existing one
    fun show(mode: Int, existingName: String, inputValue: String, listener: WorkTypeListener) {
        if (dialog == null) {
            binding = DialogWorkTypeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                binding!!.dismissTv.setOnClickListener(WorkTypeDismissListener(this@WorkTypeDialog))
            }
        }

        // Both modes fill the fields from the arguments, so a reused dialog keeps nothing from
        // its last entry.
        if (mode == 0){
            // These labels mean "add hourly wage" and "save"; the else branch uses "edit hourly
            // wage" and "save changes".
            binding!!.tvTitle.text = "新增小时工资"
            binding!!.tvSure.text = "保存"
            binding!!.workTitleEdit.setText(existingName)
            binding!!.moneyUnitEdit.setText(inputValue)
        }else{
            binding!!.tvTitle.text = "修改小时工资"
            binding!!.tvSure.text = "保存修改"
            binding!!.workTitleEdit.setText(existingName)
            binding!!.moneyUnitEdit.setText(inputValue)
        }

        binding!!.tvSure.setOnClickListener(WorkTypeConfirmListener(this, listener))
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // The width is the screen width minus 200, so a reading of 1080 gives an 880-wide
            // window.
            lp.width = ToastUtil.getScreenWidth(context) - 200
            window.attributes = lp
        }
    }

    interface WorkTypeListener {
        fun onSave(name: String, salary: Double)
    }
}
