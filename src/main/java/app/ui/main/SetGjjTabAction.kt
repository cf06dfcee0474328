/*
 * Sets selectedTab to 1 when called, which MainTabObserver maps to GjjFragment.
 */
package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import app.mvvm.base.binding.command.BindingAction

class SetGjjTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
