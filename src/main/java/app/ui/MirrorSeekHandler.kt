/*
 * Receives the brightness range and current value. It stores min and max on the activity first, so
 * the seek listener uses the new bounds, then posts the bar update to the UI thread.
 */
package app.ui

import com.example.measurelib.activity.ToolsMirrorActivity

class MirrorSeekHandler(
    private val activity: ToolsMirrorActivity,
) : (Int, Int, Int) -> Unit {
    override fun invoke(
        min: Int,
        max: Int,
        progress: Int,
    ) {
        activity.minBrightness = min
        activity.maxBrightness = max
        activity.binding.brightnessSeekBar.post(MirrorBrightnessRunnable(activity, progress, min, max))
    }
}
