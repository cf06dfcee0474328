/*
 * Starts YearActivity from the given GjjFragment. The intent carries no extras, and
 * requireContext() throws if the fragment is detached when clicked.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.gjj.YearActivity

/**
打开 YearActivity 的点击事件
 */
class GjjYearClickListener(
    private val fragment: GjjFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = android.content.Intent(fragment.requireContext(), YearActivity::class.java)
        fragment.startActivity(intent)

    }
}
