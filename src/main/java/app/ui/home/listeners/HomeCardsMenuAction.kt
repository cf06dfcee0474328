/*
 * Binding command that posts menu code 1 to the view model's result LiveData.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction

internal class HomeCardsMenuAction(private val vm: HomeViewModel) : BindingAction {
    override fun call() {
        // In HomeMenuObserver, code 1 opens the card list.
        vm.resultLiveData.value = 1
    }
}
