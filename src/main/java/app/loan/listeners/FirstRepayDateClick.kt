/*
 * Opens a card-style year-month-day picker titled for the first repayment month. Wheel wrapping is
 * off, an outside touch dismisses it, and the back-to-now shortcut is hidden. The confirm button
 * hands the result to FirstRepayDateLambda with the activity, and the close button calls
 * FirstRepayDateCancelLambda. Its settings match EarlyRepayDateClick apart from the title and
 * callbacks.
 */
package app.loan.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.loper7.date_time_picker.DateTimePicker
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

class FirstRepayDateClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = CardDatePickerDialog.builder(activity)
        builder.setTitle("首次还款年月")
        builder.showBackNow(false)
        builder.setBackGroundModel(CardDatePickerDialog.CARD)
        builder.setThemeColor(Color.parseColor("#4B79FF"))
        builder.showDateLabel(true)
        builder.setWrapSelectorWheel(false)
        builder.setTouchHideable(true)
        builder.setLabelText("年", "月", "日")
        builder.showFocusDateInfo(false)
        builder.setDisplayType(DateTimePicker.YEAR, DateTimePicker.MONTH, DateTimePicker.DAY)
        builder.setOnChoose("确定", FirstRepayDateLambda(activity))
        builder.setOnCancel("关闭", FirstRepayDateCancelLambda)
        builder.build().show()
    }
}
