/*
 * An item-position callback that ignores the position and does nothing.
 */
package app.calc.listeners

object DetailItemClickLambda : (Int) -> Unit {
    override fun invoke(position: Int) {
    }
}
