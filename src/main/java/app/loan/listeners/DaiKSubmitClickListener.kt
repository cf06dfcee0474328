/*
 * Opens FundLoanActivity with indexLoan 1, the raw text of et1, et2 and et3, and the view model's
 * current countLive value as type. The texts are sent unparsed and possibly empty, and type is
 * null if countLive has never been set.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class DaiKSubmitClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val loanIntent = Intent(activity, FundLoanActivity::class.java)
        loanIntent.putExtra("indexLoan", 1)
        loanIntent.putExtra("et1", activity.mViewDataBinding.et1.text.toString())
        loanIntent.putExtra("et2", activity.mViewDataBinding.et2.text.toString())
        loanIntent.putExtra("et3", activity.mViewDataBinding.et3.text.toString())
        val loanViewModel = activity.mViewModel
        loanIntent.putExtra("type", loanViewModel.countLive.getValue())
        activity.startActivity(loanIntent)
    }
}
