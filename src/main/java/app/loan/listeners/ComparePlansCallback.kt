/*
 * Binding action that sets the ThreeViewModel's countLive to 2 when invoked.
 */
package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.ThreeViewModel
import app.mvvm.base.binding.command.BindingAction

class ComparePlansCallback(val viewModel: ThreeViewModel) : BindingAction {
    override fun call() {
        viewModel.countLive.value = 2
    }
}
