/*
 * Makes the same storage permission request as AddCardPermissionClickListener, with the same
 * rationale text, but gives PermissionHelper a ChangeImageAction as the follow-up action instead
 * of a PickImageAction.
 */
package app.card.listener

import android.view.View
import app.core.PermissionHelper
import com.lornevel.bdrjlg.ui.home.card.AddActivity

class AddCardPickPhotoClickListener(private val activity: AddActivity) : View.OnClickListener {

    /**
     * Requests activity.permissions with the storage rationale, passing ChangeImageAction as
     * the action.
     */
    override fun onClick(v: View) {
        val pickImageAction = ChangeImageAction(activity)
        PermissionHelper.requestPermissionWithRationale(
            activity,
            activity.permissions,
            "访问或者保存照片需要存储权限",
            pickImageAction
        )
    }

}
