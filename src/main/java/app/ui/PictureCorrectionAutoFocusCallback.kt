/*
 * Autofocus callback that posts hiding of the focus marker to the marker's view, whether or not
 * focusing succeeded.
 */
package app.ui

import android.hardware.Camera
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureCorrectionAutoFocusCallback(
    private val activity: PictureCorrectionActivity,
) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusView.post(PictureCorrectionHideRunnable(activity))
    }
}
