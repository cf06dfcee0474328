/*
 * Reads the operation code from the intent, lists PDFBean rows through PDFOverviewAdapter, and on
 * confirm passes control to PdfLaunchRunnable only when the adapter holds a selection, otherwise
 * it shows a toast. Scanning, going back and jumping are handed to helper classes that receive
 * this activity, so they work on its public fields. The selection lives in the adapter, while
 * pdfList is a separate list kept here, so pageCount counts pdfList and not the adapter's rows.
 */
package com.lornevel.bdrjlg.ui.pdf

import androidx.recyclerview.widget.LinearLayoutManager
import app.pdf.overview.BackClickListener
import app.pdf.overview.PageJumpClickListener
import app.pdf.overview.PdfLaunchRunnable
import app.pdf.overview.PdfScanRunnable
import com.app.main.databinding.ActivityPdfOverviewBinding
import com.app.main.dialog.LoadingDialogK
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PDFBean
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtil

/**
 * Lists the device's PDFs for the operation chosen in the home dialog ("PDF_OPERATION_KEY"),
 * lets the user pick some, and hands their pages to PDFOperationActivity.
 */
class PDFOverviewActivity : MvvmActivity<ActivityPdfOverviewBinding, BaseViewModel>() {
    /**
     * Stays 0 when the intent carries no "PDF_OPERATION_KEY" extra, because initView passes 0 as
     * the default.
     */
    var operationType = 0
    val pdfList: MutableList<PDFBean> = ArrayList()
    val pdfOverviewAdapter = PDFOverviewAdapter()
    /**
     * Returns the adapter's own list, not a copy, so it changes as rows are toggled.
     */
    val selectedPDFList: List<PDFBean>
        get() = pdfOverviewAdapter.selectedItems

    /** Number of listed files; a page here is one entry of the list, counted from 1. */
    val pageCount: Int
        get() = pdfList.size
    /**
     * Empty or non-numeric input gives 0; surrounding spaces are trimmed first, so " 12 " gives
     * 12.
     */
    val inputPage: Int
        get() = mViewDataBinding.etPage.text.toString().trim().toIntOrNull() ?: 0

    override fun getLayoutId(): Int = R.layout.activity_pdf_overview

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        operationType = intent.getIntExtra("PDF_OPERATION_KEY", 0)
        mViewDataBinding.rvPdf.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvPdf.adapter = pdfOverviewAdapter
    }

    override fun initData() {
        // run() is called directly, so the scan starts on the thread that called initData rather
        // than on a new thread.
        PdfScanRunnable(this, LoadingDialogK(this)).run()
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(BackClickListener(this))
        mViewDataBinding.btnJump.setOnClickListener(PageJumpClickListener(this))
        mViewDataBinding.btnConfirm.setOnClickListener {
            if (selectedPDFList.isEmpty()) {
                ToastUtil.showToast(this, "请选择PDF文件")
            } else {
                PdfLaunchRunnable(this).run()
            }
        }
    }

    /**
     * Turns the 1-based input into a 0-based position: input 5 scrolls row index 4 to the top
     * edge. The cast relies on initView having set a LinearLayoutManager first.
     */
    fun jumpToInputPage() {
        (mViewDataBinding.rvPdf.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(inputPage - 1, 0)
    }
}
