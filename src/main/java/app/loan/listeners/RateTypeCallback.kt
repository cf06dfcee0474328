package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class RateTypeCallback(val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        // The rate type position is stored in repayType and sent onward as rateType.
        activity.repayType = position
        activity.mViewDataBinding.rateTypeText.text = text
    }
}
