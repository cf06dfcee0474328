package app.ui

import android.view.View
import com.example.measurelib.activity.PictureCorrectionActivity

/**
 * Posted by the touch listener's timer one second after a tap to hide the focus marker.
 */
class PictureCorrectionTimerHideRunnable(
    private val activity: PictureCorrectionActivity,
) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
