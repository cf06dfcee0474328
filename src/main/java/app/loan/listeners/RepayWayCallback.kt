package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import l.y.b.e.c_2

class RepayWayCallback(val activity: EarlyActivity) : c_2 {
    override fun a(position: Int, text: String?) {
        // This position is sent as repayWay only when countLive is 1.
        activity.repayWay = position
        activity.mViewDataBinding.repayWayText.text = text
    }
}
