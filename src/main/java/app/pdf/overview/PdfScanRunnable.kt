package app.pdf.overview

import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.lornevel.bdrjlg.bean.PDFBean
import com.app.main.dialog.LoadingDialogK
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

/**
 * Builds a MediaStore query for files on external storage whose MIME type matches the pdf
 * extension, most recently modified first, and runs PdfQueryTask with it on a new thread, passing
 * the loading dialog along.
 */
internal class PdfScanRunnable(
    private val activity: PDFOverviewActivity,
    private val loadingDialog: LoadingDialogK
) : Runnable {
    override fun run() {
        val externalStorageUri = MediaStore.Files.getContentUri("external")
        val sortOrder: String = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        val pdfMimeTypes: Array<String?> =
            arrayOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf"))
        val pdfBeans = ArrayList<PDFBean>()
        val queryTask = PdfQueryTask(
            activity, externalStorageUri, "mime_type = ?", pdfMimeTypes,
            sortOrder, pdfBeans, loadingDialog
        )
        Thread(queryTask).start()
    }
}
