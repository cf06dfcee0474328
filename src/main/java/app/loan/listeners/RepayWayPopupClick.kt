/*
 * Shows an attached list popup below repayWayText with two choices. Index 0 shortens the term
 * while the monthly payment stays about the same, and index 1 lowers the monthly payment while the
 * term stays. RepayWayCallback records the picked index.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 还款方式
 */
class RepayWayPopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .borderRadius(7.0f)
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .atView(activity.mViewDataBinding.repayWayText)
            .asAttachList(
                arrayOf("缩短还款期限，月还款额基本不变", "减少月还款额，还款期限不变"), intArrayOf(),
                RepayWayCallback(activity)
            ).show()
    }
}
