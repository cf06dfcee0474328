package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import l.y.b.c.c_2

/**
 * 利率类型
 */
class RateTypePopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = XPopup.Builder(activity.context)
        builder.a.g = -16777216
        builder.a.f = 7.0f
        builder.a.k = 0
        builder.b(false)
        builder.a.a = false
        builder.a.j = false
        builder.a.c = c_2.ScrollAlphaFromTop
        builder.a.b = activity.mViewDataBinding.rateTypeText
        // Position 0 or 1 is stored by RateTypeCallback and sent to EarlyDeActivity as rateType.
        builder.a(
            arrayOf("LPR利率", "基准利率"), intArrayOf(),
            RateTypeCallback(activity)
        ).p()
    }
}
