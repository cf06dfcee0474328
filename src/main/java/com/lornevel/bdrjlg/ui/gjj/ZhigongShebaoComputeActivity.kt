/*
 * Sets up a social insurance calculator whose five insurance types are picked from a vertical tab
 * list. initView builds the tabs and ties each tab change to resetting the form. It also makes the
 * result text the control that starts a computation through ShebaoComputeClickListener. initData
 * shows an interstitial when the screen loads.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityShebaoComputeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager
import app.calc.listeners.ShebaoComputeClickListener

/**
 * 职工社保计算
 */
class ZhigongShebaoComputeActivity : MvvmActivity<ActivityShebaoComputeBinding, BaseViewModel>() {
    override
    fun getViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shebao_compute
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 21, "职工社保计算插屏", null)
    }

    @SuppressLint("DefaultLocale")
    override fun initView() {
        val types = arrayOf("养老保险","医疗保险","失业保险","工伤保险","生育保险")
        val typeList = types.asList()
        mViewDataBinding.myTabs.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Each tab is inflated from item_income_tax_type. bindItem shows the divider only on the
        // selected tab and sets it INVISIBLE otherwise, so unselected tabs keep the same height.
        mViewDataBinding.myTabs.setTabs(typeList,
            crId = R.layout.item_income_tax_type,
            2131298496,
            bindItem = {view, item, select ->
                view.getView<View>(R.id.item_type_divide).visibility = if(select) View.VISIBLE else View.INVISIBLE
            })
        // Positions 3 and 4 are 工伤保险 and 生育保险 in types, and they hide tv3 and cityLayout. Every tab
        // change clears the three inputs and hides the old result, so values never carry over
        // between insurance types.
        mViewDataBinding.myTabs.setCurPosChange { pos ->
            mViewDataBinding.tv3.visibility = if(pos == 3 || pos == 4) View.GONE else View.VISIBLE
            mViewDataBinding.cityLayout.visibility = if(pos == 3 || pos == 4) View.GONE else View.VISIBLE

            mViewDataBinding.salaryEdit.setText("")
            mViewDataBinding.companyRateEdit.setText("")
            mViewDataBinding.personalRateEdit.setText("")

            mViewDataBinding.resultText.text = "开始计算"
            mViewDataBinding.typeLayout.visibility = View.GONE
        }

        // resultText is the compute trigger. The tab handler above resets its label, so after any
        // type switch it reads as a start prompt rather than the previous result.
        mViewDataBinding.resultText.setOnClickListener(ShebaoComputeClickListener(this))
    }
}
