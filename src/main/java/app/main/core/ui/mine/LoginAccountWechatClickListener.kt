package app.main.core.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import util.ToastUtil

/**
 * Asks WeChat for a sign-in code once the agreement is ticked; the code comes back as an event.
 */
class LoginAccountWechatClickListener(private val activity: LoginAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.agreementButton.isSelected) {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "" + System.currentTimeMillis()
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtil.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
