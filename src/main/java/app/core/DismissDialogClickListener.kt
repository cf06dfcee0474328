/*
 * Cancels the dialog it was given whenever the clicked view is tapped.
 */
package app.core

import android.app.Dialog
import android.view.View

/**
 * 视图点击监听器，直接取消弹框
 *
 */
class DismissDialogClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
