package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

class SetFlagCallback(private val viewModel: DaiKViewModel) : a_2 {
    override fun call() {
        // Sets stateLive to 1; ResetFlagCallback restores it to 0.
        viewModel.stateLive.setValue(1)
    }
}
