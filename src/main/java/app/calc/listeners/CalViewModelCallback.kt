package app.calc.listeners

import com.lornevel.bdrjlg.ui.gjj.CalViewModel
import app.mvvm.base.binding.command.BindingAction

class CalViewModelCallback(private val viewModel: CalViewModel) : BindingAction {
    /**
     * Sets resultLiveData to 1 on every call, whatever its current value.
     */
    override fun call() {
            viewModel.resultLiveData.value = 1
    }
}
