package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

class ResetFlagCallback(private val viewModel: DaiKViewModel) : a_2 {
    override fun call() {
        // Clears stateLive to 0; SetFlagCallback sets it to 1.
        viewModel.stateLive.setValue(0)
    }
}
