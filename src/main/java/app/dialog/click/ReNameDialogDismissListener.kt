package app.dialog.click

import android.content.DialogInterface
import com.app.main.dialog.ReNameDialog

/**
 * confirmed is set to true by ReNameConfirmListener before it dismisses.
 */
class ReNameDialogDismissListener(private val renameDialog: ReNameDialog) : DialogInterface.OnDismissListener{
    override fun onDismiss(dialog: DialogInterface?) {
        if (renameDialog.confirmed) {

        }
    }
}
