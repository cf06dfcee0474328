/*
 * Flips the login screen's agreement flag, mirrors it on agreeCheck's selected state, and then
 * notifies the activity through onAgreementChanged.
 */
package app.ui.mine.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginActivity

class AgreementToggleClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.isAgreed = !activity.isAgreed
        val checked = activity.isAgreed
        activity.binding.agreeCheck.isSelected = checked
        activity.onAgreementChanged()
    }
}
