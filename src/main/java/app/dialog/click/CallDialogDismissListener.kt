/*
 * Click handler that closes the call dialog; it throws if that dialog is null.
 */
package app.dialog.click

import android.view.View
import com.app.main.dialog.CallDialog

class CallDialogDismissListener(private val callDialog: CallDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        callDialog.dialog!!.dismiss()
    }
}
