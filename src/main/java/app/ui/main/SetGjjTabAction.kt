package app.ui.main

import com.lornevel.bdrjlg.ui.MainViewModel
import l.i0.a.c.b.a_2

/**
 * Selects tab 1 (gjj). MainTabObserver reacts to the change.
 */
class SetGjjTabAction(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.currentTab.value = 1
    }
}
