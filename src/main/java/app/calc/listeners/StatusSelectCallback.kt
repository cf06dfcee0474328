/*
 * Writes the selected popup item's text into remarkInput on AddActivity, replacing what was there.
 * The position argument is not used.
 */
package app.calc.listeners

import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class StatusSelectCallback(private val activity: AddActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        val actBinding: ActivityAddBinding = activity.mViewDataBinding as ActivityAddBinding
        actBinding.remarkInput.setText(text)
    }
}
