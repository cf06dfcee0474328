/*
 * Handles back presses on FundLoanActivity. When loanType is 1, a press always finishes the
 * activity. Otherwise, a visible result area is hidden along with its floating header and the
 * input area comes back, so a second press finishes.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class FundLoanBackClick(val activity: FundLoanActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.loanType == 1) {
            activity.finish()
        } else {
            // 结果区显示时，先回到输入区
            if (activity.mViewDataBinding.layoutResult.visibility == View.VISIBLE) {
                activity.mViewDataBinding.layoutResult.visibility = View.GONE
                activity.mViewDataBinding.layoutResultHeader.visibility = View.GONE
                activity.mViewDataBinding.layoutInput.visibility = View.VISIBLE
            } else {
                activity.finish()
            }
        }
    }
}
