/*
 * Handles a multi-permission result without reading the map: it asks the activity whether location
 * permission is still needed and, if so, shows a retry toast.
 */
package app.ui

import androidx.activity.result.ActivityResultCallback
import com.example.measurelib.activity.CompassActivity
import util.ToastUtil

class CompassPermissionCallback(
    private val activity: CompassActivity,
) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        if (activity.needsLocationPermission()) {
            ToastUtil.showToast(activity, "请在授予定位权限后重试")
        }
    }
}
