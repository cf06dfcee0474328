package app.calc.listeners

import android.view.View
import app.dialog.click.ConfigurableDialog

/**
 * Dismisses the dialog that the config was last shown in.
 */
class DismissDialogClickListener(private val dialogHolder: ConfigurableDialog.DialogConfig<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogHolder.dialog.dismiss()
    }
}
