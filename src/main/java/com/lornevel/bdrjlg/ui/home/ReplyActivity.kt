/*
 * Menu screen for reply templates. initData shows an interstitial ad and a feed ad placed in
 * adContainer. initListener gives the finish button and each of the four type buttons its own
 * listener built with this activity. openContent starts ReplyContentActivity.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityReplyBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager
import app.ui.home.listeners.ReplyFinishClickListener
import app.ui.home.listeners.ReplyType1ClickListener
import app.ui.home.listeners.ReplyType2ClickListener
import app.ui.home.listeners.ReplyType3ClickListener
import app.ui.home.listeners.ReplyType4ClickListener

@SuppressLint("SetTextI18n")
class ReplyActivity : MvvmActivity<ActivityReplyBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3

    override fun getLayoutId(): Int = R.layout.activity_reply

    override fun initData() {
        //高效回复页面弹窗插屏
        AdManager.getInstance().showInterstitial(this, 11, "高效回复页面弹窗插屏", null)
        //高效回复页面信息流
        AdManager.getInstance().showFeedAd(
            this,
            mViewDataBinding.adContainer,
            3,
            "高效回复页面信息流",
            null
        )

    }

    override fun initListener() {
        mViewDataBinding.btnFinish.setOnClickListener(ReplyFinishClickListener(this))
        mViewDataBinding.btnType1.setOnClickListener(ReplyType1ClickListener(this))
        mViewDataBinding.btnType2.setOnClickListener(ReplyType2ClickListener(this))
        mViewDataBinding.btnType3.setOnClickListener(ReplyType3ClickListener(this))
        mViewDataBinding.btnType4.setOnClickListener(ReplyType4ClickListener(this))
    }

    override fun initView() {

    }

    /**
     * This is public, so code outside the activity can open a template page. The type and title go
     * in as the "type" and "title" extras, and ReplyContentActivity receives them under those
     * keys.
     */
    fun openContent(type: Int, title: String) {
        startActivity(Intent(this@ReplyActivity, ReplyContentActivity::class.java).apply {
            putExtra("type", type)
            putExtra("title", title)
        })
    }
}
