/*
 * Handles the PDF tip dialog's result. A chosen operation leads to the PDF overview screen once
 * storage access is granted, and cancel does nothing.
 */
package app.ui.home.listeners

import android.content.Intent
import app.core.PermissionHelper
import com.app.main.dialog.TipPdfDialog
import com.lornevel.bdrjlg.ui.home.HomeFragment
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

internal class TipPdfDialogListener(private val fragment: HomeFragment) : TipPdfDialog.PdfOperationListener {
    override fun onOperationSelected(operation: Int) {
        // The activity starts only inside the storage-access callback. The chosen operation goes under
        // PDF_OPERATION_KEY.
        PermissionHelper.requestStorageAccess(fragment.requireActivity()) {
            Intent(fragment.requireContext(), PDFOverviewActivity::class.java).apply {
                // The receiving screen reads the operation as an Int under this exact key string.
                putExtra("PDF_OPERATION_KEY", operation)
            }.also {
                fragment.startActivity(it)
            }
        }
    }

    /**
     * Cancelling needs no follow-up here.
     */
    override fun onCancel() {
    }

}
