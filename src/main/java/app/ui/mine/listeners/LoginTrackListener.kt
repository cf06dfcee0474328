/*
 * Handles the result of submitting the SMS code. On failure it toasts the error text, which reads
 * "null" when error is null. On success it toasts and asks HHADSDK to refresh user info, and
 * LoginFinishListener then closes the login screen.
 */
package app.ui.mine.listeners

import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import util.ToastUtil

class LoginTrackListener(private val activity: LoginActivity) : OnTrackListener<Void> {

    override fun onFailure(error: String?) {
        ToastUtil.showToast(activity, "" + error)
    }

    override fun onSuccess(data: Void?) {
        ToastUtil.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
