package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.MineFragment

class MinePrivacyClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Passes 0, the same value the login screen's privacy listener uses.
        WebViewActivity.launcher(fragment.context, 0)
    }
}
