/*
 * Handles the social insurance compute button on ZhigongShebaoComputeActivity: it hides the soft
 * keyboard, checks the three inputs in order, then turns the base and the two rate percentages
 * into company and personal amounts and shows them with their total. The personal rate is required
 * only while cityLayout is visible, and the same visibility decides whether dateLayout is shown
 * after a result.
 */
package app.calc.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lornevel.bdrjlg.ui.gjj.ZhigongShebaoComputeActivity
import util.ToastUtil

/**
 * 社保计算按钮点击
 */
class ShebaoComputeClickListener(private val activity: ZhigongShebaoComputeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
            // 先收起软键盘
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            if (imm != null) {
                val currentFocus = activity.currentFocus
                imm.hideSoftInputFromWindow((currentFocus ?: View(activity)).windowToken, 0)
            }
            val binding = activity.mViewDataBinding
            val salaryBase = binding.salaryEdit.text.toString()
            val companyRate = binding.companyRateEdit.text.toString()
            val personalRate = binding.personalRateEdit.text.toString()
            if (salaryBase.isEmpty()) {
                ToastUtil.showToast(activity, "请输入社保月缴费基数")
            } else if (companyRate.isEmpty()) {
                ToastUtil.showToast(activity, "请输入单位缴纳比例")
            } else if (personalRate.isEmpty() && binding.cityLayout.visibility == View.VISIBLE) {
                ToastUtil.showToast(activity, "请输入个人缴纳比例")
            } else {
                var base = 0.0
                var company_part = 0.0
                var person_part = 0.0
                // 解析失败时，未解析的部分按 0 计算
                runCatching {
                    base = salaryBase.toDouble()
                    val companyPercent = companyRate.toDouble()
                    company_part = base * companyPercent / 100
                    val personPercent = personalRate.toDouble()
                    person_part = base * personPercent / 100
                }
                binding.typeLayout.visibility = View.VISIBLE
                binding.resultText.text = "重新计算"
                // String.format uses the default locale, so the decimal separator may not be a
                // dot.
                binding.totalText.text = String.format("%.2f", company_part + person_part)
                binding.companyText.text = String.format("%.2f", company_part)
                binding.personalText.text = String.format("%.2f", person_part)
                binding.dateLayout.visibility = if (binding.cityLayout.visibility == View.VISIBLE) View.VISIBLE else View.GONE
            }

    }
}
