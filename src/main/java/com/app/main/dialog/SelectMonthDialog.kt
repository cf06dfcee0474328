/*
 * Holds a nullable Dialog and DialogSelectDateBinding, and defines the callback that reports a
 * chosen year and month.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import com.app.main.databinding.DialogSelectDateBinding

class SelectMonthDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding? = null

    interface MonthSelectListener {
        fun onMonthSelected(year: Int, month: Int)
    }
}
