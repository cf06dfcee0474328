/*
 * Touch listener for the picture-correction preview that treats a quick press and release as a
 * tap. On a tap it centres the focus marker on the touch point, posts the layout change, schedules
 * a hide task on a timer, and asks the camera preview to focus there. Every event is consumed.
 */
package app.ui

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.example.measurelib.activity.PictureCorrectionActivity
import java.util.Timer
import java.util.TimerTask

class PictureCorrectionTouchListener(
    private val activity: PictureCorrectionActivity,
) : View.OnTouchListener {
    /**
     * Half the marker's size, measured on the first tap; while the marker still measures zero it
     * is measured again on the next tap.
     */
    private var offsetX = -1
    private var offsetY = -1
    private var lastDownTime = 0L
    /**
     * One Timer thread runs every hide task; the tasks only post to the view and never touch it
     * directly.
     */
    private val hideTimer = Timer()

    override fun onTouch(
        v: View?,
        event: MotionEvent,
    ): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastDownTime = System.currentTimeMillis()
            MotionEvent.ACTION_MOVE -> {
                // 不处理移动事件
            }
            MotionEvent.ACTION_UP -> {
                // A short press counts as a tap: move the focus marker there and focus the camera
                val duration = System.currentTimeMillis() - lastDownTime
                // 150 ms or less from down to up counts as a tap, and longer presses do nothing.
                if (duration <= 150L) {
                    val touchX = event.x
                    val touchY = event.y
                    if (offsetX <= 0 || offsetY <= 0) {
                        offsetX = activity.binding.focusView.width / 2
                        offsetY = activity.binding.focusView.height / 2
                    }
                    val layoutParams = activity.binding.focusView.layoutParams
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        // Margins put the marker's centre at the touch point, e.g. a touch at
                        // (300,400) with a 100x80 marker gives margins (250,360).
                        layoutParams.leftMargin = (touchX - offsetX).toInt()
                        layoutParams.topMargin = (touchY - offsetY).toInt()
                        activity.binding.focusView.post(PictureCorrectionLayoutRunnable(activity, layoutParams))
                        // Each tap schedules its own hide after one second, so quick taps queue
                        // several.
                        hideTimer.schedule(PictureCorrectionHideTask(activity), 1000L)
                    }
                    activity.binding.cameraPreview.focusOn(touchX, touchY, PictureCorrectionAutoFocusCallback(activity))
                }
            }
            else -> lastDownTime = 0L
        }
        return true
    }

    private class PictureCorrectionHideTask(
        private val activity: PictureCorrectionActivity,
    ) : TimerTask() {
        override fun run() {
            activity.binding.focusView.post(PictureCorrectionTimerHideRunnable(activity))
        }
    }

}
