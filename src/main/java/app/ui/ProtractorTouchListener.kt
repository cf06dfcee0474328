/*
 * Tap callback for the protractor preview. Unless the activity is locked, it centres the focus
 * marker on the point, posts the layout change, schedules a hide task one second later on a shared
 * timer, and asks the camera to focus there.
 */
package app.ui

import android.view.ViewGroup
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.view.ProtractorView
import java.util.Timer
import java.util.TimerTask

class ProtractorTouchListener(
    private val activity: ProtractorRuleActivity,
) : ProtractorView.OnTouchPointListener {
    /**
     * Half the marker's size, measured on first use and measured again while the marker still has
     * zero size.
     */
    private var offsetX = -1
    private var offsetY = -1
    private val hideTimer = Timer()

    override fun onTouchPoint(
        x: Float,
        y: Float,
    ) {
        // While locked, taps neither move the marker nor refocus.
        if (activity.isLocked) {
            return
        }
        if (offsetX <= 0 || offsetY <= 0) {
            offsetX = activity.binding.focusView.width / 2
            offsetY = activity.binding.focusView.height / 2
        }
        activity.binding.focusView.let {
            val params = it.layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                params.marginStart = (x - offsetX).toInt()
                // Centres the marker, e.g. a tap at (200,300) with a 60x60 marker gives margins
                // (170,270).
                params.topMargin = (y - offsetY).toInt()
                it.post(ProtractorLayoutRunnable(activity, params))
                // Each tap adds another one-second hide task to the timer's queue.
                hideTimer.schedule(ProtractorHideTask(activity), 1000L)
            }
        }
        activity.binding.cameraPreview.focusOn(x, y, ProtractorAutoFocusCallback(activity))
    }

    private class ProtractorHideTask(
        private val activity: ProtractorRuleActivity,
    ) : TimerTask() {
        override fun run() {
            activity.binding.focusView.post(ProtractorTimerHideRunnable(activity))
        }
    }

}
