/*
 * Handles the WeChat login result. On failure it toasts the error text. On success it toasts and
 * asks HHADSDK to refresh user info, and LoginFinishListener finishes the activity whichever way
 * that ends.
 */
package app.ui.mine.listeners

import android.app.Activity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import util.ToastUtil

class WxLoginTrackListener(private val activity: Activity) : OnTrackListener<WxLoginBean> {

    override fun onFailure(error: String) {
        ToastUtil.showToast(activity, "" + error)
    }

    /**
     * The WxLoginBean is not read; only the fact of success matters here.
     */
    override fun onSuccess(data: WxLoginBean?) {
        ToastUtil.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
