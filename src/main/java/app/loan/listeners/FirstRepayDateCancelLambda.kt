/*
 * A single shared no-argument callback whose invoke does nothing.
 */
package app.loan.listeners

object FirstRepayDateCancelLambda : () -> Unit {
    // No-op callback.
    override fun invoke() {}
}
