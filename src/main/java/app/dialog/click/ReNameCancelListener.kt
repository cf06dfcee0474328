package app.dialog.click

import android.view.View
import com.app.main.dialog.ReNameDialog

class ReNameCancelListener(private val renameDialog: ReNameDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only dismisses; confirmed is left unchanged.
        renameDialog.dialog!!.dismiss()
    }
}
