/*
 * Orientation callback for the spirit level. It maps the second and third arguments, used as y and
 * x tilt, to a bubble position in the level view, and copies that position onto the two scale
 * views scaled to their sizes. It shows both tilts as whole degrees; azimuth is ignored.
 */
package app.ui

import com.example.measurelib.activity.SpiritLevelActivity
import kotlin.math.abs

class SpiritLevelUpdater(
    private val activity: SpiritLevelActivity,
) : (Float, Float, Float) -> Unit {
    override fun invoke(
        azimuth: Float,
        y: Float,
        x: Float,
    ) {
        val spiritLevel = activity.binding
        val width = spiritLevel.levelView.width.toFloat()
        val height = spiritLevel.levelView.height.toFloat()
        val halfWidth = width / 2
        val halfHeight = height / 2
        var bubbleX = halfWidth
        var bubbleY = halfHeight
        // Beyond the max angle the bubble stays pinned at the edge
        if (abs(x) <= activity.maxAngle) {
            // Maps -maxAngle..maxAngle linearly onto 0..width, e.g. width 400, maxAngle 30 and x
            // 15 give 200 + 100 = 300.
            bubbleX = halfWidth + (halfWidth * x / activity.maxAngle).toInt()
        } else if (x > 0) {
            bubbleX += halfWidth
        } else {
            bubbleX -= halfWidth
        }
        if (abs(y) <= activity.maxAngle) {
            bubbleY = halfHeight + (halfHeight * y / activity.maxAngle).toInt()
        } else if (y > 0) {
            bubbleY += halfHeight
        } else {
            bubbleY -= halfHeight
        }
        spiritLevel.levelView.let {
            it.setBubbleX(bubbleX)
            it.setBubbleY(bubbleY)
            it.invalidate()
        }
        spiritLevel.verticalAngleView.let {
            // Rescales the bubble's y to this view, e.g. a level height of 400 and a scale height
            // of 200 turn 300 into 150.
            val ratio = it.height.toFloat() / spiritLevel.levelView.height
            it.position = (bubbleY * ratio).toInt()
            it.invalidate()
        }
        spiritLevel.horizontalAngleView.let {
            val ratio = it.width.toFloat() / spiritLevel.levelView.width
            it.position = (bubbleX * ratio).toInt()
            it.invalidate()
        }
        // Shows the absolute tilt truncated toward zero, so -2.9 is shown as 2.
        spiritLevel.verticalAngleText.text = abs(y).toInt().toString()
        spiritLevel.horizontalAngleText.text = abs(x).toInt().toString()
    }
}
