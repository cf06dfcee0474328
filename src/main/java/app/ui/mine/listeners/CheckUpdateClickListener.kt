/*
 * Shows a fixed toast saying the app is already the latest version; no other work happens on
 * click.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.mine.MineFragment
import util.ToastUtil

class CheckUpdateClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        ToastUtil.showToast(fragment.context, "当前已是最新版本")
    }
}
