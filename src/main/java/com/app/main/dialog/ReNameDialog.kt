package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogRenameBinding

class ReNameDialog(val context: Context) {

    var dialog: Dialog? = null
    /**
     * lateinit, so reading binding throws before it is assigned.
     */
    lateinit  var binding: DialogRenameBinding
    var listener: RenameCallback? = null
    var confirmed = false

    /**
     * Receives the entered text when the rename is confirmed.
     */
    abstract class RenameCallback {
        abstract fun onConfirm(text: String)
    }
}
