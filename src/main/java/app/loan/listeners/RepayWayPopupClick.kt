package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import l.y.b.c.c_2

/**
 * 还款方式
 */
class RepayWayPopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = XPopup.Builder(activity.context)
        builder.a.g = -16777216
        builder.a.f = 7.0f
        builder.a.k = 0
        builder.b(false)
        builder.a.a = false
        builder.a.j = false
        builder.a.c = c_2.ScrollAlphaFromTop
        // Anchors the popup to the repay-way text view.
        builder.a.b = activity.mViewDataBinding.repayWayText
        // The chosen position, 0 or 1, is stored as activity.repayWay by RepayWayCallback.
        builder.a(
            arrayOf("缩短还款期限，月还款额基本不变", "减少月还款额，还款期限不变"), intArrayOf(),
            RepayWayCallback(activity)
        ).p()
    }
}
