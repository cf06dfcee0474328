/*
 * Sets selectedTab to 3 when called, which MainTabObserver maps to MineFragment.
 */
package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import app.mvvm.base.binding.command.BindingAction

class SetMineTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
