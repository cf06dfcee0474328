package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import l.i0.a.c.b.a_2

/**
 * Selects tab 0 (home). MainTabObserver reacts to the change.
 */
class SetHomeTabAction(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.currentTab.value = 0
    }
}
