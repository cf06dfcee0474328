/*
 * A shared no-op function object for listeners that require a callback.
 */
package app.ui.home.listeners

internal object UnitCallback : () -> Unit {
    override fun invoke() = Unit
}
