/*
 * Cancels the given dialog whenever the view it is set on is clicked.
 */
package app.core

import android.app.Dialog
import android.view.View

/** 点击后关闭弹窗的监听。 */
class DialogCancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
