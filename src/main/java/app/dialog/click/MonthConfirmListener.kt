/*
 * Confirm click handler for the month dialog. It dismisses the dialog, then reports the wheel's
 * selected year and month; both the dialog and its binding must be non-null.
 */
package app.dialog.click

import android.view.View
import com.app.main.dialog.SelectMonthDialog

class MonthConfirmListener(private val selectMonthDialog: SelectMonthDialog,private val listener: SelectMonthDialog.MonthSelectListener) : View.OnClickListener {


    override fun onClick(v: View?) {

        selectMonthDialog.dialog!!.dismiss()
        listener.onMonthSelected(selectMonthDialog.binding!!.wheelLayout.selectedYear,selectMonthDialog.binding!!.wheelLayout.selectedMonth)
    }


}
