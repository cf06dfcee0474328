/*
 * Stores the picked repayment-way index on the activity and shows its label. EarlyCalcClick
 * forwards it only when countLive is 1.
 */
package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class RepayWayCallback(val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        activity.repayWay = position
        activity.mViewDataBinding.repayWayText.text = text
    }
}
