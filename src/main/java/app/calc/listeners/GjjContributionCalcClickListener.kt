/*
 * Computes a contribution on CalInsuranceActivity: once checkInput passes, it parses the base and
 * percentage fields, turns them into company and personal amounts with percentOf, and writes
 * those, their sum and the base to the result views.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.CalInsuranceActivity
import util.ToastUtil
import app.core.formatTwoDecimals
import app.core.percentOf

class GjjContributionCalcClickListener(private val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.focusView.requestFocus()
        if (!activity.checkInput()) {
            ToastUtil.showToast(activity, "未完成的输入")
            return
        }
        binding.resultLayout.visibility = View.VISIBLE
        val base = binding.inputOne.text.toString().toDouble()
        val company_precent = binding.inputTwo.text.toString().toDouble()
        val person_precent = binding.inputTwo.text.toString().toDouble()
        val base_company = base.percentOf(company_precent)
        val base_person = base.percentOf(person_precent)
        val total = (base_company.toDouble() + base_person.toDouble()).formatTwoDecimals()
        binding.totalText.text = total
        binding.personalAmountText.text = base_person
        binding.companyAmountText.text = base_company
        binding.baseText.text = base.formatTwoDecimals()
    }
}
