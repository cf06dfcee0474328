/*
 * Opens a year-month-day card date picker over AddActivity on each click. The picker uses a
 * stacked background, a fixed theme color, unit labels and wheels that do not wrap.
 */
package app.calc.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.loper7.date_time_picker.DateTimePicker
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

/**
 * Each click builds a new date picker. "确定" is handled by DateSelectLambda(activity) and "关闭" by
 * OpenDateCancelLambda.
 */
class DatePickerClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val builder = CardDatePickerDialog.builder(activity)
        builder.setTitle("")
        builder.showBackNow(false)
        builder.setBackGroundModel(CardDatePickerDialog.STACK)
        builder.setThemeColor(Color.parseColor("#0800EE"))
        builder.showDateLabel(true)
        builder.setWrapSelectorWheel(false)
        builder.setTouchHideable(true)
        builder.setLabelText("年", "月", "日")
        builder.showFocusDateInfo(false)
        // Only year, month and day columns are requested, so the picker offers no time of day.
        builder.setDisplayType(DateTimePicker.YEAR, DateTimePicker.MONTH, DateTimePicker.DAY)
        builder.setOnChoose("确定", DateSelectLambda(activity))
        builder.setOnCancel("关闭", OpenDateCancelLambda)
        // The dialog is built only after every setter above has been applied.
        val dialog = builder.build()
        dialog.show()
    }
}
