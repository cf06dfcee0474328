/*
 * Opens a rename dialog from the save page and writes the confirmed name back into that page. Each
 * click creates a new ReNameDialog. While it has no Dialog, the click fills in its binding, Dialog
 * and listeners. It then attaches the callback, resets the confirmed flag and the button text, and
 * shows the dialog at full width. The cancel, confirm and dismiss listeners all hold the same
 * ReNameDialog, and the callback reaches the page through its listener field.
 */
package app.sign.tool

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.click.ReNameCancelListener
import app.dialog.click.ReNameConfirmListener
import app.dialog.click.ReNameDialogDismissListener
import com.app.main.databinding.DialogRenameBinding
import com.app.main.dialog.ReNameDialog
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity

/**
 * 重命名按钮的点击监听器。
 */
class RenameClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val renameDialog = ReNameDialog(activity)
        val listener = object : ReNameDialog.RenameCallback() {
            // On confirm, both the page's fileName and its label change, and the label puts the
            // name after the prefix, for example abc becomes 名称:abc.
            override fun onConfirm(name: String) {
                // 更新文件名并刷新UI
                activity.fileName = name
                activity.mViewDataBinding.tvName.text = "名称:$name"
            }
        }
        // 首次显示时创建对话框
        if (renameDialog.dialog == null) {
            // The binding, the Dialog and the button and dismiss listeners are built only while
            // renameDialog.dialog is null.
            val binding = DialogRenameBinding.inflate(LayoutInflater.from(renameDialog.context))
            renameDialog.binding = binding
            val dialog = Dialog(renameDialog.context)
            dialog.setContentView(renameDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            renameDialog.dialog = dialog
            renameDialog.binding.cancelButton.setOnClickListener(ReNameCancelListener(renameDialog))
            renameDialog.binding.confirmButton.setOnClickListener(ReNameConfirmListener(renameDialog))
            // The dismiss listener is set on the Dialog itself. Touching outside is set to cancel
            // the dialog, so that path reaches this listener as well.
            renameDialog.dialog!!.setOnDismissListener(ReNameDialogDismissListener(renameDialog))
        }
        renameDialog.listener = listener
        // confirmed is cleared before each showing, so the new showing starts unconfirmed.
        renameDialog.confirmed = false
        renameDialog.binding.confirmButton.text = "确定"
        renameDialog.dialog!!.show()
        // The window is adjusted after show(): the null drawable drops the default background, and
        // MATCH_PARENT stretches the dialog across the screen width.
        val window = renameDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }
}
