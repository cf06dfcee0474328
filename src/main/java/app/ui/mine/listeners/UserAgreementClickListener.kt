package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity

class UserAgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Passes 1; the privacy listeners pass 0 to the same launcher.
        WebViewActivity.launcher(activity, 1)
    }
}
