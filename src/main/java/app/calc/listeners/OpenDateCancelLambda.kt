/*
 * An empty no-argument callback; invoking it has no effect.
 */
package app.calc.listeners

object OpenDateCancelLambda : () -> Unit {
    override fun invoke() {
    }
}
