/*
 * Shows a saved housing fund account and routes each entry button of the fund screen to its own
 * click listener. initListener attaches one listener per button. onResume runs each time the
 * fragment returns to the foreground: it reloads the account JSON from preferences and fills the
 * text views. Once an account is stored, onResume swaps the account text's listener, so the same
 * view opens a different screen depending on whether data exists.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.annotation.SuppressLint
import android.text.Html
import android.view.View
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.HousingFundAccount
import com.app.main.databinding.FragmentGjjBinding
import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmFragment
import prefs.PrefsStore
import app.calc.listeners.GjjAddClickListener
import app.calc.listeners.GjjYearClickListener
import app.calc.listeners.OpenAddClickListener
import app.calc.listeners.OpenCalClickListener
import app.calc.listeners.OpenDaiKClickListener
import app.calc.listeners.OpenInsuranceClickListener
import app.calc.listeners.OpenShebaoClickListener
import app.calc.listeners.SubsidyCalcLaunchListener

class GjjFragment : MvvmFragment<FragmentGjjBinding, GjjViewModel>() {
    override
    fun getViewModel(): GjjViewModel? {
        return provideViewModel(GjjViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gjj
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun initListener() {
        super.initListener()

        // Default target for the account text. onResume replaces it with OpenAddClickListener once
        // an account is stored, because setOnClickListener keeps only the latest listener.
        mViewDataBinding.accountText.setOnClickListener(GjjAddClickListener(this))
        mViewDataBinding.insuranceButton.setOnClickListener(OpenInsuranceClickListener(this))
        mViewDataBinding.gjjYearButton.setOnClickListener(GjjYearClickListener(this))
        mViewDataBinding.loanButton.setOnClickListener(OpenDaiKClickListener(this))
        mViewDataBinding.shebaoButton.setOnClickListener(OpenShebaoClickListener(this))
        mViewDataBinding.calcButton.setOnClickListener(OpenCalClickListener(this))
        mViewDataBinding.subsidyButton.setOnClickListener(SubsidyCalcLaunchListener(this))
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {

    }

    override fun onResume() {
        super.onResume()
        val sp = PrefsStore.getInstance()
        val js = sp.preferences.getString("Account", "")!!
        // An empty string means nothing is stored under Account, so the layout's default texts and
        // the add listener stay in place. Malformed JSON makes Gson throw on the next line.
        if (js.length > 0) {
            val gson = Gson()
            val acc = gson.fromJson<HousingFundAccount>(js,HousingFundAccount::class.java)
            // The name is shown in black, followed by a green edit prompt, both rendered from one
            // HTML string.
            mViewDataBinding.accountText.setText(
                Html.fromHtml(
                    "<font color='#000000'>${acc.name}的账户，</font> <font color='#28E37B'>去修改</font>"
                )
            )
            mViewDataBinding.balanceText.setText("${acc.balance}")
            mViewDataBinding.monthlyText.setText("${acc.monthlyPayment}")
            mViewDataBinding.periodsText.setText("${acc.paidPeriods}")
            mViewDataBinding.companyNameText.setText(acc.companyName)
            mViewDataBinding.statusText.setText(acc.accountStatus)

            mViewDataBinding.openDateText.setText(acc.openDate)

            mViewDataBinding.accountText.setOnClickListener(OpenAddClickListener(this))
        }
    }
}
