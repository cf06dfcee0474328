/*
 * Opens WebViewActivity with 1, the same value that PrivacyPolicyClickListener passes from the
 * login screen.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.MineFragment

class MinePrivacyClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(fragment.context, 1)
    }
}
