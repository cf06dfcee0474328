/*
 * Starts AddActivity from the GjjFragment on click; requireContext throws if the fragment is not
 * attached at that moment.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment

/**
 * 打开添加页面
 */
class OpenAddClickListener(private val fragment: GjjFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AddActivity::class.java))
    }
}
