/*
 * Handles a single-permission result without reading the flag: it asks the activity whether record
 * permission is still needed and, if so, shows a retry toast.
 */
package app.ui

import androidx.activity.result.ActivityResultCallback
import com.example.measurelib.activity.ToolsDecibelActivity
import util.ToastUtil

class ToolsDecibelResultCallback(
    private val activity: ToolsDecibelActivity,
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (activity.needsRecordPermission()) {
            ToastUtil.showToast(activity.activityContext, "请在授予录音权限后重试")
        }
    }
}
