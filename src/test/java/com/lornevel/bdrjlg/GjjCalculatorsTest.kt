/*
 * Exercises the housing-fund tab's calculators through their data bindings. Each test first clicks
 * with missing or bad input and reads the toast, then fills values and checks results formatted to
 * two decimals. SubsidyCacularActivity picks its form from the subsidy_type extra: retirement for
 * 0 or no extra, unemployment for 1 and maternity for 2. DetailActivity chooses its title and
 * content from detail_type.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.DetailActivity
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import com.lornevel.bdrjlg.ui.gjj.YearActivity
import com.lornevel.bdrjlg.ui.gjj.ZhigongShebaoComputeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The housing-fund tab's own calculators: interest, social insurance, retirement, policy pictures. */
@RunWith(RobolectricTestRunner::class)
class GjjCalculatorsTest : AppTest() {

    @Test
    fun annualInterestOfTheBalance() {
        val year = Robolectric.buildActivity(YearActivity::class.java).setup().get()
        val b = year.mViewDataBinding
        b.calcButton.performClick()
        assertEquals("请输入账户余额", ShadowToast.getTextOfLatestToast())
        // "." is not empty but is not a number, so the valid-number toast appears and the result
        // stays hidden.
        b.et3.setText(".")
        b.calcButton.performClick()
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, b.layoutResult.visibility)

        b.et3.setText("10000")
        // Typing text makes the clear button visible.
        assertEquals(View.VISIBLE, b.clearButton.visibility)
        b.calcButton.performClick()
        // 150.00 is 1.5% of 10000; the next case gives 12345.67 × 0.015 = 185.18505, shown as
        // 185.19.
        assertEquals("150.00", b.tvInterest.text.toString())
        assertEquals("10000.00", b.tvBalance.text.toString())
        assertEquals(View.VISIBLE, b.layoutResult.visibility)

        // Resets the form before the second balance is entered.
        b.resetButton.performClick()
        b.et3.setText("12345.67")
        b.calcButton.performClick()
        assertEquals("185.19", b.tvInterest.text.toString())
        assertEquals("12345.67", b.tvBalance.text.toString())

