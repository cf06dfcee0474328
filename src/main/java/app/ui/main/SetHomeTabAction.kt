/*
 * Sets selectedTab to 0 when called, which MainTabObserver maps to HomeFragment.
 */
package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import app.mvvm.base.binding.command.BindingAction

class SetHomeTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
