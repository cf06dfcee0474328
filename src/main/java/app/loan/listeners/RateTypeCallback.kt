package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import l.y.b.e.c_2

class RateTypeCallback(val activity: EarlyActivity) : c_2 {
    override fun a(position: Int, text: String?) {
        // The rate type position is stored in repayType and sent onward as rateType.
        activity.repayType = position
        activity.mViewDataBinding.rateTypeText.text = text
    }
}
