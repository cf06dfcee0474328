/*
 * Configures a tip dialog by installing a RateTipLambda, built from the same config, as its bind
 * step.
 */
package app.calc.listeners

import app.dialog.click.ConfigurableDialog
import com.app.main.databinding.DialogTip1Binding

object DialogCreateLambda : (ConfigurableDialog.DialogConfig<DialogTip1Binding>) -> Unit {
    override fun invoke(it: ConfigurableDialog.DialogConfig<DialogTip1Binding>) {
            it.onBind = RateTipLambda(it)
    }
}
