/*
 * Starts CalActivity from the GjjFragment on click; requireContext throws if the fragment is not
 * attached at that moment.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.CalActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment

/**
 * 打开养老金计算
 */
class OpenCalClickListener(private val fragment: GjjFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), CalActivity::class.java))
    }
}
