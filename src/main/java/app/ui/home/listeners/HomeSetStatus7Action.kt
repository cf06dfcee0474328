package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.HomeViewModel
import l.i0.a.c.b.a_2

/**
 * Each call overwrites resultLiveData with 7, the value for this action.
 */
internal class HomeSetStatus7Action(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        viewModel.resultLiveData.value = 7
    }
}
