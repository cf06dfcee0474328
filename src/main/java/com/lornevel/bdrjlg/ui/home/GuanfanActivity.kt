/*
 * Renders the bundled asset pdf_guanfang.pdf in the layout's PDFView and requests an interstitial
 * ad through AdManager. The view model is a plain BaseViewModel with no state of its own.
 */
package com.lornevel.bdrjlg.ui.home

import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityGuanFangBinding
import com.github.barteksc.pdfviewer.PDFView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager

class GuanfanActivity : MvvmActivity<ActivityGuanFangBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_guan_fang

    override fun initView() {
        val pdfView: PDFView = mViewDataBinding.pdfView
        // fromAsset reads from the app's assets folder, so the name must match an asset file
        // exactly; load() then starts rendering.
        pdfView.fromAsset("pdf_guanfang.pdf").load()
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 10, "官方平台弹窗插屏", null)
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = BR.baseViewModel
}
