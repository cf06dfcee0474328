/*
 * Orientation callback that sets the correction view's angle to roll plus 90 and redraws it, e.g.
 * roll -15 gives 75; azimuth and pitch are ignored.
 */
package app.ui

import com.example.measurelib.activity.PictureCorrectionActivity

class PictureCorrectionRotationHandler(
    private val activity: PictureCorrectionActivity,
) : (Float, Float, Float) -> Unit {
    override fun invoke(
        azimuth: Float,
        pitch: Float,
        roll: Float,
    ) {
        activity.binding.correctionView.let {
            it.angle = 90 + roll
            it.invalidate()
        }
    }
}
