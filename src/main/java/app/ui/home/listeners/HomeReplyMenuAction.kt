package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction

/**
 * Binding command that posts menu code 3 to the view model's result LiveData.
 */
internal class HomeReplyMenuAction(private val vm: HomeViewModel) : BindingAction {
    override fun call() {
        // In HomeMenuObserver, code 3 opens ReplyActivity.
        vm.resultLiveData.value = 3
    }
}
