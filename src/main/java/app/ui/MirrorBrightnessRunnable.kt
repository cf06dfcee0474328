/*
 * Runnable that maps a brightness from min..max onto the 0..100 seek bar, e.g. 75 in 50..100 gives
 * progress 50.
 */
package app.ui

import com.example.measurelib.activity.ToolsMirrorActivity

class MirrorBrightnessRunnable(
    private val activity: ToolsMirrorActivity,
    private val progress: Int,
    private val min: Int,
    private val max: Int,
) : Runnable {
    override fun run() {
        activity.binding.brightnessSeekBar.progress = (100f * (progress - min) / (max - min)).toInt()
    }
}
