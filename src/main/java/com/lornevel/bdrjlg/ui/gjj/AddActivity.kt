/*
 * Shows a form for a HousingFundAccount and prefills it from a stored record when one exists.
 * initView reads the "Account" JSON string from PrefsStore. If the string is non-empty, it parses
 * it, fills the inputs and switches the title and button to edit wording. initListener attaches
 * the status, date and save listeners, and initData shows an interstitial.
 */
package com.lornevel.bdrjlg.ui.gjj

import app.core.AdManager
import app.calc.listeners.DatePickerClickListener
import app.calc.listeners.SaveAccountClickListener
import app.calc.listeners.StatusPopupClickListener
import prefs.PrefsStore
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.HousingFundAccount
import com.app.main.databinding.ActivityAddBinding
import com.google.gson.Gson
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class AddActivity : MvvmActivity<ActivityAddBinding?, BaseViewModel?>() {
    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(AddViewModel::class.java)
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(
            this@AddActivity,
            17,
            "添加公积金账户展示插屏",
            null
        )
    }

    override fun initListener() {
        super.initListener()
        // The status and date listeners sit on remarkInput and noteInput, the same views that
        // initView fills with accountStatus and openDate.
        mViewDataBinding!!.remarkInput.setOnClickListener(StatusPopupClickListener(this))
        mViewDataBinding!!.noteInput.setOnClickListener(DatePickerClickListener(this))
        mViewDataBinding!!.submitButton.setOnClickListener(SaveAccountClickListener(this))
    }

    override fun initView() {
        val accountJson = PrefsStore.getInstance().preferences.getString("Account", "")!!
        // An empty string, the default passed when the key is missing, keeps the blank form with
        // the layout's own title and button text. A non-empty string must be JSON that Gson can
        // map to HousingFundAccount.
        if (accountJson.length > 0) {
            val account = Gson().fromJson(
                PrefsStore.getInstance().preferences.getString("Account", ""),
                HousingFundAccount::class.java
            )

            mViewDataBinding!!.nameInput.setText(account.name)
            // Fields go to the views exactly as written: balance to phoneInput, monthlyPayment to
            // addressInput, paidPeriods to idInput and companyName to amountInput. Keep this
            // mapping in step with whatever reads the inputs back.
            mViewDataBinding!!.phoneInput.setText(account.balance.toString())
            mViewDataBinding!!.addressInput.setText(account.monthlyPayment.toString())
            mViewDataBinding!!.idInput.setText(account.paidPeriods.toString())
            mViewDataBinding!!.amountInput.setText(account.companyName)
            mViewDataBinding!!.remarkInput.setText(account.accountStatus)
            mViewDataBinding!!.noteInput.setText(account.openDate)

            mViewDataBinding!!.submitButton.setText("保存修改")
            mViewDataBinding!!.titleText.setText("修改公积金账户")
        }
    }
}
