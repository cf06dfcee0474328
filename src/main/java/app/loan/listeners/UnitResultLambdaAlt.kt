package app.loan.listeners

/**
 * A second stateless no-op callback, with the same behavior as UnitResultLambda.
 */
object UnitResultLambdaAlt : () -> Unit {
    // No-op callback.
    override fun invoke() {}
}
