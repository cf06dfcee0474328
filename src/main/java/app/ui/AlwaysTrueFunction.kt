package app.ui

import kotlin.jvm.internal.Lambda

/**
 * Accepts every (x, y) pair; it holds no state, so one instance is shared.
 */
object AlwaysTrueFunction : Lambda<Boolean>(2), Function2<Float, Float, Boolean> {
    override fun invoke(
        x: Float,
        y: Float,
    ): Boolean {
        return true
    }
}
