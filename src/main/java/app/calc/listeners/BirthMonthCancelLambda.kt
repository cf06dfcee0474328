/*
 * A no-argument callback whose invocation does nothing at all.
 */
package app.calc.listeners

object BirthMonthCancelLambda : () -> Unit {
    override fun invoke() {
    }
}
