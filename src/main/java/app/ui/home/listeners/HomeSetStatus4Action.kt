package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

/**
 * Each call overwrites resultLiveData with 4, the value for this action.
 */
internal class HomeSetStatus4Action(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
