/*
 * Starts DaiKActivity from the GjjFragment on click; requireContext throws if the fragment is not
 * attached at that moment.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity

/**
 * 打开贷款计算
 */
class OpenDaiKClickListener(private val fragment: GjjFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), DaiKActivity::class.java))
    }
}
