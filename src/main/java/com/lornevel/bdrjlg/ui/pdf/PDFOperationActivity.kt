/*
 * Builds a two-column grid from the companion list selectedPdfItems, one single-page PDFBean per
 * item, so that list must be filled before the activity starts. On start, it runs the operation
 * from the intent extra on a background thread, writes files under a pdf folder with a millisecond
 * stamp in each name, and shows the result on the UI thread.
 */
package com.lornevel.bdrjlg.ui.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.os.Environment
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.pdf.overview.SelectionChangedCallback
import app.pdf.overview.StatusMessageCallback
import com.app.main.databinding.ActivityPdfOperationBinding
import com.app.main.databinding.ActivityPdfOpertationResultBinding
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PDFBean
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File
import java.io.FileOutputStream

/**
 * Shows the pages handed over by the overview; the user selects pages and runs the operation
 * chosen in the home dialog: 0 merge them into one PDF, 1 split them into one PDF per page,
 * 2 save them as PNG pictures. The result files go to the app's documents folder.
 */
class PDFOperationActivity : MvvmActivity<ActivityPdfOperationBinding, BaseViewModel>() {
    companion object {
        val selectedPdfItems: MutableList<PDFBean.PDFBeanItem> = ArrayList()
        val OPERATION_NAMES = arrayOf("合并PDF", "拆分PDF", "PDF转图片")
    }

    var operationType = 0
    val selectedPdfBeans: MutableList<PDFBean> = ArrayList()
    private val adapter = PDFOverviewAdapter()
    private val onStatus = StatusMessageCallback(this)

    override fun getLayoutId(): Int = R.layout.activity_pdf_operation

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Out-of-range values are clamped, so 5 becomes 2 and -1 becomes 0, and OPERATION_NAMES is
        // never indexed out of bounds.
        operationType = intent.getIntExtra("PDF_OPERATION_KEY", 0).coerceIn(0, 2)
        mViewDataBinding.tvTitle.text = OPERATION_NAMES[operationType]
        // Titles are numbered from 1 in list order, and each bean wraps exactly one item.
        selectedPdfItems.forEachIndexed { index, item ->
            adapter.items.add(PDFBean(item.id, "第${index + 1}页", "", "", 1, "", listOf(item)))
        }
        adapter.onSelectionChanged = SelectionChangedCallback(this)
        mViewDataBinding.rvPages.layoutManager = GridLayoutManager(this, 2)
        mViewDataBinding.rvPages.adapter = adapter
        updateSelectionCount(0)
    }

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.btnStart.setOnClickListener { startOperation() }
    }

    fun updateSelectionCount(count: Int) {
        mViewDataBinding.tvCount.text = "已选择${count}页"
    }

    private fun startOperation() {
        val pages = selectedPdfBeans.flatMap { it.pdfItems }.map { it.bitmap }
        if (pages.isEmpty()) {
            onStatus("请选择页面")
            return
        }
        onStatus("正在处理…")
        // The writing runs off the main thread, and the result comes back through runOnUiThread
        // because showResult replaces the content view.
        Thread {
            // Any Exception yields an empty list, which is then shown as 处理失败.
            val files = try {
                runOperation(pages, outputDir(), System.currentTimeMillis().toString())
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
            runOnUiThread {
                if (files.isEmpty()) onStatus("处理失败") else showResult(files)
            }
        }.start()
    }

    /**
     * Falls back to internal filesDir when external storage is unavailable; mkdirs does nothing
     * harmful when the folder already exists.
     */
    private fun outputDir(): File =
        File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: filesDir, "pdf").apply { mkdirs() }

    /** Writes the result files of [operationType] for [pages] into [dir]. */
    fun runOperation(pages: List<Bitmap>, dir: File, stamp: String): List<File> = when (operationType) {
        0 -> listOf(writePdf(pages, File(dir, "merge_$stamp.pdf")))
        1 -> pages.mapIndexed { i, page -> writePdf(listOf(page), File(dir, "split_${stamp}_${i + 1}.pdf")) }
        else -> pages.mapIndexed { i, page ->
            File(dir, "image_${stamp}_${i + 1}.png").also { file ->
                FileOutputStream(file).use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    /** The platform writer, or its stand-in where the writer's native part can't run. */
    private fun writePdf(pages: List<Bitmap>, file: File): File {
        val document = PdfDocument()
        try {
            pages.forEachIndexed { i, bitmap ->
                val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, i + 1).create())
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                document.finishPage(page)
            }
            FileOutputStream(file).use { document.writeTo(it) }
        } catch (e: IllegalStateException) {
            pdf.render.PageWriter.write(pages, file)
        } finally {
            // The document is closed on every path, including after the write in the catch.
            document.close()
        }
        return file
    }

    private fun showResult(files: List<File>) {
        // Replaces the whole content view, so the page grid is no longer shown.
        val result = DataBindingUtil.setContentView<ActivityPdfOpertationResultBinding>(this, R.layout.activity_pdf_opertation_result)
        result.tvResult.text = "${OPERATION_NAMES[operationType]}完成，共${files.size}个文件\n" +
                files.joinToString("\n") { it.absolutePath }
        result.btnDone.setOnClickListener { finish() }
        onStatus("处理完成")
    }
}
