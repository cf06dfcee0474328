/*
 * Acts on an integer command for the compare screen: 1 clears both plans' inputs and hides the
 * results, and 2 reads both plans, has the activity compute them and fills the summary and a
 * per-month table. Every read and write goes through the activity's mViewDataBinding. All loan
 * math is delegated to its computeRepayment, called once per plan, and computeBalance, called once
 * per plan per month. After a compare the rows go to compareAdapter and a CompareScrollListener is
 * attached so the sticky header can track the table header.
 */
package app.loan.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.lornevel.bdrjlg.bean.CompareBean
import com.lornevel.bdrjlg.ui.gjj.dai.CompareActivity
import util.ArithUtil

class CompareResultObserver(private val compareActivity: CompareActivity) : Observer<Int> {
    /**
     * Only 1 and 2 are handled; null or any other value changes nothing.
     */
    override fun onChanged(type: Int?) {
        // 1: reset the form
        if (type != null && type == 1) {
            val binding = compareActivity.mViewDataBinding
            // Position 0 on both spinners, together with empty amount, term and rate fields, puts
            // the form back to its unfilled state.
            binding.spinnerWay1.setSelection(0)
            binding.spinnerWay2.setSelection(0)
            binding.etAmount1.setText("")
            binding.etAmount2.setText("")
            binding.etYears1.setText("")
            binding.etYears2.setText("")
            binding.etRate1.setText("")
            binding.etRate2.setText("")
            binding.summaryLayout.setVisibility(View.GONE)
            binding.detailLayout.setVisibility(View.GONE)
            binding.tableHeader.setVisibility(View.GONE)
            return
        }
        // 2: compare the two plans
        if (type != null && type == 2) {
            val binding = compareActivity.mViewDataBinding
            // Only emptiness is checked; text that does not parse still passes and becomes 0
            // below. Any empty field shows a toast and stops before results are shown.
            if (binding.etAmount1.text.isEmpty() || binding.etAmount2.text.isEmpty() || binding.etYears1.text.isEmpty() || binding.etYears2.text.isEmpty() || binding.etRate1.text.isEmpty() || binding.etRate2.text.isEmpty()) {
                compareActivity.showToast("请填写完整信息")
                return
            }
            binding.summaryLayout.setVisibility(View.VISIBLE)
            binding.detailLayout.setVisibility(View.VISIBLE)
            binding.tableHeader.setVisibility(View.VISIBLE)
            val way1 = binding.spinnerWay1.getSelectedItemPosition()
            val way2 = binding.spinnerWay2.getSelectedItemPosition()
            val amount1 = binding.etAmount1.text.toString().toDoubleOrNull() ?: 0.0
            val amount2 = binding.etAmount2.text.toString().toDoubleOrNull() ?: 0.0
            val years1 = binding.etYears1.text.toString().toIntOrNull() ?: 0
            val years2 = binding.etYears2.text.toString().toIntOrNull() ?: 0
            val rate1 = binding.etRate1.text.toString().toDoubleOrNull() ?: 0.0
            val rate2 = binding.etRate2.text.toString().toDoubleOrNull() ?: 0.0
            // Amounts are in units of ten thousand and terms in years: 50 and 30 give a principal
            // of 500000.0 over 360 months.
            val principal1 = amount1 * 10000.0
            val principal2 = 10000.0 * amount2
            val months1 = years1 * 12
            val months2 = years2 * 12
            // Dividing by 12 and then by 100 turns an annual percentage into a monthly fraction:
            // 4.9 gives about 0.004083.
            val monthlyRate1 = ArithUtil.div(ArithUtil.div(rate1, 12.0), 100.0)
            val monthlyRate2 = ArithUtil.div(ArithUtil.div(rate2, 12.0), 100.0)
            // Each plan's three results are shown twice below, in a view and its Alt twin, with
            // two decimals.
            val result1 = compareActivity.computeRepayment(way1, principal1, monthlyRate1, months1)
            val first1 = result1.first
            val second1 = result1.second
            val third1 = result1.third
            val result2 = compareActivity.computeRepayment(way2, principal2, monthlyRate2, months2)
            val first2 = result2.first
            val second2 = result2.second
            val third2 = result2.third
            String.format("¥%.2f", first1).let { s ->
                binding.tvWay1First.setText(s)
            }
            String.format("¥%.2f", first1).let { s2 ->
                binding.tvWay1FirstAlt.setText(s2)
            }
            String.format("¥%.2f", second1).let { second1Str ->
                binding.tvWay1Second.setText(second1Str)
            }
            String.format("¥%.2f", second1).let { second1Str ->
                binding.tvWay1SecondAlt.setText(second1Str)
            }
            String.format("¥%.2f", third1).let { third1Str ->
                binding.tvWay1Third.setText(third1Str)
            }
            String.format("¥%.2f", third1).let { third1Str ->
                binding.tvWay1ThirdAlt.setText(third1Str)
            }
            String.format("¥%.2f", first2).let { first2Str ->
                binding.tvWay2First.setText(first2Str)
            }
            String.format("¥%.2f", first2).let { first2Str ->
                binding.tvWay2FirstAlt.setText(first2Str)
            }
            String.format("¥%.2f", second2).let { second2Str ->
                binding.tvWay2Second.setText(second2Str)
            }
            String.format("¥%.2f", second2).let { second2Str ->
                binding.tvWay2SecondAlt.setText(second2Str)
            }
            String.format("¥%.2f", third2).let { third2Str ->
                binding.tvWay2Third.setText(third2Str)
            }
            String.format("¥%.2f", third2).let { third2Str ->
                binding.tvWay2ThirdAlt.setText(third2Str)
            }
            // Differences are plan one minus plan two, so first1 800 against first2 1000 shows
            // ¥-200.00.
            val diffA = ArithUtil.sub(first1, first2)
            val diffB = ArithUtil.sub(second1, second2)
            val diffC = ArithUtil.sub(third1, third2)
            String.format("¥%.2f", diffA).let { s ->
                binding.tvDiffFirst.setText(s)
            }
            String.format("¥%.2f", diffA).let { s2 ->
                binding.tvDiffFirstAlt.setText(s2)
            }
            String.format("¥%.2f", diffB).let { s2 ->
                binding.tvDiffSecond.setText(s2)
            }
            String.format("¥%.2f", diffB).let { s2 ->
                binding.tvDiffSecondAlt.setText(s2)
            }
            String.format("¥%.2f", diffC).let { s2 ->
                binding.tvDiffThird.setText(s2)
            }
            String.format("¥%.2f", diffC).let { s2 ->
                binding.tvDiffThirdAlt.setText(s2)
            }
            // Rows run to the longer term: terms of 360 and 240 months give 360 rows after the
            // header, and two zero terms leave only the header.
            val maxN = kotlin.math.max(months1, months2)
            val list: MutableList<CompareBean> = ArrayList()
            // Period 0 is a label row holding the column titles, not figures.
            val headerBean = CompareBean().apply {
                this.periodNumber = 0
                this.way1Moon = "方案一"
                this.way2Moon = "方案二"
                this.difference = "差额"
            }
            list.add(headerBean)
            for (i in 1..maxN) {
                // After a plan's term ends its balance counts as 0.0 and its cell shows a dash, so
                // in the example above months 241 to 360 show plan one's balance as the
                // difference.
                val bal1 = if (i <= months1) compareActivity.computeBalance(way1, principal1, monthlyRate1, months1, i) else 0.0
                val bal2 = if (i <= months2) compareActivity.computeBalance(way2, principal2, monthlyRate2, months2, i) else 0.0
                val item = CompareBean().apply {
                    this.periodNumber = i
                    this.way1Moon = if (i <= months1) String.format("¥%.2f", bal1) else "-"
                    this.way2Moon = if (i <= months2) String.format("¥%.2f", bal2) else "-"
                    this.difference = String.format("¥%.2f", ArithUtil.sub(bal1, bal2))
                }
                list.add(item)
            }
            compareActivity.compareAdapter.setNewData(list)
            // Each compare sets a fresh listener, replacing the previous one, since a View keeps
            // one scroll change listener.
            binding.scrollView.setOnScrollChangeListener(CompareScrollListener(compareActivity))
        }
    }
}
