/*
 * Cancels its dialog on click, so any cancel listener set on that dialog also runs.
 */
package app.core

import android.app.Dialog
import android.view.View

class CancelDialogClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.cancel()
    }
}
