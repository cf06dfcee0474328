/*
 * Shows an attached list popup below rateTypeText offering the LPR rate at index 0 and the
 * benchmark rate at index 1. RateTypeCallback stores the picked index, which EarlyCalcClick
 * forwards unchanged as the rateType extra.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 利率类型
 */
class RateTypePopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .borderRadius(7.0f)
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .atView(activity.mViewDataBinding.rateTypeText)
            .asAttachList(
                arrayOf("LPR利率", "基准利率"), intArrayOf(),
                RateTypeCallback(activity)
            ).show()
    }
}
