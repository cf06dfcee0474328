/*
 * Seek listener that turns 0..100 progress into a brightness within the activity's range and
 * applies it to the mirror preview. fromUser is not checked, so progress set by
 * MirrorBrightnessRunnable also lands here.
 */
package app.ui

import android.widget.SeekBar
import com.example.measurelib.activity.ToolsMirrorActivity

class MirrorBrightnessSeekListener(
    private val activity: ToolsMirrorActivity,
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean,
    ) {
        val min = activity.minBrightness
        val max = activity.maxBrightness
        // An empty or inverted range leaves the brightness unchanged.
        if (min >= max) {
            return
        }
        // Maps the 0..100 seek progress onto the brightness range
        val range = (max - min).toFloat()
        // Adding 0.5 before truncating rounds the value, e.g. progress 50 over 0..255 gives 127.5
        // + 0.5, which is 128.
        val brightness = min + (progress / 100f * range + 0.5).toInt()
        activity.binding.mirrorPreview.setBrightness(brightness)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
