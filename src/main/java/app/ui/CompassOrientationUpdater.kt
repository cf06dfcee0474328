/*
 * Orientation callback for the compass screen: unless the activity is locked, it turns the dial
 * against the azimuth and names the direction.
 */
package app.ui

import com.example.measurelib.activity.CompassActivity

/**
 * Takes the (azimuth, pitch, roll) reading; pitch and roll are not used.
 */
class CompassOrientationUpdater(
    private val activity: CompassActivity,
) : (Float, Float, Float) -> Unit {
    override fun invoke(
        azimuth: Float,
        pitch: Float,
        roll: Float,
    ) {
        // While locked, the dial and label keep their last values.
        if (!activity.isLocked) {
            activity.binding.compassView.let {
                // Negated so the dial turns against the device, e.g. azimuth 30 rotates it by -30.
                it.setCurrentRotation(-azimuth)
                it.postInvalidate()
            }
            activity.binding.directionText.text =
                when (azimuth.toInt()) {
                    0 -> "正北"
                    in 0 until 90 -> "东北"
                    90 -> "正东"
                    in 90 until 180 -> "东南"
                    180 -> "正南"
                    in 180 until 270 -> "西南"
                    270 -> "正西"
                    in 270 until 360 -> "西北"
                    else -> ""
                }
        }
    }
}
