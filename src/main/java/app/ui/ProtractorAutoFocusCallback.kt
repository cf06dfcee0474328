/*
 * Hides the protractor screen's focus marker once camera auto-focus ends, whether or not it
 * succeeded, by posting the hide to the marker's view.
 */
package app.ui

import android.hardware.Camera
import com.example.measurelib.activity.ProtractorRuleActivity

class ProtractorAutoFocusCallback(
    private val activity: ProtractorRuleActivity,
) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusView.post(ProtractorTimerHideRunnable(activity))
    }
}
