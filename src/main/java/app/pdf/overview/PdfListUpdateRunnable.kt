/*
 * Applies a scanned PDF list: replaces the activity's list, copies it into the adapter's items,
 * redraws every row and closes the loading dialog.
 */
package app.pdf.overview

import com.lornevel.bdrjlg.bean.PDFBean
import com.app.main.dialog.LoadingDialogK
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

internal class PdfListUpdateRunnable(
    private val activity: PDFOverviewActivity,
    private val pdfList: MutableList<PDFBean>,
    private val loadingDialog: LoadingDialogK
) : Runnable {
    override fun run() {
        // Clearing and refilling keeps the activity's existing list object instead of assigning a
        // new one.
        activity.pdfList.clear()
        activity.pdfList.addAll(pdfList)
        val pdfAdapterInstance = activity.pdfOverviewAdapter
        pdfAdapterInstance.items.clear()
        pdfAdapterInstance.items.addAll(activity.pdfList)
        // The whole list is replaced, so rows added or removed are shown too.
        pdfAdapterInstance.notifyDataSetChanged()
        loadingDialog.dismiss()
    }
}
