/*
 * Runs a subsidy calculation screen whose icon, title and stored type come from the subsidy_type
 * extra. initData shows an interstitial, initListener wires the finish, detail, calculate and
 * birth-month controls, and initView fills the person-type dropdown. recalculate switches the
 * screen into result mode and updates refreshCount in the view model. It reads subsidyType with
 * !!, so it must only run after initView has stored the index.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivitySubsidyCacularlBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager
import app.pension.PensionData
import app.calc.listeners.BirthMonthPickerClickListener
import app.calc.listeners.DetailTypeClickListener
import app.calc.listeners.DropDownClickListener
import app.calc.listeners.FinishClickListener
import app.calc.listeners.CalculateClickListener
import app.calc.listeners.ItemSelectListener
import app.calc.listeners.TextSizeArrayAdapter

class SubsidyCacularActivity :
    MvvmActivity<ActivitySubsidyCacularlBinding, SubsidyCacululViewModel>() {

    override
    fun getViewModel(): SubsidyCacululViewModel? {
        return provideViewModel(SubsidyCacululViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subsidy_cacularl
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 22, "最低缴费年限计算插屏", null)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initListener() {
        super.initListener()
        mViewDataBinding.finishButton.setOnClickListener(FinishClickListener(this))
        mViewDataBinding.detailTypeButton.setOnClickListener(DetailTypeClickListener(this))
        mViewDataBinding.calculateButton.setOnClickListener(CalculateClickListener(this))
        mViewDataBinding.dateLayout.setOnClickListener(BirthMonthPickerClickListener(this))
    }

    override fun initView() {
        // Defaults to 0 when the extra is missing. The same index picks the icon, the title and
        // the stored type, so it must be valid for both PensionData lists.
        val index = intent.getIntExtra("subsidy_type", 0)
        mViewDataBinding.iconImage.setImageResource(PensionData.retireIconIds[index])
        mViewDataBinding.titleText.text = PensionData.retireTips[index]
        mViewModel.subsidyType.value = index


        // The same array feeds the adapter and ItemSelectListener, so a picked position maps to
        // the same label in both.
        val cities = arrayOf("男职工","女干部(原法定55周岁退休)","女职工(原法定50周岁退休)")
        val adapter = TextSizeArrayAdapter(this, cities)
        mViewDataBinding.actvPersonType.setAdapter(adapter)
        mViewDataBinding.actvPersonType.setOnClickListener(DropDownClickListener(this))

        mViewDataBinding.actvPersonType.setOnItemClickListener(ItemSelectListener(
            cities,
            this
        ))
    }



    /**
     * Relabels the calculate button, hides the detail type button and shows the result area.
     * refreshCount is set to subsidyType plus one, so type 2 gives 3. LiveData notifies observers
     * on every set, so repeated calls fire them again even when the number is unchanged.
     */
    fun recalculate() {
        mViewDataBinding.calculateButton.text = "重新计算"
        mViewDataBinding.detailTypeButton.visibility = View.GONE
        mViewDataBinding.resultLayout.visibility = View.VISIBLE
        mViewModel.refreshCount.value = mViewModel.subsidyType.value!! + 1
    }

}
