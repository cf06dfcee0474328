package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogTipPdfBinding

class TipPdfDialog(val context: Context) {
    /**
     * The selected option, 0 to 2; the first option is selected when the dialog opens.
     */
    var selectedOperation = 0
    var dialog: Dialog? = null
    var binding: DialogTipPdfBinding? = null

    interface PdfOperationListener {
        fun onOperationSelected(operation: Int)
        fun onCancel()
    }
}
