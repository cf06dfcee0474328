package app.main.core.ui.mine

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity

/**
 * Goes to the phone and SMS code sign-in, which also signs up a new number and stands in for a
 * forgotten password; used by the phone, register and forgot-password buttons.
 */
class LoginAccountPhoneClickListener(private val activity: LoginAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        activity.finish()
    }
}
