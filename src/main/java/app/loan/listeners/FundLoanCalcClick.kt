/*
 * Click listener that calls the activity's calculate() and does no checks of its own.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class FundLoanCalcClick(val activity: FundLoanActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.calculate()
    }
}
