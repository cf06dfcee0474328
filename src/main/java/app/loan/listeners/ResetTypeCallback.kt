package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.DaiKViewModel
import l.i0.a.c.b.a_2

class ResetTypeCallback(private val viewModel: DaiKViewModel) : a_2 {
    override fun call() {
        // Sets countLive back to 0, the value the submit button later sends as type.
        viewModel.countLive.value = 0
    }
}
