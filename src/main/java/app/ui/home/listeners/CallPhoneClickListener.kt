/*
 * Shows a dialog, anchored to the bottom of the screen, that offers to call the job's phone
 * number. Each click creates a CallDialog, builds its layout and window if it has none, then binds
 * the call button to the current number and shows it at full width. The cancel button dismisses
 * through CallDialogDismissListener, and the call button dials through CallDialogDialListener.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.dialog.click.CallDialogDialListener
import app.dialog.click.CallDialogDismissListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.app.main.databinding.DialogCallBinding
import com.app.main.dialog.CallDialog

internal class CallPhoneClickListener(private val jobInfo: JobInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
        val callDialog = CallDialog(v.context)
        // A missing phone becomes an empty string, so the label and the dial listener still
        // receive a non-null value.
        val phone = jobInfo.phone ?: ""
        // The dialog and its binding are built only on first show
        if (callDialog.dialog == null) {
            val inflater = LayoutInflater.from(callDialog.context)
            callDialog.binding = DataBindingUtil.inflate<DialogCallBinding>(
                inflater,
                R.layout.dialog_call,
                null,
                false
            )
            callDialog.dialog = Dialog(callDialog.context)
            callDialog.dialog!!.setContentView(callDialog.binding!!.root)
            callDialog.dialog!!.setCanceledOnTouchOutside(true)
            callDialog.dialog!!.setCancelable(true)
            callDialog.binding!!.btnCancel.setOnClickListener(CallDialogDismissListener(callDialog))
        }
        // The label and dial listener are set outside the creation branch on every show, so they
        // always carry this click's number.
        callDialog.binding!!.btnCall.text = "去拨打$phone"
        callDialog.binding!!.btnCall.setOnClickListener(CallDialogDialListener(callDialog, phone))
        callDialog.dialog!!.show()
        val window = callDialog.dialog!!.window
        if (window != null) {
            // Clearing the window background, then applying full width and bottom gravity, lets
            // the layout span the bottom edge.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }
}
