/*
 * Early-repayment result screen. initView reads loan and prepayment inputs from intent extras,
 * rebuilds an equal-principal schedule with plain double arithmetic, and writes amounts and end
 * months into the bound views. It picks an annual rate, counts installments already paid from the
 * two dates, and derives the remaining principal and the interest paid so far. It then branches on
 * repayType for full or part repayment, and for a part payment on repayWay for a shorter or an
 * unchanged term.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import android.view.View
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityEarlyDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EarlyDeActivity : MvvmActivity<ActivityEarlyDetailBinding, BaseViewModel>() {

    /**
     * Groups thousands and keeps two decimals, so 1234567.891 shows as 1,234,567.89.
     */
    val moneyFormat = DecimalFormat("#,##0.00")

    override fun initData() {

    }

    override fun initView() {
        // 获取贷款基本信息
        val loanType = intent.getIntExtra("loanType", 0)
        val rateType = intent.getIntExtra("rateType", 0)
        // Defaults to -1.0, so a missing rate fails the fundRate > 0 test below.
        val fundRate = intent.getDoubleExtra("fundRate", -1.0)
        val loanAmount = intent.getDoubleExtra("loanAmount", 0.0)
        val loanYears = intent.getDoubleExtra("loanYears", 0.0)
        // Missing dates become empty strings, which parse rejects below.
        val firstRepayDate = intent.getStringExtra("firstRepayDate") ?: ""
        val earlyRepayDate = intent.getStringExtra("earlyRepayDate") ?: ""
        val repayType = intent.getIntExtra("repayType", 0)
        val repayAmount = intent.getDoubleExtra("repayAmount", 0.0)
        val repayWay = intent.getIntExtra("repayWay", 0)

        // 计算贷款参数
        val annualRate = when {
            // Only loanType 1 with a positive fundRate uses it, read as a percentage (3.1 becomes
            // 0.031). Otherwise rateType 0 selects 0.0385, and any other value selects 0.049.
            loanType == 1 && fundRate > 0 -> fundRate / 100
            rateType == 0 -> 0.0385
            else -> 0.049
        }
        val monthlyRate = annualRate / 12
        // The amount arrives in units of ten thousand, so 12 becomes 120000.
        val totalLoan = loanAmount * 10000
        // toInt truncates: 2.5 years gives 30 months, and a term under one month gives 0.
        val totalMonths = (loanYears * 12).toInt()
        
        // 等额本金计算
        val principalPayment = totalLoan / totalMonths
        val firstMonthPayment = principalPayment + (totalLoan * monthlyRate)
        val lastMonthPayment = principalPayment + (principalPayment * monthlyRate)
        // For example, 120000 over 120 months at 4.8% (0.004 a month) gives a principal share of
        // 1000, a first payment of 1480 and a last of 1004. Interest is then (1480 + 1004) × 120 /
        // 2 − 120000 = 29040.
        val totalInterest = ((firstMonthPayment + lastMonthPayment) * totalMonths / 2) - totalLoan

        // 时间计算
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // SimpleDateFormat.parse throws ParseException for an empty or unparseable string, so bad
        // extras end initView here.
        val firstDate = dateFormat.parse(firstRepayDate)!!
        val earlyDate = dateFormat.parse(earlyRepayDate)!!
        
        val loanStartCal = Calendar.getInstance().apply { time = firstDate }
        // The paid count compares only year and month and ignores the day. First 2020-03-15 and
        // early 2022-01-10 give 2 × 12 + (0 − 2) = 22. An early date before the first gives a
        // negative count.
        val earlyRepayCal = Calendar.getInstance().apply { time = earlyDate }
        
        // 计算已还期数
        val paidMonths = (earlyRepayCal.get(Calendar.YEAR) - loanStartCal.get(Calendar.YEAR)) * 12 +
                        (earlyRepayCal.get(Calendar.MONTH) - loanStartCal.get(Calendar.MONTH))
        
        // 计算剩余贷款本金
        val remainingPrincipal = totalLoan - (paidMonths * principalPayment)
        
        // 计算已还利息
        var totalPaidInterest = 0.0
        // With 22 paid, the remaining principal is 120000 − 22000 = 98000. This loop charges each
        // paid period interest on the principal owed at its start: period 1 on 120000 gives 480,
        // period 2 on 119000 gives 476. A count of 0 or less skips the loop and leaves 0.
        for (i in 1..paidMonths) {
            val currentPrincipal = totalLoan - (i - 1) * principalPayment
            totalPaidInterest += currentPrincipal * monthlyRate
        }

        // 计算已还本息总额
        val totalPaid = paidMonths * principalPayment + totalPaidInterest

        // Year-month pattern used for every end date shown.
        val dateFormatDisplay = SimpleDateFormat("yyyy年MM月", Locale.getDefault())

        // 计算贷款结束月
        val loanEndCal = Calendar.getInstance().apply {
            time = firstDate
            // Adds totalMonths − 1 because the first installment falls in the first month, so
            // 2020-03 plus 119 months ends in 2030-02.
            add(Calendar.MONTH, totalMonths - 1)
        }
        val loanEndDate = dateFormatDisplay.format(loanEndCal.time)



        // 根据还款方式更新显示
        when (repayType) {
            // A repayType other than 0 or 1 matches no branch and sets none of these views.
            0 -> { // 一次性还款
                mViewDataBinding.repayTitleView.text = "一次性还清贷款需"
                // Paying off in full costs the remaining principal plus a fee of 1% of it; with
                // 98000 left that is 98980.
                val earlyRepayFee = remainingPrincipal * 0.01
                val totalRepayAmount = remainingPrincipal + earlyRepayFee
                mViewDataBinding.repayAmountView.text = moneyFormat.format(totalRepayAmount)
                mViewDataBinding.paidAmountView.text = moneyFormat.format(totalPaid)
                // Saved interest is the schedule's interest not yet paid, less the fee.
                mViewDataBinding.savedInterestView.text = (totalInterest - totalPaidInterest - earlyRepayFee).let { moneyFormat.format(it) }
                mViewDataBinding.paidTotalView.text = moneyFormat.format(totalPaid)
                
                // 隐藏新月供相关信息
                mViewDataBinding.newMonthlyLayout.visibility = View.GONE
                mViewDataBinding.newMonthlyUnitView.visibility = View.GONE
                mViewDataBinding.newMonthlyLabelView.visibility = View.GONE
                
                mViewDataBinding.originalEndDateView.text = loanEndDate
                val earlyRepayDateFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
                // The new end month is the early-repayment month itself.
                mViewDataBinding.newEndDateView.text = earlyRepayDateFormat.format(earlyDate)

            }
            1 -> { // 部分提前还款
                mViewDataBinding.repayTitleView.text = "部分提前还款需"
                // The part payment also arrives in ten-thousands and carries the same 1% fee, so 5
                // becomes 50000 plus 500.
                val prepayAmount = repayAmount * 10000
                val earlyRepayFee = prepayAmount * 0.01
                val totalPrepayAmount = prepayAmount + earlyRepayFee
                mViewDataBinding.repayAmountView.text = moneyFormat.format(totalPrepayAmount)
                
                // A repayWay other than 0 or 1 leaves only the title and the amount updated.
                when (repayWay) {
                    0 -> { // 缩短还款期限
                        mViewDataBinding.newMonthlyLabelView.text = "新的月供为"

                        // 计算部分提前还款后的期数
                        val remainingAfterPrepay = remainingPrincipal - prepayAmount
                        var balance = remainingAfterPrepay
                        var newTotalMonths = 0
                        val firstMonthPaymentNew = principalPayment + (remainingPrincipal * monthlyRate)
                        
                        // Counts months until the balance is paid, charging a fixed
                        // firstMonthPaymentNew each month. That figure comes from the interest on
                        // the balance before the prepayment. With 48000 left, a 1392 payment at
                        // 0.004 first cuts 1200. The count breaks once it passes 360, and a
                        // balance of zero or less gives 0 months.
                        while (balance > 0) {
                            val monthlyInterest = balance * monthlyRate
                            val monthlyPayment = firstMonthPaymentNew - monthlyInterest
                            balance -= monthlyPayment
                            newTotalMonths++
                            if (newTotalMonths > 360) {
                                break
                            }
                        }
                        
                        // 计算新的月供
                        var newMonthlyPayment = 0.0
                        // With zero months the new payment stays 0. Otherwise it is the first
                        // payment of a fresh equal-principal schedule, and this principalPayment
                        // shadows the outer one.
                        if (newTotalMonths > 0) {
                            val principalPayment = remainingAfterPrepay / newTotalMonths
                            newMonthlyPayment = principalPayment + (remainingAfterPrepay * monthlyRate)
                        }
                        
                        // 计算新的利息总额
                        val newTotalInterest = remainingAfterPrepay * monthlyRate * (newTotalMonths + 1) / 2
                        mViewDataBinding.newMonthlyView.text = moneyFormat.format(newMonthlyPayment)

                        mViewDataBinding.paidAmountView.text = moneyFormat.format(totalPaid)
                        // Saved interest is the original total minus interest already paid, minus
                        // the new schedule's rate × balance × (months + 1) / 2, minus the fee.
                        mViewDataBinding.savedInterestView.text = (totalInterest - totalPaidInterest - newTotalInterest - earlyRepayFee).let { moneyFormat.format(it) }
                        mViewDataBinding.paidTotalView.text = moneyFormat.format(totalPaid)
                        
                        // 显示相关信息
                        mViewDataBinding.newMonthlyLayout.visibility = View.VISIBLE
                        mViewDataBinding.newMonthlyUnitView.visibility = View.VISIBLE
                        mViewDataBinding.newMonthlyLabelView.visibility = View.VISIBLE
                        
                        // 计算新的贷款结束时间
                        val newEndCal = Calendar.getInstance().apply {
                            time = earlyDate
                            // The new schedule is dated from the early-repayment date and ends
                            // newTotalMonths − 1 months later; 0 months lands a month before it.
                            add(Calendar.MONTH, newTotalMonths - 1)
                        }
                        val newEndDate = dateFormatDisplay.format(newEndCal.time)
                        mViewDataBinding.newEndDateView.text = newEndDate
                        mViewDataBinding.originalEndDateView.text = loanEndDate
                    }
                    1 -> { // 还款期数不变
                        mViewDataBinding.newMonthlyLabelView.text = "新的月供为"

                        val remainingAfterPrepay = remainingPrincipal - prepayAmount
                        // The original term is kept. Zero or fewer months due leaves the new
                        // payment at 0 below.
                        val remainingMonths = totalMonths - paidMonths
                        // 计算剩余期数的月供
                        var newMonthlyPayment = 0.0
                        if (remainingMonths > 0) {
                            val principalPayment = remainingAfterPrepay / remainingMonths
                            newMonthlyPayment = principalPayment + (remainingAfterPrepay * monthlyRate)
                        }
                        
                        // 计算新的利息总额
                        val newTotalInterest = remainingAfterPrepay * monthlyRate * (remainingMonths + 1) / 2
                        mViewDataBinding.newMonthlyView.text = moneyFormat.format(newMonthlyPayment)
                        mViewDataBinding.paidAmountView.text = moneyFormat.format(totalPaid)
                        mViewDataBinding.savedInterestView.text = (totalInterest - totalPaidInterest - newTotalInterest - earlyRepayFee).let { moneyFormat.format(it) }
                        mViewDataBinding.paidTotalView.text = moneyFormat.format(totalPaid)
                        
                        // 显示相关信息
                        mViewDataBinding.newMonthlyLayout.visibility = View.VISIBLE
                        mViewDataBinding.newMonthlyUnitView.visibility = View.VISIBLE
                        mViewDataBinding.newMonthlyLabelView.visibility = View.VISIBLE
                        // The term is unchanged, so both end dates show the original last month.
                        mViewDataBinding.newEndDateView.text = loanEndDate
                        mViewDataBinding.originalEndDateView.text = loanEndDate
                    }
                }
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_early_detail
    }
}
