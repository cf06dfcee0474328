package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

/**
 * Selects tab 3 (mine). MainTabObserver reacts to the change.
 */
class SetMineTabAction(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
