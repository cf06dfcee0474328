/*
 * Opens FundLoanActivity with indexLoan set to 2 and no other extras, unlike the submit listener,
 * which sends 1 plus three field values.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class DaiKCombinedLoanClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val combinedLoanIntent = Intent(activity, FundLoanActivity::class.java)
        combinedLoanIntent.putExtra("indexLoan", 2)
        activity.startActivity(combinedLoanIntent)
    }
}
