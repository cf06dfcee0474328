/*
 * Writes 7 into the home view model's resultLiveData through setValue, so it must run on the main
 * thread.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction

internal class HomeMemoMenuAction(private val viewModel: HomeViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 7
    }
}
