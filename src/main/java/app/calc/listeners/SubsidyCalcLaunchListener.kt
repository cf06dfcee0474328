/*
 * Starts SubsidyCacularActivity from the given GjjFragment with the intent extra subsidy_type set
 * to 0. requireContext() throws if the fragment is detached when clicked.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

class SubsidyCalcLaunchListener (private val fragment: GjjFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = android.content.Intent(fragment.requireContext(), SubsidyCacularActivity::class.java)
        intent.putExtra("subsidy_type", 0)
        fragment.startActivity(intent)
    }
}
