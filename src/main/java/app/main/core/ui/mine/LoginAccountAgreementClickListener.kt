package app.main.core.ui.mine

import android.view.View
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity

/**
 * Ticks or unticks the agreement; the tick is the button's selected state.
 */
class LoginAccountAgreementClickListener(private val activity: LoginAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.agreementButton.isSelected = !activity.binding.agreementButton.isSelected
    }
}
