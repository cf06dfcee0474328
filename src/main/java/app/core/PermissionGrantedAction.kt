/*
 * On grant, closes the rationale dialog first and then runs the caller's callback, ignoring which
 * permissions were granted.
 */
package app.core

import com.app.main.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val dialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        dialog.dialog.dismiss()
        onCallback()
    }
}
