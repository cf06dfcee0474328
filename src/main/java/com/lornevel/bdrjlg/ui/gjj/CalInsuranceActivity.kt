/*
 * Runs one of two calculations, chosen by the "gjj" intent extra: the
 * GjjContributionCalcClickListener path or the InsuranceCalcClickListener path. initView copies
 * the intent extras into fields, sets the icon from a drawable named by the title extra, and fills
 * the result text and two inputs. initData builds the inputs list and uses isGjj to pick the
 * calculate listener and the rate row visibility. checkInput is the shared validation step over
 * that list.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.view.View
import android.widget.EditText
import app.core.AdManager
import app.calc.listeners.GjjContributionCalcClickListener
import app.calc.listeners.InsuranceCalcClickListener
import app.calc.listeners.InsuranceCloseClickListener
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityInsurance1Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 五险一金计算
 */
class CalInsuranceActivity : MvvmActivity<ActivityInsurance1Binding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_insurance1
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(
            this@CalInsuranceActivity,
            18,
            "五险一金计算插屏",
            null
        )
        // checkInput checks only the views in this list. Housing-fund mode leaves out
        // inputThree. isGjj comes from the intent in initView and is false until then.
        if (isGjj) {
            inputs.add(mViewDataBinding.inputOne)
            inputs.add(mViewDataBinding.inputTwo)
        } else {
            inputs.add(mViewDataBinding.inputOne)
            inputs.add(mViewDataBinding.inputTwo)
            inputs.add(mViewDataBinding.inputThree)
        }

        // Housing-fund mode hides rateRow and labels the rate as the contribution ratio. The other
        // mode shows rateRow and labels it as the employer contribution ratio.
        if (isGjj) {
            mViewDataBinding.rateRow.visibility = View.GONE
            mViewDataBinding.rateLabel.text = "缴存比例"
            mViewDataBinding.calcButton.setOnClickListener(
                GjjContributionCalcClickListener(this)
            )
        } else {
            mViewDataBinding.rateRow.visibility = View.VISIBLE
            mViewDataBinding.rateLabel.text = "单位缴存比例"
            mViewDataBinding.calcButton.setOnClickListener(
                InsuranceCalcClickListener(this)
            )
        }

        mViewDataBinding.closeButton.setOnClickListener(InsuranceCloseClickListener(this))
    }

    var title: String = ""
    var result: String = ""
    var value1: Double = 0.0
    var value2: Double = 0.0
    var isGjj: Boolean = false
    override fun initView() {
        // Missing string extras become empty strings and missing numbers become 0.0, so none of
        // these fields is ever null.
        title = getIntent().getStringExtra("title") ?: ""
        result = getIntent().getStringExtra("result") ?: ""
        value1 = getIntent().getDoubleExtra("value1", 0.0)
        value2 = getIntent().getDoubleExtra("value2", 0.0)
        isGjj = getIntent().getBooleanExtra("gjj", false)

        // getIdentifier returns 0 when no drawable has that name, and in that case the layout's
        // own icon stays.
        val resId = getResources()
            .getIdentifier(title, "drawable", getPackageName())

        if (resId != 0) {
            mViewDataBinding.iconImage.setImageResource(resId)
        }

        mViewDataBinding.resultText.setText(result)
        // value1 fills inputTwo and value2 fills inputThree as Double text, so a missing extra
        // shows "0.0", which checkInput accepts.
        mViewDataBinding.inputTwo.setText(value1.toString())
        mViewDataBinding.inputThree.setText(value2.toString())
    }

    /**
     * Empty until initData fills it, and checkInput returns true for an empty list.
     */
    val inputs: ArrayList<EditText?> = ArrayList<EditText?>()

    /**
     * 校验所有输入框是否为有效数字
     */
    fun checkInput(): Boolean {
        for (input in inputs) {
            if (input!!.getText().toString().toDoubleOrNull() == null) {
                return false
            }
        }

        return true
    }
}
