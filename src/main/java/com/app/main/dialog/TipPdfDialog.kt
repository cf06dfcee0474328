package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogTipPdfBinding

class TipPdfDialog(private val context: Context) {
    /**
     * Starts at 1, so pages here count from one.
     */
    private var currentPage = 1
    private var dialog: Dialog? = null
    private var binding: DialogTipPdfBinding? = null

    interface PdfPageListener {
        fun onPageSelected(page: Int)
        fun onCancel()
    }
}
