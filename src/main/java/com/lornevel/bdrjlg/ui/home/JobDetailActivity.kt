/*
 * Shows one job posting passed in the launching Intent under "jobInfoItem". initView reads the
 * JobInfoItem and shows a tip dialog. It then fills the text fields, lays the keyword tags out in
 * a flexbox list, picks an avatar and wires the copy and call buttons. All the work happens in
 * initView: initData is empty and no ViewModel state is used.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.lornevel.bdrjlg.BuildConfig
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.app.main.databinding.ActivityJobDetailBinding
import com.app.main.databinding.DialogJobTipBinding
import com.lornevel.bdrjlg.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.CityManager
import app.dialog.click.ConfigurableDialog
import app.ui.home.listeners.CallPhoneClickListener
import app.ui.home.listeners.JobDetailCopyListener
import app.ui.home.listeners.JobTipBindingInitializer

class JobDetailActivity : MvvmActivity<ActivityJobDetailBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3

    override fun getLayoutId(): Int = R.layout.activity_job_detail

    override fun initData() {}

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing extra, or one of another type, gives null through the safe cast, and the
        // screen then closes at once instead of drawing empty fields.
        val bean = intent.getSerializableExtra("jobInfoItem") as? JobInfoItem
        if (bean == null) {
            finish()
            return
        }
        val dialog = ConfigurableDialog<DialogJobTipBinding>(this, R.layout.dialog_job_tip) {
            onBind = JobTipBindingInitializer(this)
        }
        dialog.show()
        mViewDataBinding.tvName.text=bean.name
        mViewDataBinding.tvCompanyName.text=bean.companyName
        // The city shown is CityManager.currentCity, not a field of the job bean.
        mViewDataBinding.tvCity.text=CityManager.currentCity
        mViewDataBinding.tvSalary.text=bean.salary
        mViewDataBinding.tvJi.visibility=if (bean.isJi) View.VISIBLE else View.GONE
        // The tag list is hidden when keys is null or empty, yet the adapter below is still built
        // and given that same value.
        mViewDataBinding.rvKeys.visibility=if (bean.keys.isNullOrEmpty()) View.GONE else View.VISIBLE
        mViewDataBinding.rvKeys.layoutManager=FlexboxLayoutManager(mViewDataBinding.rvKeys.context)
        mViewDataBinding.rvKeys.adapter=SimpleBaseQuickAdapter<String>(R.layout.m_item_key) {
            _, holder, item->
            holder.getView<TextView>(R.id.k).text=item
        }.apply {
                setList(bean.keys)
            }
        // A recruiter string containing "女士" picks demo_nv; any other value, null included, falls
        // to demo_nan.
        mViewDataBinding.ivAvatar.setImageResource(if(bean.recruiter?.contains("女士") == true)
            R.drawable.demo_nv else
            R.drawable.demo_nan)
        mViewDataBinding.tvRecruiter.text=bean.recruiter
        mViewDataBinding.tvLocation.text=bean.location
        mViewDataBinding.tvDetail.text=bean.detail
        mViewDataBinding.btnCopy.setOnClickListener (JobDetailCopyListener(this))
        //vivo 渠道在广告总开关关闭时隐藏拨号按钮
        mViewDataBinding.btnCall.visibility=
        if((BuildConfig.FLAVOR == "vivo") && (!HHADSDK.getAllSwitch(this))) View.GONE else  View.VISIBLE
        // The listener is attached even when the button was hidden just above.
        mViewDataBinding.btnCall.setOnClickListener(CallPhoneClickListener(bean))
        
    }
}
