/*
 * Opens a card-style year-and-month picker over the subsidy calculator screen. A confirmed pick
 * goes to MonthSelectLambda and cancelling runs a shared callback that does nothing.
 */
package app.calc.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import com.loper7.date_time_picker.DateTimePicker
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.util.Calendar

/**
选择出生日期的点击事件
 */
class BirthMonthPickerClickListener(
    private val activity: SubsidyCacularActivity,
) : View.OnClickListener {
    /**
     * The clicked view is not used, and each click builds and shows a new dialog.
     */
    override fun onClick(v: View?) {
        // 创建年月选择对话框
        val dialogBuilder = CardDatePickerDialog.builder(activity)
        dialogBuilder.setTitle("选择时间")
        dialogBuilder.showBackNow(false)
        dialogBuilder.setBackGroundModel(CardDatePickerDialog.CARD)
        dialogBuilder.setThemeColor(Color.parseColor("#4B8DF4"))
        dialogBuilder.showDateLabel(true)
        dialogBuilder.setTouchHideable(true)
        dialogBuilder.setWrapSelectorWheel(false)
        // Builds December 31 of next year, keeping the current time of day.
        dialogBuilder.setMaxTime(Calendar.getInstance().apply {
            // 设置年份为当前年份加1
            set(Calendar.YEAR, get(Calendar.YEAR) + 1)
            // 月份设为12月
            set(Calendar.MONTH, 11)
            // 日期设为31日
            set(Calendar.DAY_OF_MONTH, 31)
        }.timeInMillis)
        dialogBuilder.setLabelText("", "", "")
        dialogBuilder.showFocusDateInfo(false)
        // Only the year and month wheels are shown, so no day is picked.
        dialogBuilder.setDisplayType(DateTimePicker.YEAR, DateTimePicker.MONTH)
        // The confirm button passes the pick to MonthSelectLambda, bound to this activity.
        dialogBuilder.setOnChoose("确定", MonthSelectLambda(activity))
        // Cancel uses the shared no-op BirthMonthCancelLambda, so closing the dialog changes
        // nothing on the screen.
        dialogBuilder.setOnCancel("取消", BirthMonthCancelLambda)
        dialogBuilder.build().show()
    }
}