        b.pickerButton.performClick()
        // The dialog is shown through posted work, so the looper must run before the check.
        ShadowLooper.idleMainLooper()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals(true, tip.isShowing)
    }

    @Test
    fun employeeSocialInsurance() {
        val act = Robolectric.buildActivity(ZhigongShebaoComputeActivity::class.java).setup().get()
        val b = act.mViewDataBinding
        // resultText acts as the calculate button. The fields are checked in order (base, company
        // rate, personal rate), and each toast names the first missing one.
        b.resultText.performClick()
        assertEquals("请输入社保月缴费基数", ShadowToast.getTextOfLatestToast())
        b.salaryEdit.setText("10000")
        b.resultText.performClick()
        assertEquals("请输入单位缴纳比例", ShadowToast.getTextOfLatestToast())
        b.companyRateEdit.setText("16")
        b.resultText.performClick()
        assertEquals("请输入个人缴纳比例", ShadowToast.getTextOfLatestToast())
        b.personalRateEdit.setText("8")
        b.resultText.performClick()
        // 10000 × 16% = 1600 for the company plus 10000 × 8% = 800 for the person gives 2400; the
        // button then reads as recalculate.
        assertEquals("2400.00", b.totalText.text.toString())
        assertEquals("1600.00", b.companyText.text.toString())
        assertEquals("800.00", b.personalText.text.toString())
        assertEquals("重新计算", b.resultText.text.toString())
    }

    @Test
    fun workInjuryTabHasNoPersonalShare() {
        val act = Robolectric.buildActivity(ZhigongShebaoComputeActivity::class.java).setup().get()
        val b = act.mViewDataBinding
        // The list has to be measured and laid out before it creates view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        b.myTabs.measure(0, 0)
        b.myTabs.layout(0, 0, 1000, 2000)
        // Position 3 is the fourth tab.
        b.myTabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(View.GONE, b.cityLayout.visibility)
        b.salaryEdit.setText("10000")
        b.companyRateEdit.setText("0.5")
        b.resultText.performClick()
        // 10000 × 0.5% = 50, computed with no personal rate entered, so this tab needs none.
        assertEquals("50.00", b.totalText.text.toString())
        assertEquals(View.GONE, b.dateLayout.visibility)
    }

    @Test
    fun delayedRetirementForAMan() {
        // Type 0 opens the retirement form.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), SubsidyCacularActivity::class.java)
            .putExtra("subsidy_type", 0)
        val act = Robolectric.buildActivity(SubsidyCacularActivity::class.java, intent).setup().get()
        val b = act.mViewDataBinding
        b.calculateButton.performClick()
        // Without a birth month, the choose-a-date toast appears.
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())

        // Setting the text directly stands in for choosing from the picker.
        b.tvBirthMonth.text = "1970-03"
        b.calculateButton.performClick()
        // retires 2031-07: half a year more than 15
        assertEquals("15.5", b.tvResultValue.text.toString())
        // 1970-03 plus 60 years is 2030-03, and 16 months later is 2031-07, the month named above.
        assertEquals("16个月", b.tvDelayMonths.text.toString())
        assertEquals("计算成功", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, b.resultLayout.visibility)

        // The detail button must start DetailActivity, whose screen is built from that intent and
        // shows a title about unemployment benefit standards together with a visible image.
        b.detailTypeButton.performClick()
        val detail = shadowOf(act).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        val shown = Robolectric.buildActivity(DetailActivity::class.java, detail).setup().get()
        assertEquals("部分省份2025年失业保险金月发放标准", shown.mViewDataBinding.titleText.text.toString())
        assertEquals(View.VISIBLE, shown.mViewDataBinding.detailImage.visibility)
    }

    @Test
    fun womanWorkerRetiresLater() {
        // Opened with no subsidy_type extra, it still shows the retirement form.
        val act = Robolectric.buildActivity(SubsidyCacularActivity::class.java).setup().get()
        val b = act.mViewDataBinding
        // Passing false sets the text without filtering, so no dropdown opens.
        b.actvPersonType.setText("女职工(原法定50周岁退休)", false)
        b.tvBirthMonth.text = "1980-06"
        b.calculateButton.performClick()
        // 1980-06 plus 50 years is 2030-06, and the 33-month delay moves it to 2033-03.
        assertEquals("16.5", b.tvResultValue.text.toString())
        assertEquals("33个月", b.tvDelayMonths.text.toString())

        b.actvPersonType.setText("男职工", false)
        b.tvBirthMonth.text = "1960-05"
        b.calculateButton.performClick()
        // An earlier birth month gets no delay at all.
        assertEquals("0个月", b.tvDelayMonths.text.toString())
    }

    @Test
    fun unemploymentAndMaternityBenefitsAskForValidNumbers() {
        // Opens the calculator with the given subsidy_type and returns its binding.
        fun open(type: Int) = Robolectric.buildActivity(SubsidyCacularActivity::class.java,
            Intent(org.robolectric.RuntimeEnvironment.getApplication(), SubsidyCacularActivity::class.java)
                .putExtra("subsidy_type", type)).setup().get().mViewDataBinding
        val unemployment = open(1)
        // "." is rejected, so the result stays hidden.
        unemployment.etMonthlyAmount.setText(".")
        unemployment.etPayMonths.setText("3")
        unemployment.calculateButton.performClick()
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, unemployment.resultLayout.visibility)
        unemployment.etMonthlyAmount.setText("3000")
        unemployment.calculateButton.performClick()
        assertEquals("3000.00", unemployment.tvResultValue.text.toString())
        // Three months paid give six months of benefit, and the total is 3000 × 6 = 18000.
        assertEquals("6个月", unemployment.tvReceiveMonths.text.toString())
        assertEquals("18000.00元", unemployment.tvTotalAmount.text.toString())

        val maternity = open(2)
        maternity.etSalaryBase.setText("6000")
        // A fractional day count is rejected, so days must be a whole number.
        maternity.etDays.setText("98.5")
        maternity.calculateButton.performClick()
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
        maternity.etDays.setText("98")
        maternity.calculateButton.performClick()
        // 19600 equals 6000 / 30 × 98.
        assertEquals("19600.00", maternity.tvResultValue.text.toString())
        assertEquals("生育津贴", maternity.tvResultTitle.text.toString())
    }

    @Test
    fun policyPictureListForType3() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), DetailActivity::class.java)
            .putExtra("detail_type", 3)
        val act = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("延迟退休对照表", act.mViewDataBinding.titleText.text.toString())
        // Type 3 lists six entries.
        assertEquals(6, act.mViewDataBinding.recyclerView.adapter!!.itemCount)
        act.mViewDataBinding.closeButton.performClick()
        // The close button finishes the activity.
        assertEquals(true, act.isFinishing)
    }
}
