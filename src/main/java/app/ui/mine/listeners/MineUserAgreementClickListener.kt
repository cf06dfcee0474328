package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.MineFragment

class MineUserAgreementClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // fragment.context is null once the fragment is detached.
        WebViewActivity.launcher(fragment.context, 0)
    }
}
