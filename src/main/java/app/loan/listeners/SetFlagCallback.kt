/*
 * Writes 1 to the view model's stateLive on call, the counterpart of ResetFlagCallback's 0.
 */
package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction

class SetFlagCallback(private val viewModel: DaiKViewModel) : BindingAction {
    override fun call() {
        viewModel.stateLive.setValue(1)
    }
}
