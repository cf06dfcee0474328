/*
 * Moves to LoginAccountActivity and finishes this LoginActivity, so pressing back on the new
 * screen does not come back here.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity

class PasswordLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
