/*
 * Covers the PDF tools end to end under a paused main looper. The tests cover the home menu's
 * storage check and operation choice, the device PDF list, merging selected pages, splitting,
 * conversion to images and the bundled official document. writePdf builds test PDFs byte by byte,
 * and a MediaProvider registered under the MediaStore authority answers the overview's query with
 * those files. Because the looper is paused, work posted to the main thread runs only when the
 * test idles it, which idleUntil does in a loop until a condition holds.
 */
package com.lornevel.bdrjlg

import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.bdrjlg.ui.MainActivity
import com.lornevel.bdrjlg.ui.home.GuanfanActivity
import com.lornevel.bdrjlg.ui.pdf.PDFOperationActivity
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * PAUSED mode queues main-thread tasks until the looper is idled, so results posted back to the
 * main thread appear only after an explicit idle.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomePdfTest : AppTest() {
    /** A plain PDF of [pages] pages. */
    private fun writePdf(file: File, pages: Int): File {
        // Object 1 is the catalog and object 2 the page tree, whose Kids are objects 3 onward, one
        // per page; for pages = 2 the tree reads Kids [3 0 R 4 0 R] /Count 2.
        val objs = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${(0 until pages).joinToString(" ") { "${3 + it} 0 R" }}] /Count $pages >>")
        // Every page is a blank 200 by 300 point page with no content stream.
        repeat(pages) { objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>") }
        val sb = StringBuilder("%PDF-1.4\n")
        // Takes each object's start offset before appending it; these offsets fill the
        // cross-reference table.
        val offsets = objs.mapIndexed { i, o -> sb.length.also { sb.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = sb.length
        // The table lists objs.size + 1 entries because entry 0 is the free head; for two pages
        // the subsection header is 0 5.
        sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { sb.append(String.format("%010d 00000 n \n", it)) }
        sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // ISO-8859-1 writes one byte per char, so the offsets taken from sb.length equal the byte
        // offsets that xref and startxref need.
        file.writeText(sb.toString(), Charsets.ISO_8859_1)
        return file
    }

    /** The device's media index, holding the given PDFs (newest first, as asked). */
    class MediaProvider(private val files: List<File>) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor {
            // Fails the test if the overview filters by anything other than the PDF mime type.
            assertEquals("mime_type = ?", s)
            assertEquals("application/pdf", a!![0])
            // The cursor has the caller's projection columns and the row values are positional, so
            // they line up only with a projection in that order. The fourth value drops by one per
            // row, so a.pdf gets 1_700_000_000 and b.pdf 1_699_999_999.
            return MatrixCursor(p).apply {
                files.forEachIndexed { i, f -> addRow(arrayOf<Any>(i + 1, f.name, f.path, 1_700_000_000L - i, f.length())) }
            }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun idleUntil(done: () -> Boolean) {
        // Polls for up to ten seconds, sleeping 20 ms and idling the main looper each round; the
        // closing assert fails if the condition never held.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    private fun RecyclerView.clickRow(position: Int) {
        // measure(0, 0) passes UNSPECIFIED specs. A 4000-pixel layout height lets every row of
        // these short lists get a view holder, since findViewHolderForAdapterPosition returns null
        // for rows not laid out.
        measure(0, 0); layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun homeMenuFiveAsksForStorageThenOpensTheOverviewWithTheChosenOperation() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the PDF dialog, clicks the given option if any, confirms, and returns the next
        // started intent, or null if confirming started nothing.
        fun choose(option: String?): Intent? {
            clickText(main.window.decorView, "PDF工具")
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            option?.let { clickText(dialog, it) }
            clickText(dialog, "确定")
            return shadowOf(main).nextStartedActivity
        }
        // Environment.isExternalStorageManager() reads the first external dir and the app op,
        // which Robolectric's ShadowEnvironment and ShadowAppOpsManager answer.
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = shadowOf(main.getSystemService(AppOpsManager::class.java))
        val uid = main.applicationInfo.uid
        // MODE_IGNORED on the manage-external-storage op for this app's uid makes the
        // all-files-access check fail.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, main.packageName, AppOpsManager.MODE_IGNORED)
        // Without all-files access the settings page is offered and the overview does not start.
        assertEquals(null, choose(null))
        // Confirms the dialog shown in place of the overview, which must lead to the
        // all-files-access settings page.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).nextStartedActivity.action)

        // With the op allowed, each pass pairs an option label with the PDF_OPERATION_KEY expected
        // on the overview intent. No click gives 0, split 1, to images 2 and merge 0.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, main.packageName, AppOpsManager.MODE_ALLOWED)
        // The first option (merge) is taken when confirming without a choice.
        for ((option, operation) in listOf(null to 0, "PDF拆分" to 1, "PDF转图片" to 2, "PDF合并" to 0)) {
            val intent = choose(option)!!
            assertEquals(PDFOverviewActivity::class.java.name, intent.component!!.className)
            assertEquals(operation, intent.getIntExtra("PDF_OPERATION_KEY", -1))
        }
    }

    @Test
    fun mergesTheSelectedPagesOfTheDevicePdfs() {
        val app = RuntimeEnvironment.getApplication()
        val files = listOf(writePdf(File(app.cacheDir, "a.pdf"), 2), writePdf(File(app.cacheDir, "b.pdf"), 1))
        // Puts the fake provider behind MediaStore queries so the overview lists exactly these two
        // cache files.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaProvider(files))

        val overview = Robolectric.buildActivity(PDFOverviewActivity::class.java,
            Intent(app, PDFOverviewActivity::class.java).putExtra("PDF_OPERATION_KEY", 0)).setup().get()
        idleUntil { overview.pdfList.size == 2 }
        assertEquals(listOf("a.pdf", "b.pdf"), overview.pdfList.map { it.name })
        // Page counts come from the generated files: 2 for a.pdf and 1 for b.pdf.
        assertEquals(listOf(2, 1), overview.pdfList.map { it.pageCounts })
        overview.mViewDataBinding.rvPdf.clickRow(0)
        overview.mViewDataBinding.rvPdf.clickRow(1)
        overview.mViewDataBinding.btnConfirm.performClick()
        val next = shadowOf(overview).nextStartedActivity
        assertEquals(PDFOperationActivity::class.java.name, next.component!!.className)
        // Selecting both files passes on all their pages, 2 + 1 = 3 items, held in the static
        // selectedPdfItems.
        assertEquals(3, PDFOperationActivity.selectedPdfItems.size)

        val operation = Robolectric.buildActivity(PDFOperationActivity::class.java, next).setup().get()
        operation.mViewDataBinding.rvPages.clickRow(0)
        // Rows 0 and 2 of the three page rows are picked, so the counter reports 2 pages.
        operation.mViewDataBinding.rvPages.clickRow(2)
        assertEquals("已选择2页", operation.mViewDataBinding.tvCount.text.toString())
        operation.mViewDataBinding.btnStart.performClick()
        // tvResult exists only once the merge has finished, so its appearance is the completion
        // signal.
        idleUntil { operation.findViewById<android.widget.TextView>(R.id.tvResult) != null }
        val result = operation.findViewById<android.widget.TextView>(R.id.tvResult)!!.text.toString()
        assertTrue(result, result.startsWith("合并PDF完成，共1个文件"))
        // The second line of the result text is the merged file's path, and that file must begin
        // with the PDF header.
        val merged = File(result.lines()[1])
        assertTrue(merged.readText(Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun splitsAndConvertsPagesToFiles() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(PDFOperationActivity::class.java,
            Intent(app, PDFOperationActivity::class.java).putExtra("PDF_OPERATION_KEY", 2)).setup().get()
        // Renders the two-page PDF to pages once; both operations below reuse them.
        val pages = pdf.render.PageRenderer.render(writePdf(File(app.cacheDir, "c.pdf"), 2))
        // The intent's PDF_OPERATION_KEY of 2 selects conversion: one PNG per page named
        // image_<tag>_<n>.png, with t as the tag.
        val pictures = activity.runOperation(pages, app.cacheDir, "t")
        assertEquals(listOf("image_t_1.png", "image_t_2.png"), pictures.map { it.name })
        // Setting operationType to 1 switches the same call to splitting, one PDF per page named
        // split_<tag>_<n>.pdf.
        activity.operationType = 1
        assertEquals(listOf("split_t_1.pdf", "split_t_2.pdf"), activity.runOperation(pages, app.cacheDir, "t").map { it.name })
    }

    @Test
    fun officialPdfShowsTheBundledAssetsPages() {
        val activity = Robolectric.buildActivity(GuanfanActivity::class.java).setup().get()
        val pdfView = activity.mViewDataBinding.pdfView
        // The bundled document must report 3 pages and lay out one ImageView per page, two levels
        // below the PDF view, each holding a BitmapDrawable.
        assertEquals(3, pdfView.pageCount)
        val pages = ((pdfView.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup)
        assertEquals(3, pages.childCount)
        for (i in 0 until 3) assertTrue((pages.getChildAt(i) as ImageView).drawable is BitmapDrawable)
    }
}
