package app.calc.listeners

import android.view.View
import app.dialog.click.ConfigurableDialog

/**
 * If dialog is null, the click does nothing.
 */
class DismissDialogClickListener(private val dialogHolder: ConfigurableDialog.DialogConfig<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogHolder.dialog?.dismiss()
    }
}
