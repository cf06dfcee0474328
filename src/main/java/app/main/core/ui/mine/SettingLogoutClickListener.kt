package app.main.core.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.mine.SettingActivity
import util.ToastUtil

/**
 * Signs the user out through the sign-in SDK and closes the settings screen.
 */
class SettingLogoutClickListener(private val activity: SettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        HHADSDK.logout(activity)
        ToastUtil.showToast(activity, "已退出登录")
        activity.finish()
    }
}
