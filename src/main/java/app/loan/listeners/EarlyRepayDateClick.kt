package app.loan.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

class EarlyRepayDateClick(val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = CardDatePickerDialog.a(activity)
        builder.f("预估提前还款年月")
        builder.b = false
        builder.j = 0
        builder.k = Color.parseColor("#4B79FF")
        builder.d = true
        builder.c = false
        builder.n = true
        builder.c("年", "月", "日")
        builder.g(false)
        builder.b(0, 1, 2)
        // EarlyCalcClick parses earlyRepayDateText as yyyy-MM-dd, so the confirm callback must
        // write that pattern.
        builder.e("确定", EarlyRepayDateChooseCall(activity))
        builder.d("关闭", EarlyRepayDateCancelCall)
        builder.a().show()
    }
}
