package app.main.core.ui.mine

import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity

/**
 * Signing up and resetting a password both go through the SMS code sign-in.
 */
class LoginAccountRegisterClickListener(private val activity: LoginAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        LoginAccountPhoneClickListener(activity).onClick(v)
    }
}
