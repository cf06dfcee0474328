/*
 * Starts image picking on the signing tool page by passing a PickImageAction to PermissionHelper's
 * storage access request.
 */
package app.sign.tool

import android.view.View
import app.core.PermissionHelper
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity

class ToolSignChooseFileListener (private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionHelper.requestStorageAccess(activity, PickImageAction(activity))
    }
}
