/*
 * Reports the result of the verification code request with a toast. On error it also stops the
 * countdown, calls updateCountDown with -1, and logs code, msg and trackMsg under the activity's
 * tag.
 */
package app.ui.mine.listeners

import android.util.Log
import android.widget.Toast
import app.net.callback.TrackResultCallback
import com.lornevel.bdrjlg.ui.mine.LoginActivity

class SmsCodeCallback(private val activity: LoginActivity) : TrackResultCallback {

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    override fun onError(code: String?, msg: String?, trackMsg: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // Stops the countdown that GetCodeClickListener started before sending the request.
        activity.countDownTimer.cancel()
        activity.updateCountDown(-1)
        Log.d(activity.tag, "onError: $code = $msg = " + trackMsg)
    }
}
