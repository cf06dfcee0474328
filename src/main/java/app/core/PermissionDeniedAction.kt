/*
 * Runs when runtime permissions are denied: sets a PermissionDenied flag in private preferences,
 * which PermissionHelper reads to send later requests to app settings, then closes the rationale
 * dialog.
 */
package app.core

import android.content.Context
import com.app.main.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        val sharedPreferences =
            context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the flag is stored before the dialog closes.
        editor.commit()
        dialog.dialog.dismiss()
    }
}
