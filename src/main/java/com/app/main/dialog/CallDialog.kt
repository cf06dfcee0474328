/*
 * Holds a nullable Dialog and DialogCallBinding tied to the Context it is constructed with.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogCallBinding

class CallDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogCallBinding? = null

}
