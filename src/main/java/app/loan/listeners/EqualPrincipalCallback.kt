package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction

/**
 * Sets countLive to 1, equal principal (等额本金), the value the submit button later sends as type.
 */
class EqualPrincipalCallback(val viewModel: DaiKViewModel) : BindingAction {
    override fun call() {
        // EqualInstallmentCallback sets it back to 0.
        viewModel.countLive.value = 1
    }
}
