package app.calc.listeners

import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import l.y.b.e.c_2

/**
 * Writes the chosen status text into remarkInput. The position is ignored.
 */
class StatusSelectCallback(private val activity: AddActivity) : c_2 {
    override fun a(position: Int, text: String) {
        val actBinding: ActivityAddBinding = activity.mViewDataBinding as ActivityAddBinding
        actBinding.remarkInput.setText(text)
    }
}
