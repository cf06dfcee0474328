/*
 * Checks the early-repayment form on EarlyActivity and, only if every check passes, opens
 * EarlyDeActivity with the parsed values as intent extras. The checks run in a fixed order and
 * stop at the first failure with a toast: empty fields first, then numeric validity, then date
 * parsing and date order, then the fund-loan rate. It reads loanType, rateType and repayWay from
 * the activity, which LoanTypeCallback, RateTypeCallback and RepayWayCallback set. A countLive
 * value of 1 makes the repayment amount required and adds the repayAmount and repayWay extras.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyDeActivity
import java.text.SimpleDateFormat
import java.util.Locale

class EarlyCalcClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        /**
         * 1.贷款金额
         * 2.贷款年限
         * 3.首次还款的年月
         * 4.预估提前还款年月
         * 5.商业贷款的利率类型
         * 6.公积金贷款的利率 => loanType=1
         */
        val loanMony = activity.mViewDataBinding.loanAmountInput.text.toString()
        val loanYears = activity.mViewDataBinding.loanYearsInput.text.toString()
        // Both date strings are parsed below with the yyyy-MM-dd pattern, so the text views must
        // hold that form.
        val firstRepayDate = activity.mViewDataBinding.firstRepayDateText.text.toString()
        val earlyRepayDate = activity.mViewDataBinding.earlyRepayDateText.text.toString()


        // 1. 贷款金额非空
        if (loanMony.isEmpty()) {
            Toast.makeText(activity, "请输入贷款金额", Toast.LENGTH_SHORT).show()
            return
        }

        // 2. 贷款年限非空
        if (loanYears.isEmpty()) {
            Toast.makeText(activity, "请输入贷款年限", Toast.LENGTH_SHORT).show()
            return
        }

        // 3. 首次还款日期非空
        if (firstRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择首次还款年月", Toast.LENGTH_SHORT).show()
            return
        }

        // 4. 提前还款日期非空
        if (earlyRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择预估提前还款年月", Toast.LENGTH_SHORT).show()
            return
        }

        // 5. 还款类型为1时，检查是否输入了还款金额
        val repayAmountText = activity.mViewDataBinding.repayAmountInput.text.toString()
        // countLive.value is nullable, and a null value fails the == 1 test, so with no repay type
        // set the amount is not required.
        if (activity.mViewModel.countLive.value == 1 && repayAmountText.isEmpty()) {
            Toast.makeText(activity, "请输入还款金额", Toast.LENGTH_SHORT).show()
            return
        }

        // 6. 贷款金额有效性检查
        val loanAmount = loanMony.toDoubleOrNull()
        if (loanAmount == null || loanAmount <= 0) {
            Toast.makeText(activity, "请输入有效的贷款金额", Toast.LENGTH_SHORT).show()
            return
        }

        // 7. 贷款年限有效性检查
        val loanYear = loanYears.toDoubleOrNull()
        if (loanYear == null || loanYear <= 0) {
            Toast.makeText(activity, "请输入有效的贷款年限", Toast.LENGTH_SHORT).show()
            return
        }

        // 8. 还款类型为1时，检查还款金额的有效性
        val repayValue = repayAmountText.toDoubleOrNull()
        if (activity.mViewModel.countLive.value == 1) {
            if (repayValue == null || repayValue <= 0) {
                Toast.makeText(activity, "请输入有效的还款金额", Toast.LENGTH_SHORT).show()
                return
            }
        }

        // 9. 日期格式检查
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val firstDate = sdf.parse(firstRepayDate)
            val earlyDate = sdf.parse(earlyRepayDate)

            // 提前还款日期不能早于首次还款日期
            if (earlyDate != null) {
                // before() is strict, so an early date equal to the first date passes. firstDate
                // is non-null here because parse throws rather than returning null when it cannot
                // read the text.
                if (earlyDate.before(firstDate)) {
                    Toast.makeText(activity, "提前还款日期不能早于首次还款日期", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        } catch (e: Exception) {
            Toast.makeText(activity, "日期格式不正确", Toast.LENGTH_SHORT).show()
            return
        }

        // 10. 如果是公积金贷款，检查利率
        var fundRate: Double? = null
        // loanType 1 is the fund loan, index 1 in the list that LoanTypePopupClick shows.
        if (activity.loanType == 1) {
            val rateStr = activity.mViewDataBinding.fundRateInput.text.toString()
            if (rateStr.isEmpty()) {
                Toast.makeText(activity, "请输入公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }

            fundRate = rateStr.toDoubleOrNull()

            if (fundRate == null || fundRate <= 0) {
                Toast.makeText(activity, "请输入有效的公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }
        }

        // 跳转
        val intent = Intent(activity, EarlyDeActivity::class.java)
        intent.putExtra("loanType", activity.loanType)
        intent.putExtra("rateType", activity.rateType)
        intent.putExtra("fundRate", fundRate ?: -1.0)
        intent.putExtra("loanAmount", loanAmount)
        intent.putExtra("loanYears", loanYear)
        intent.putExtra("firstRepayDate", firstRepayDate)
        intent.putExtra("earlyRepayDate", earlyRepayDate)
        // A null countLive is sent as repayType 0.
        intent.putExtra(
            "repayType",
            activity.mViewModel.countLive.value ?: 0
        )
        if (activity.mViewModel.countLive.value == 1) {
            // Step 8 has already returned for a null repayValue under this same condition, so the
            // !! cannot throw here.
            intent.putExtra("repayAmount", repayValue!!)
            // repayWay is sent only together with repayType 1.
            intent.putExtra("repayWay", activity.repayWay)
        }
        activity.startActivity(intent)
    }
}
