package app.calc.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

/**
 * Each click builds a new date picker. "确定" is handled by DateSelectLambda(activity) and "关闭" by
 * UnitLambda0.
 */
class DatePickerClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val builder = CardDatePickerDialog.a(activity)
        builder.f("")
        builder.b = false
        builder.j = 2
        builder.k = Color.parseColor("#0800EE")
        builder.d = true
        builder.c = false
        builder.n = true
        builder.c("年", "月", "日")
        builder.g(false)
        builder.b(0, 1, 2)
        builder.e("确定", DateSelectLambda(activity))
        builder.d("关闭", UnitLambda0)
        val dialog = builder.a()
        dialog.show()
    }
}
