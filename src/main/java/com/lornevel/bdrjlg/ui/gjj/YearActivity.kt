/*
 * Sets up a calculator screen that shows an interstitial on load and hands calculation, reset,
 * clearing and the rate tip to separate click listeners. The screen keeps no state of its own
 * because it uses the plain BaseViewModel, so whatever the listeners compute lives in the views. A
 * text watcher on et3 keeps the clear button in step with that field's content.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityYearBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager
import app.calc.listeners.ClearInputClickListener
import app.calc.listeners.ResetYearResultClickListener
import app.calc.listeners.ShowRateTipClickListener
import app.calc.listeners.YearCalcClickListener

class YearActivity : MvvmActivity<ActivityYearBinding, BaseViewModel>() {

    override
    fun getViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_year
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 19, "公积金年度结息计算插屏", null)
    }

    override fun initListener() {
        super.initListener()

        // The watcher only acts in afterTextChanged, and it runs for programmatic setText calls as
        // well as for typing.
        mViewDataBinding.et3.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // isBlank treats whitespace-only input as empty, so typing only spaces still hides the
            // clear button.
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().isBlank()) {
                    mViewDataBinding.clearButton.visibility = View.GONE
                }else{
                    mViewDataBinding.clearButton.visibility = View.VISIBLE
                }
            }

        })
        mViewDataBinding.clearButton.setOnClickListener(ClearInputClickListener(this))
        mViewDataBinding.calcButton.setOnClickListener(YearCalcClickListener(this))
        mViewDataBinding.pickerButton.setOnClickListener(ShowRateTipClickListener(this))

        mViewDataBinding.resetButton.setOnClickListener(ResetYearResultClickListener(this))
    }

    override fun initView() {

    }

}
