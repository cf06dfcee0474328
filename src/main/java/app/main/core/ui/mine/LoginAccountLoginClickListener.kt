/*
 * Checks the password sign-in form, then calls TrackManager.loginByPassword. On success it shows a
 * toast and has HHADSDK refresh the user info, and LoginFinishListener takes over from there.
 */
package app.main.core.ui.mine

import android.view.View
import app.ui.mine.listeners.LoginFinishListener
import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener
import util.ToastUtil

/**
 * Signs in with account and password once both are filled in and the agreement is ticked.
 */
class LoginAccountLoginClickListener(private val activity: LoginAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val account = activity.binding.accountInput.text.toString()
        val password = activity.binding.passwordInput.text.toString()
        // The empty-field check comes first, so a missing field is reported even when the
        // agreement is unticked. The text is not trimmed, so spaces count as input.
        if (account.isEmpty() || password.isEmpty()) {
            ToastUtil.showToast(activity, "请输入账号和密码")
        } else if (!activity.binding.agreementButton.isSelected) {
            ToastUtil.showToast(activity, "请先勾选并同意协议")
        } else {
            TrackManager.getInstance().loginByPassword(account, password, object : OnTrackListener<Void> {
                override fun onFailure(error: String?) {
                    // Concatenating with an empty string turns a null error into the text "null".
                    ToastUtil.showToast(activity, "" + error)
                }

                override fun onSuccess(data: Void?) {
                    ToastUtil.showToast(activity, "登录成功！")
                    HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
                }
            })
        }
    }
}
