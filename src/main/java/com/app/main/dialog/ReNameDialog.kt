package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogRenameBinding

class ReNameDialog(private val context: Context) {

    private var dialog: Dialog? = null
    /**
     * lateinit, so getBinding throws if it is called before binding is assigned.
     */
    private lateinit  var binding: DialogRenameBinding
    var listener: RenameCallback? = null
    private var flag = false

    fun getBinding(): DialogRenameBinding {
        return binding
    }

    /**
     * Receives the entered text when the rename is confirmed.
     */
    abstract class RenameCallback {
        abstract fun onConfirm(text: String)
    }
}
