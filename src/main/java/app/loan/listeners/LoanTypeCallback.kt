/*
 * Applies the loan type picked in the popup from LoanTypePopupClick. It stores the position as
 * activity.loanType, shows the picked label, and swaps which rate inputs are visible. Position 1
 * shows the fund-rate label and input and hides the rate-type row. Any other position does the
 * reverse. EarlyCalcClick reads fundRateInput only when loanType is 1.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class LoanTypeCallback(val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        activity.loanType = position

        activity.mViewDataBinding.loanTypeText.text = text

        if (position == 1) {//公积金
            // Every time the fund loan is picked, this overwrites any rate typed before.
            activity.mViewDataBinding.fundRateInput.setText(
                "3.25")

            activity.mViewDataBinding.rateTypeLabel.visibility = View.GONE
            activity.mViewDataBinding.rateTypeText.visibility =
                View.GONE
            activity.mViewDataBinding.fundRateLabel.visibility =
                View.VISIBLE
            activity.mViewDataBinding.fundRateInput.visibility = View.VISIBLE

        } else {
            activity.mViewDataBinding.rateTypeLabel.visibility = View.VISIBLE
            activity.mViewDataBinding.rateTypeText.visibility =
                View.VISIBLE
            activity.mViewDataBinding.fundRateLabel.visibility =
                View.GONE
            activity.mViewDataBinding.fundRateInput.visibility = View.GONE
        }
    }

}
