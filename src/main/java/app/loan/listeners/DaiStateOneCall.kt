package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

/**
 * Sets the state that EarlyCalcClick reads from countLive.
 */
class DaiStateOneCall(val viewModel: DaiKViewModel) : a_2 {
    override fun call() {
        // With countLive at 1, EarlyCalcClick requires a repay amount and also sends repayWay.
        viewModel.countLive.value = 1
    }
}
