/*
 * Pension calculation screen that shows an interstitial in initData and wires its views in
 * initListener. Results move one way: an Int posted to CalViewModel.resultLiveData reaches
 * CalcResultObserver, which is tied to this activity's lifecycle and holds a reference to it.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.annotation.SuppressLint
import app.core.AdManager
import app.calc.listeners.CalPickerClickListener
import app.calc.listeners.CalcResultObserver
import app.calc.listeners.CalToggleClickListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PensionBean
import com.app.main.databinding.ActivityCalBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CalActivity : MvvmActivity<ActivityCalBinding?, BaseViewModel?>() {
    override fun getBindingVariable(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cal
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(CalViewModel::class.java)
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(
            this@CalActivity,
            22,
            "养老金计算插屏",
            null
        )
    }

    override fun initListener() {
        // After base setup, CalcResultObserver receives each Int posted to resultLiveData.
        super.initListener()
        (mViewModel as CalViewModel).resultLiveData.observe(
            this@CalActivity,
            CalcResultObserver(this@CalActivity)
        )
        // labelTwo gets the toggle listener and headerText gets the picker listener, and both
        // listeners are built with this activity.
        mViewDataBinding!!.labelTwo.setOnClickListener(CalToggleClickListener(this))
        mViewDataBinding!!.headerText.setOnClickListener(CalPickerClickListener(this))
    }

    var pensionBean: PensionBean? = null
    @SuppressLint("SetTextI18n")
    override fun initView() {
    }
}
