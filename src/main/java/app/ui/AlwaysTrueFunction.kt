/*
 * A two-float predicate that ignores its arguments and returns true on every call.
 */
package app.ui

object AlwaysTrueFunction : (Float, Float) -> Boolean {
    override fun invoke(
        x: Float,
        y: Float,
    ): Boolean {
        return true
    }
}
