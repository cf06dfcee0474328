/*
 * Confirm click handler for the rename dialog. It marks the dialog confirmed, closes it, then
 * passes the entered text to its listener.
 */
package app.dialog.click

import android.view.View
import com.app.main.dialog.ReNameDialog
import util.ToastUtil

class ReNameConfirmListener(private val renameDialog: ReNameDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before dismiss, so a dismiss listener reading confirmed sees true.
        renameDialog.confirmed = true
        renameDialog.dialog!!.dismiss()
        // Empty or whitespace-only input, such as three spaces, shows a toast instead. The dialog
        // is already closed either way.
        if (renameDialog.binding.a.text.length == 0 || renameDialog.binding.a.text.toString().isBlank()
        ) {
            ToastUtil.showToast(renameDialog.context, "输入内容不能为空~")
        } else {
            if (renameDialog.listener != null) {
                renameDialog.listener!!.onConfirm(renameDialog.binding.a.text.toString())
            }
        }
    }
}
