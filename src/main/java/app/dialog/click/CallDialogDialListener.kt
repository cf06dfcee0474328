/*
 * Click handler that opens the phone dialer for the given number, then closes the call dialog.
 */
package app.dialog.click

import android.content.Intent
import android.net.Uri
import android.view.View
import com.app.main.dialog.CallDialog

class CallDialogDialListener(private val callDialog: CallDialog, private val phone: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = callDialog.context
        val intent = Intent(Intent.ACTION_DIAL)
        // An empty phone leaves the intent without data, so the dialer opens with no number. The
        // activity starts only if some app resolves the intent.
        if (phone.isNotEmpty()) {
            val data = Uri.parse("tel:$phone")
            intent.data =data
        }
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
        callDialog.dialog?.dismiss()
    }
}
