package app.loan.listeners

/**
 * A second stateless no-op callback, with the same behavior as FirstRepayDateCancelLambda.
 */
object EarlyRepayDateCancelLambda : () -> Unit {
    // No-op callback.
    override fun invoke() {}
}
