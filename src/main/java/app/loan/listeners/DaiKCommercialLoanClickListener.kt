/*
 * A button on DaiKActivity that starts FundLoanActivity on top of it.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class DaiKCommercialLoanClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val loanIntent = Intent(activity, FundLoanActivity::class.java)
        // indexLoan 0 opens FundLoanActivity without form values or a type extra.
        loanIntent.putExtra("indexLoan", 0)
        // DaiKActivity is not finished, so going back returns to it.
        activity.startActivity(loanIntent)
    }
}
