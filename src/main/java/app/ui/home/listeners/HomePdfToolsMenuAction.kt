/*
 * Sets resultLiveData to 5; the sibling actions in this package write 4, 6 and 7 instead.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction

internal class HomePdfToolsMenuAction(private val viewModel: HomeViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 5
    }
}
