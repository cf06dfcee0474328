package app.calc.listeners

/**
 * No-op callback that ignores its Int argument.
 */
object IntUnitLambda : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
