/*
 * Loan calculator entry screen. Once its data is initialised, it asks AdManager to show an
 * interstitial. In initListener it hands six views (close, two loan types, compare, early
 * repayment, submit) each their own listener built with this activity, so all click handling lives
 * in those listener classes. initView does nothing.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import app.core.AdManager
import app.loan.listeners.DaiKCloseClickListener
import app.loan.listeners.DaiKCompareClickListener
import app.loan.listeners.DaiKEarlyClickListener
import app.loan.listeners.DaiKCombinedLoanClickListener
import app.loan.listeners.DaiKCommercialLoanClickListener
import app.loan.listeners.DaiKSubmitClickListener
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityDaiKBinding
import com.svkj.basemvvm.base.MvvmActivity

class DaiKActivity : MvvmActivity<ActivityDaiKBinding, DaiKViewModel>() {

    override fun initData() {
        // Shows the interstitial over this activity, passing a label string and no callback.
        AdManager.getInstance()
            .showInterstitial(this@DaiKActivity, 20, "公积金贷款计算插屏", null)
    }

    override fun initView() {

    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.closeView.setOnClickListener(DaiKCloseClickListener(this))
        mViewDataBinding.loanTypeZeroView.setOnClickListener(DaiKCommercialLoanClickListener(this))
        mViewDataBinding.loanTypeTwoView.setOnClickListener(DaiKCombinedLoanClickListener(this))
        mViewDataBinding.compareView.setOnClickListener(DaiKCompareClickListener(this))
        mViewDataBinding.earlyView.setOnClickListener(DaiKEarlyClickListener(this))
        mViewDataBinding.submitView.setOnClickListener(DaiKSubmitClickListener(this))
    }

    override fun getBindingVariable(): Int {
        return 14
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dai_k
    }

    override fun getViewModel(): DaiKViewModel {
        return provideViewModel(DaiKViewModel::class.java)
    }

    companion object {
        const val ZERO = 0
    }
}
