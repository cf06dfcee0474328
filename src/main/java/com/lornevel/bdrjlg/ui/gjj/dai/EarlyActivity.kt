/*
 * Early-repayment input screen. Three popup listeners, two date listeners and a calculate listener
 * are each built with this activity. Two buttons write the repayment kind into the view model's
 * countLive. The loanType, rateType and repayWay fields keep the current choices on the activity,
 * where any holder of the activity reference can reach them.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import app.loan.listeners.EarlyCalcClick
import app.loan.listeners.EarlyRepayDateClick
import app.loan.listeners.FirstRepayDateClick
import app.loan.listeners.LoanTypePopupClick
import app.loan.listeners.RateTypePopupClick
import app.loan.listeners.RepayWayPopupClick
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityEarlyBinding
import com.svkj.basemvvm.base.MvvmActivity

class EarlyActivity : MvvmActivity<ActivityEarlyBinding, EarlyViewModel>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Each choice starts at 0 until something assigns it.
     */
    var loanType: Int = 0
    var rateType: Int = 0
    var repayWay: Int = 0

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
        super.initListener()
        // Every listener gets the activity itself, which gives it access to the public fields
        // above.
        mViewDataBinding.loanTypeView.setOnClickListener(LoanTypePopupClick(this))
        mViewDataBinding.rateTypeView.setOnClickListener(RateTypePopupClick(this))
        mViewDataBinding.repayWayView.setOnClickListener(RepayWayPopupClick(this))
        mViewDataBinding.firstRepayDateView.setOnClickListener(FirstRepayDateClick(this))
        mViewDataBinding.earlyRepayDateView.setOnClickListener(EarlyRepayDateClick(this))
        mViewDataBinding.calcView.setOnClickListener(EarlyCalcClick(this))
        // countLive is the repayment kind EarlyCalcClick reads: 0 pays off at once, 1 in part.
        mViewDataBinding.repayAllView.setOnClickListener { mViewModel.countLive.value = 0 }
        mViewDataBinding.repayPartView.setOnClickListener { mViewModel.countLive.value = 1 }
    }


    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_early
    }

    override fun getViewModel(): EarlyViewModel {
        return provideViewModel(EarlyViewModel::class.java)
    }
}
