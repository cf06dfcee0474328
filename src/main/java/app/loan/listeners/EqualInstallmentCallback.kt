/*
 * Sets the view model's countLive to 0 when the bound command runs, overwriting any earlier value.
 */
package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction

class EqualInstallmentCallback(private val viewModel: DaiKViewModel) : BindingAction {
    override fun call() {
        viewModel.countLive.value = 0
    }
}
