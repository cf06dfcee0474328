/*
 * Runs the pension calculation when the observed value becomes 1. It first requires a province
 * bean on CalActivity, then reads seven text fields from the binding, validates them, passes them
 * to PensionCalculator.calculate and writes the returned figures into the result views. A missing
 * province, an empty required field, or an unparsable second or fourth field ends in a toast
 * before any view changes.
 */
package app.calc.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.app.main.databinding.ActivityCalBinding
import com.lornevel.bdrjlg.ui.gjj.CalActivity
import app.core.PensionCalculator

class CalcResultObserver(private val activity: CalActivity) : Observer<Int?> {
    override fun onChanged(action: Int?) {
        // Null and every value other than 1 are ignored, so only a posted 1 starts the work.
        if (action != null && action == 1) {
            if (activity.pensionBean == null) {
                activity.showToast("请选择省份")
                return
            }
            val actBinding: ActivityCalBinding =
                activity.mViewDataBinding as ActivityCalBinding
            val inputOne = actBinding.inputOne.text.toString()
            val inputTwo = actBinding.inputTwo.text.toString()
            val inputThree = actBinding.inputThree.text.toString()
            val inputFour = actBinding.inputFour.text.toString()
            val inputFive = actBinding.inputFive.text.toString()
            val inputSix = actBinding.inputSix.text.toString()
            val inputSeven = actBinding.inputSeven.text.toString()
            if (inputOne.isNotEmpty() && inputTwo.isNotEmpty() && inputThree.isNotEmpty() && inputFour.isNotEmpty()) {
                try {
                    val year: Double = inputTwo.toDouble()
                    // 只校验是否为有效数字
                    inputFour.toDouble()

                    // 处理 inputFive、inputSix、inputSeven 可能为空字符串的情况
                    val fiveValue: Double = inputFive.toDoubleOrNull() ?: 0.0
                    // inputSix 的值不参与计算
                    inputSix.toDoubleOrNull()
                    val sevenValue: Double = inputSeven.toDoubleOrNull() ?: 0.0

                    // The result card is swapped in before calculate runs.
                    actBinding.cardTwo.visibility = View.GONE
                    actBinding.cardOne.visibility = View.VISIBLE
                    // The !! relies on the pensionBean null check at the top. The first and third
                    // fields are passed through as raw text.
                    val result = PensionCalculator.calculate(
                        activity.pensionBean!!,
                        inputOne,
                        year,
                        inputThree,
                        fiveValue,
                        sevenValue
                    )
                    actBinding.resultFive.text = result.yearsToRetirement
                    actBinding.labelOne.text = "${result.retirementAge}岁"
                    // %.2f rounds to two decimals using the default locale, so 1234.567 is shown
                    // as "1234.57".
                    actBinding.resultOne.text = String.format("%.2f", result.totalPension)
                    actBinding.resultTwo.text = String.format("%.2f", result.basicPension)
                    actBinding.resultThree.text = String.format("%.2f", result.personalAccountPension)
                    actBinding.resultFour.text = String.format("%.2f", result.transitionalPension)
                } catch (e: NumberFormatException) {
                    // 输入不是有效数字时提示用户
                    activity.showToast("请输入有效的数字")
                }
            } else {
                // Reached when any of the first four fields is empty. Fields five to seven may
                // stay empty.
                activity.showToast("请填写完整信息")
            }
        }
    }
}
