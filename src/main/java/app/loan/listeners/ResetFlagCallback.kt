/*
 * Writes 0 to the view model's stateLive on call; SetFlagCallback writes 1 to the same field.
 */
package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction

class ResetFlagCallback(private val viewModel: DaiKViewModel) : BindingAction {
    override fun call() {
        viewModel.stateLive.setValue(0)
    }
}
