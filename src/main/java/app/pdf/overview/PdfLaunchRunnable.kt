/*
 * Starts the PDF operation screen with the chosen operation type, fills its static list with the
 * items of every selected PDFBean, then closes the overview.
 */
package app.pdf.overview

import android.content.Intent
import android.util.Log
import com.lornevel.bdrjlg.ui.pdf.PDFOperationActivity
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

internal class PdfLaunchRunnable(private val activity: PDFOverviewActivity) : Runnable {
    override fun run() {
        val selectedItems = activity.selectedPDFList
        val operationType = activity.operationType
        val intent = Intent(activity, PDFOperationActivity::class.java)
        intent.putExtra("PDF_OPERATION_KEY", operationType)
        Log.d("zyz", "launchPDFOperationActivity: $operationType")
        activity.startActivity(intent)
        // Clearing first keeps items from an earlier launch out of the list.
        PDFOperationActivity.selectedPdfItems.clear()

        for (pdfBean in selectedItems) {
            PDFOperationActivity.selectedPdfItems.addAll(pdfBean.pdfItems)
        }

        activity.finish()
    }
}
