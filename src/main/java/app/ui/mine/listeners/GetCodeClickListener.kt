/*
 * Asks for an SMS verification code for the phone number typed on the login screen. The result
 * reaches SmsCodeCallback through TrackCallbackAdapter.
 */
package app.ui.mine.listeners

import android.view.View
import app.net.TrackCallbackAdapter
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.ToastUtil

class GetCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only an empty field stops here; text made only of spaces still passes.
        if (activity.binding.phoneValue.text.isEmpty()) {
            ToastUtil.showToast(activity, "请先输入手机号")
            return
        }
        // The countdown starts before the request answers; SmsCodeCallback cancels it if the
        // request fails.
        activity.countDownTimer.start()
        TrackManager.getInstance().getVerificationCode(
            activity.binding.phoneValue.text.toString(),
            TrackCallbackAdapter(SmsCodeCallback(activity))
        )
    }
}
