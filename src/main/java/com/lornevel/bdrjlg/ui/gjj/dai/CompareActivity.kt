/*
 * Loan comparison screen. It sets a CompareAdapter as the RecyclerView's adapter, observes the
 * view model's countLive with a CompareResultObserver that is given this activity, and offers two
 * public calculators for equal-principal and equal-installment repayment. Both calculators take a
 * repayment type, principal, monthly rate and month count. Both route every step through
 * ArithUtil. Any type other than EQUAL_PRINCIPAL falls to the equal-installment formulas.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import app.loan.listeners.CompareResultObserver
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.CompareAdapter
import com.app.main.databinding.ActivityCompareBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.ArithUtil

class CompareActivity : MvvmActivity<ActivityCompareBinding, ThreeViewModel>() {

    companion object {
        const val EQUAL_PRINCIPAL = 0
    }

    /**
     * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var compareAdapter: CompareAdapter

    override fun initData() {
    }

    override fun initView() {
        compareAdapter = CompareAdapter(this)
        mViewDataBinding.recyclerView.adapter = compareAdapter
    }

    override fun initListener() {
        super.initListener()
        // Passing the activity as LifecycleOwner means updates arrive only while it is started,
        // and the observation ends when it is destroyed.
        mViewModel.countLive.observe(this, CompareResultObserver(this))
    }

    // 返回 (月供, 总利息, 还款总额)
    fun computeRepayment(
        repayType: Int,
        loan: Double,
        monthRate: Double,
        month: Int
    ): Triple<Double, Double, Double> {
        return if (repayType == EQUAL_PRINCIPAL) {
            // 等额本金
            val base = ArithUtil.div(loan, month.toDouble())  // loan / month
            val interest = ArithUtil.div(ArithUtil.mul(ArithUtil.mul((month + 1).toDouble(), loan), monthRate), 2.0)  // (month+1)*loan*rate/2
            // Despite its name, this is principal plus interest, the total repaid, and it is
            // returned third.
            val totalInterest = ArithUtil.add(loan, interest)  // loan + interest
            // The monthly figure is the mean of the first payment (base plus loan × rate) and the
            // last (base plus base × rate). For example, 120000 over 120 months at 0.004 gives
            // (1480 + 1004)/2 = 1242, with interest 29040 and a total of 149040.
            val repay = ArithUtil.div(ArithUtil.add(ArithUtil.add(base, ArithUtil.mul(loan, monthRate)), ArithUtil.add(base, ArithUtil.mul(base, monthRate))), 2.0)
            Triple(repay, interest, totalInterest)
        } else {
            // 等额本息
            var repay = 1.0
            // Raises (1 + monthRate) to the power month by repeated multiplication. With month 0
            // the range is empty and the factor stays 1.0, as it also does for a zero rate, so the
            // divisor repay − 1 below is 0.
            for (xx in 1..month) {
                repay = ArithUtil.mul(repay, 1.0.plus(monthRate))
            }
            // Interest is the annuity payment loan × rate × factor / (factor − 1), multiplied by
            // month, less the loan.
            val interest = ArithUtil.sub(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(ArithUtil.mul(loan, monthRate), repay), ArithUtil.sub(repay, 1.0)), month.toDouble()), loan)
            val totalInterest = ArithUtil.add(loan, interest)
            Triple(ArithUtil.div(ArithUtil.mul(ArithUtil.mul(loan, monthRate), repay), ArithUtil.sub(repay, 1.0)), interest, totalInterest)
        }
    }

    // 返回第 index 期的月供
    fun computeBalance(
        repayType: Int,
        loan: Double,
        monthRate: Double,
        month: Int,
        index: Int
    ): Double {
        return if (repayType == EQUAL_PRINCIPAL) {
            // 等额本金
            val base = ArithUtil.div(loan, month.toDouble())  // loan / month
            // This is the principal still owed before period index, which counts from 1. For
            // 120000 over 120 months at 0.004, index 1 owes 120000 and pays 1480, and index 120
            // owes 1000 and pays 1004.
            val interest = ArithUtil.sub(loan, ArithUtil.mul(base, (index - 1).toDouble()))
            ArithUtil.add(base, ArithUtil.mul(interest, monthRate))
        } else {
            // 等额本息
            var repay = 1.0
            for (xx in 1..month) {
                repay = ArithUtil.mul(repay, 1.0.plus(monthRate))
            }
            // The equal-installment payment is the same for every period, so index is ignored
            // here.
            ArithUtil.div(ArithUtil.mul(ArithUtil.mul(loan, monthRate), repay), ArithUtil.sub(repay, 1.0))
        }
    }

    override fun getBindingVariable(): Int {
        return 15
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compare
    }

    override fun getViewModel(): ThreeViewModel {
        return provideViewModel(ThreeViewModel::class.java)
    }
}
