/*
 * Turns a distance and scale into a centimetre label: distance / scale * 0.1, e.g. 500 and 10 give
 * 5.0, formatted by the activity's decimal format.
 */
package app.ui

import com.example.measurelib.activity.StraightRuleActivity

class StraightRuleScaleHandler(
    private val activity: StraightRuleActivity,
) : (Float, Float) -> Unit {
    override fun invoke(
        distance: Float,
        scale: Float,
    ) {
        val value = activity.decimalFormat.format(distance / scale * 0.1)
        activity.binding.lengthText.text = "${value}cm"
    }
}
