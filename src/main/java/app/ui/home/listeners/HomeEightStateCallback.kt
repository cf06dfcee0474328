package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import l.i0.a.c.b.a_2

internal class HomeEightStateCallback(private val vm: HomeViewModel) : a_2 {
    /**
     * LiveData.value must be set on the main thread; observers receive 8.
     */
    override fun call() {
        vm.resultLiveData.value = 8
    }
}
