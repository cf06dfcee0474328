package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class RateTypeCallback(val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        // The rate type position is sent on to EarlyDeActivity as rateType.
        activity.rateType = position
        activity.mViewDataBinding.rateTypeText.text = text
    }
}
