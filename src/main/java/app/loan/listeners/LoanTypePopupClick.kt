/*
 * Shows an attached list popup below loanTypeText with two entries, the commercial loan at index 0
 * and the fund loan at index 1. The picked index goes to LoanTypeCallback, and EarlyCalcClick
 * later compares it with 1.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 贷款类型
 */
class LoanTypePopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .borderRadius(7.0f)
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .atView(activity.mViewDataBinding.loanTypeText)
            .asAttachList(
                arrayOf("商业贷款", "公积金贷款"), intArrayOf(),
                LoanTypeCallback(activity)
            ).show()
    }
}
