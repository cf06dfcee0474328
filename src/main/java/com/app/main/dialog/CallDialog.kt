package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogCallBinding

/**
 * Holds a Dialog and its binding, and both start out null.
 */
class CallDialog(private val context: Context) {

    private var dialog: Dialog? = null
    private var binding: DialogCallBinding? = null

}
