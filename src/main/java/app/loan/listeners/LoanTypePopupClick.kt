package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.XPopup
import l.y.b.c.c_2

/**
 * 贷款类型
 */
class LoanTypePopupClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = XPopup.Builder(activity.context)
        builder.a.g = -16777216
        builder.a.f = 7.0f
        builder.a.k = 0
        builder.b(false)
        builder.a.a = false
        builder.a.j = false
        builder.a.c = c_2.ScrollAlphaFromTop
        builder.a.b = activity.mViewDataBinding.loanTypeText
        // Order matters: LoanTypeCallback treats position 1 as the provident fund loan and shows
        // the fund rate input.
        builder.a(
            arrayOf("商业贷款", "公积金贷款"), intArrayOf(),
            LoanTypeCallback(activity)
        ).p()
    }
}
