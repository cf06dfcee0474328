/*
 * Opens WebViewActivity with 1, the same value that MinePrivacyClickListener passes from the Mine
 * fragment.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity

class PrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 1)
    }
}
