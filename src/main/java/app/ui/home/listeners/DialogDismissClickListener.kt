/*
 * Closes the dialog held by a DialogConfig when clicked, and does nothing if that dialog is null.
 */
package app.ui.home.listeners

import android.view.View
import app.dialog.click.ConfigurableDialog

internal class DialogDismissClickListener(private val holder: ConfigurableDialog.DialogConfig<*>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        holder.dialog?.dismiss()
    }
}
