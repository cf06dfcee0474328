/*
 * Submits the phone number and typed code only when the agreement flag is set, and hands the
 * result to LoginTrackListener. Otherwise it shows a toast asking the user to tick and accept the
 * agreement. Neither field is checked for emptiness here.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.ToastUtil

class SubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.isAgreed) {
            TrackManager.getInstance().submitVerificationCode(
                activity.binding.phoneValue.text.toString(),
                activity.binding.codeValue.text.toString(),
                LoginTrackListener(activity)
            )
        } else {
            ToastUtil.showToast(activity, "请先勾选并同意协议")
        }
    }
}
