package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import app.mvvm.base.binding.command.BindingAction as a_2

internal class HomeTwoStateCallback(private val vm: HomeViewModel) : a_2 {
    /**
     * LiveData.value must be set on the main thread; observers receive 2.
     */
    override fun call() {
        vm.resultLiveData.value = 2
    }
}
