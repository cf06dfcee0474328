/*
 * Starts AddActivity from the given GjjFragment. The intent carries no extras, and
 * requireContext() throws if the fragment is detached when clicked.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment

/**
打开 AddActivity 的点击事件
 */
class GjjAddClickListener(
    private val fragment: GjjFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = android.content.Intent(fragment.requireContext(), AddActivity::class.java)
        fragment.startActivity(intent)

    }
}
