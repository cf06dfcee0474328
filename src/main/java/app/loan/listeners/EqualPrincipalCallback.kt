package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction

/**
 * Sets the state that EarlyCalcClick reads from countLive.
 */
class EqualPrincipalCallback(val viewModel: DaiKViewModel) : BindingAction {
    override fun call() {
        // With countLive at 1, EarlyCalcClick requires a repay amount and also sends repayWay.
        viewModel.countLive.value = 1
    }
}
