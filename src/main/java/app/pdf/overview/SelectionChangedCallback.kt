/*
 * Mirrors a selection change into the operation activity: updates its shown count, then replaces
 * selectedPdfBeans with the given items.
 */
package app.pdf.overview

import com.lornevel.bdrjlg.bean.PDFBean
import com.lornevel.bdrjlg.ui.pdf.PDFOperationActivity

internal class SelectionChangedCallback(
    private val activity: PDFOperationActivity
) : (List<PDFBean>) -> Unit {

    override fun invoke(items: List<PDFBean>) {
        activity.updateSelectionCount(items.size)
        activity.selectedPdfBeans.clear()
        activity.selectedPdfBeans.addAll(items)
    }
}
