/*
 * Finds PDF files through a MediaStore query and renders every page of each one to a bitmap. It
 * then adds one PDFBean per file to the shared out list. The companion renders pages and formats
 * the modified time and the file size. The caller supplies the selection, its arguments and the
 * sort order. Rendering blocks, so the task must run off the main thread.
 */
package app.pdf.overview

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.app.main.dialog.LoadingDialogK
import com.lornevel.bdrjlg.bean.PDFBean
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Runs the MediaStore query on a worker thread, reads each PDF's pages as bitmaps, then hands the
 * list to the UI thread through PdfListUpdateRunnable.
 */
internal class PdfQueryTask(
    private val activity: PDFOverviewActivity,
    private val uri: Uri,
    private val selection: String,
    private val selectionArgs: Array<String?>,
    private val sortOrder: String,
    private val out: ArrayList<PDFBean>,
    private val loadingDialog: LoadingDialogK
) : Runnable {
    override fun run() {
        // This column order fixes the cursor indices used below: 0 is the id, 1 the name, 2 the
        // path, 3 the modified time in seconds and 4 the size in bytes.
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE
        )
        // An exception stops the scan but keeps the beans already added, and the UI update after
        // the catch still runs.
        try {
            activity.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(0)
                    // Rows with no file path, or whose file no longer exists, are skipped.
                    val path = cursor.getString(2) ?: continue
                    val file = File(path)
                    if (!file.exists()) continue
                    val name = cursor.getString(1) ?: file.name
                    val pages = readPages(file)
                    // Item ids are id*10000+index, so file 7, page 2 gives 70002. They stay
                    // distinct only while a file has fewer than 10000 pages.
                    val items = pages.mapIndexed { index, bitmap -> PDFBean.PDFBeanItem(id * 10000 + index, id, bitmap) }
                    out.add(
                        PDFBean(
                            id, name, path, formatTime(cursor.getLong(3)), pages.size,
                            formatSize(cursor.getLong(4)), items
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Posted even when the query throws or returns null, so PdfListUpdateRunnable always
        // receives the list and the loading dialog.
        activity.runOnUiThread(PdfListUpdateRunnable(activity, out, loadingDialog))
    }

    companion object {
        /** Every page of [file] as a bitmap: the platform renderer, or its stand-in where it can't run. */
        fun readPages(file: File): List<Bitmap> = try {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
                PdfRenderer(fd).use { renderer ->
                    (0 until renderer.pageCount).map { i ->
                        renderer.openPage(i).use { page ->
                            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            // Filled white first, because render draws only the page content onto
                            // the bitmap.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Errors other than LinkageError are rethrown. Exceptions and linkage errors fall back
            // to PageRenderer.
            if (e is Error && e !is LinkageError) throw e
            pdf.render.PageRenderer.render(file)
        }

        /** DATE_MODIFIED is in seconds. */
        fun formatTime(seconds: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(seconds * 1000))

        /**
         * Uses 1024-based units: 500 gives "500B", 1536 gives "1.50KB" and 2097152 gives "2.00MB".
         * The decimal separator follows the default locale.
         */
        fun formatSize(bytes: Long): String = when {
            bytes >= 1024 * 1024 -> String.format(Locale.getDefault(), "%.2fMB", bytes / 1024.0 / 1024.0)
            bytes >= 1024 -> String.format(Locale.getDefault(), "%.2fKB", bytes / 1024.0)
            else -> "${bytes}B"
        }
    }
}
