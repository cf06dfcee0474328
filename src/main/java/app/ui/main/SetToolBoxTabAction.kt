/*
 * Sets selectedTab to 2 when called, which MainTabObserver maps to ToolBoxFragment.
 */
package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import app.mvvm.base.binding.command.BindingAction

class SetToolBoxTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
