/*
 * Takes the balance typed into et3 on YearActivity and derives a figure from it. It shows that
 * figure next to the balance, switches from the input layout to the result layout and hides the
 * keyboard.
 */
package app.calc.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lornevel.bdrjlg.ui.gjj.YearActivity
import util.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode

class YearCalcClickListener(private val activity: YearActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val actBinding = activity.mViewDataBinding
        val inputText = actBinding.et3.text.toString()

        if (inputText.isBlank()) {
            ToastUtil.showToast(activity, "请输入账户余额")
            return
        }

        // Blank text was rejected above; non-numeric text asks for a valid number.
        if (inputText.toBigDecimalOrNull() == null) {
            ToastUtil.showToast(activity, "请输入有效的数字")
            return
        }
        // The toBigDecimalOrNull check above means this constructor accepts the text.
        val yue = BigDecimal(inputText)
        // The division is rounded to two places before multiplying. For example, 1234 gives 12.34,
        // and 12.34 × 1.5 = 18.51.
        val interest = yue
            .divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
            .multiply(BigDecimal(1.5))

        actBinding.tvInterest.text = String.format("%.2f", interest.toDouble()) // 保留两位小数
        // Shows the balance with two decimals.
        actBinding.tvBalance.text = yue.setScale(2, RoundingMode.HALF_UP).toPlainString()

        actBinding.layoutInput.visibility = View.GONE
        actBinding.layoutResult.visibility = View.VISIBLE

        // The keyboard is hidden last, using et3's window token after the layouts have been
        // swapped.
        val imm =
            actBinding.et3.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(actBinding.et3.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
