/*
 * When the agreement flag is set, sends a WeChat SendAuth request with the snsapi_userinfo scope
 * through the API object from HHADSDK. Otherwise it shows a toast asking the user to accept both
 * agreements.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import util.ToastUtil

class WeChatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.isAgreed) {
            val time = System.currentTimeMillis()
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // The state is the click time in milliseconds, written as a decimal string.
            req.state = "" + time
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtil.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
