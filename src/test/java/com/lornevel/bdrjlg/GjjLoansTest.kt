/*
 * Drives the loan screens through Robolectric: each test builds an activity, feeds it inputs as
 * intent extras or by typing into bound views and clicking, then reads the formatted result fields
 * and the schedule adapter rows. FundLoanActivity computes at once when the et1–et3 extras are
 * present, and otherwise waits for btnCalculate and toasts about the first missing field. The hub
 * and early-repayment form tests read only the intents their clicks queue. They then hand one of
 * those intents to a fresh FundLoanActivity or EarlyDeActivity, proving that both screens agree on
 * extra names.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.CompareActivity
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyDeActivity
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The loan screens: calculators with schedule, plan comparison, early repayment. */
@RunWith(RobolectricTestRunner::class)
class GjjLoansTest : AppTest() {
    /**
     * Builds and sets up a FundLoanActivity whose intent carries indexLoan, then applies the
     * extras lambda to that intent, so a test can supply inputs before the activity exists. In
     * these tests type 0 gives equal installments and type 1 equal principal, as the numbers below
     * bear out.
     */
    private fun loan(type: Int, extras: Intent.() -> Unit = {}): FundLoanActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FundLoanActivity::class.java)
            .putExtra("indexLoan", type).apply(extras)
        // setup runs create, start and resume, so the activity has already processed its intent
        // when it is returned.
        return Robolectric.buildActivity(FundLoanActivity::class.java, intent).setup().get()
    }

    @Test
    fun fundLoanFromTheHubComputesAtOnce() {
        // 100 (in units of ten thousand) at 3.1% over 30 years: month one's interest is 1,000,000
        // × 0.031 / 12 = 2583.33, so the 4270.16 payment repays 1686.83 of principal and leaves
        // 998313.17; the repay and interest totals use the same ten-thousand unit.
        val act = loan(1) { putExtra("et1", "100"); putExtra("et2", "3.1"); putExtra("et3", "30"); putExtra("type", 0) }
        val b = act.mViewDataBinding
        assertEquals("计算结果", b.tvTitle.text.toString())
        assertEquals("153.73", b.tvRepayTotal.text.toString())
        assertEquals("53.73", b.tvInterestTotal.text.toString())
        assertEquals("4270.16", b.tvMonthPay.text.toString())
        val rows = act.scheduleAdapter.data
        // 30 × 12 = 360 months plus one leading row, so month n sits at index n and index 360 is
        // the final month.
        assertEquals(361, rows.size)
        assertEquals(listOf("4270.16", "1686.83", "2583.33", "998313.17"), rows[1].let { listOf(it.month1, it.month2, it.lixi, it.leftMoney) })
        assertEquals("0.00", rows[360].leftMoney)
    }

    @Test
    fun aDragReachesTheSchedulesLastRow() {
        val act = loan(1) { putExtra("et1", "85"); putExtra("et2", "2.85"); putExtra("et3", "25"); putExtra("type", 0) }
        val b = act.mViewDataBinding
        idle()
        val list = b.recyclerView
        assertEquals(301, list.adapter!!.itemCount)
        val root = act.window.decorView
        // The last row counts as shown only when all 301 rows are attached and row 300 has some
        // visible area on screen.
        fun lastRowShown() = list.childCount == 301 && list.getChildAt(300).getGlobalVisibleRect(Rect())
        var drags = 0
        // Capped at 200 drags, so a list that never reaches its end fails the assertion below
        // instead of looping forever.
        while (!lastRowShown() && drags++ < 200) dragUp(root)
        assertTrue(lastRowShown())
        // Once scrolled, the table's header stays shown above it.
        assertEquals(View.VISIBLE, b.layoutResultHeader.visibility)
    }

    @Test
    fun fundLoanEqualPrincipal() {
        // Equal principal repays 1,000,000 / 360 = 2777.78 each month, so month one pays 2777.78 +
        // 2583.33 = 5361.11. The last month pays 2777.78 plus one month's interest on that small
        // balance, 2784.95.
        val act = loan(1) { putExtra("et1", "100"); putExtra("et2", "3.1"); putExtra("et3", "30"); putExtra("type", 1) }
        assertEquals("146.63", act.mViewDataBinding.tvRepayTotal.text.toString())
        assertEquals("5361.11", act.mViewDataBinding.tvFirstMonth.text.toString())
        assertEquals("2784.95", act.scheduleAdapter.data[360].month1)
    }

    @Test
    fun commercialLoanChecksItsInputs() {
        // indexLoan 0 hides the fund-rate row and starts with empty inputs, so the first click
        // only toasts.
        val act = loan(0)
        val b = act.mViewDataBinding
        assertEquals(View.GONE, b.layoutFundRate.visibility)
        b.btnCalculate.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        b.etMoney.setText("10")
        b.etYear.setText("3")
        b.btnCalculate.performClick()
        // With amount and years filled, the rate is the first missing field, and the toast reuses
        // the rate field's hint text.
        assertEquals(b.etRate.hint.toString(), ShadowToast.getTextOfLatestToast())
        b.etRate.setText("4.9")
        b.btnCalculate.performClick()
        assertEquals("2992.60", b.tvMonthPay.text.toString())
        // Back from the result returns to the input layout with the earlier values still filled
        // in, so only the discount needs typing for a second run.
        act.onBackPressed()
        assertEquals(View.VISIBLE, b.layoutInput.visibility)
        // A discount of 0.9 lowers the payment on 100,000 over 36 months from 2992.60 to 2970.67,
        // consistent with a rate of 4.9 × 0.9 = 4.41%.
        b.etDiscount.setText("0.9")
        b.btnCalculate.performClick()
        assertEquals("2970.67", b.tvMonthPay.text.toString())
    }

    @Test
    fun combinedLoan() {
        val act = loan(2)
        val b = act.mViewDataBinding
        b.etMoney.setText("50")
        b.etOtherMoney.setText("50")
        b.etRate.setText("4.9")
        b.etYear.setText("30")
        b.btnCalculate.performClick()
        // The combined loan total is the sum of the two amounts, 50 + 50 = 100.00.
        assertEquals("100.00", b.tvLoanTotal.text.toString())
        assertEquals("161.25", b.tvRepayTotal.text.toString())
        assertEquals("4479.12", b.tvMonthPay.text.toString())
        // Both parts merge into one row per month: after month one the balance is 1,000,000 −
        // 1583.29 = 998416.71.
        assertEquals("998416.71", act.scheduleAdapter.data[1].leftMoney)
    }

    @Test
    fun combinedEqualPrincipalScheduleEndsAtZero() {
        val act = loan(2)
        val b = act.mViewDataBinding
        // Setting countLive to 1 before the click switches the combined calculation to equal
        // principal without touching a widget.
        act.mViewModel.countLive.value = 1
        b.etMoney.setText("50")
        b.etOtherMoney.setText("50")
        b.etRate.setText("3.85")
        b.etYear.setText("30")
        b.btnCalculate.performClick()
        val rows = act.scheduleAdapter.data
        // Every monthly row's interest must be non-negative, and the final balance must round to
        // 0.00.
        for (row in rows.drop(1)) assertTrue(row.lixi, row.lixi.toDouble() >= 0)
        assertEquals("2785.82", rows[360].month1)
        assertEquals("0.00", rows[360].leftMoney)
    }

    @Test
    fun blankFundRateIsAskedFor() {
        // A blank et2 fails the rate check even on the extras path: the toast repeats etFundRate's
        // hint and the result layout is never shown.
        val act = loan(1) { putExtra("et1", "100"); putExtra("et2", ""); putExtra("et3", "30") }
        assertEquals(act.mViewDataBinding.etFundRate.hint.toString(), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, act.mViewDataBinding.layoutResult.visibility)
    }

    @Test
    fun comparesTwoPlans() {
        val act = Robolectric.buildActivity(CompareActivity::class.java).setup().get()
        val b = act.mViewDataBinding
        b.compareButton.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // Index 0 gives equal principal and index 1 gives equal installments, as the figures below
        // bear out.
        b.spinnerWay1.setSelection(0)
        b.spinnerWay2.setSelection(1)
        for (e in listOf(b.etAmount1, b.etAmount2)) e.setText("12")
        for (e in listOf(b.etYears1, b.etYears2)) e.setText("1")
        for (e in listOf(b.etRate1, b.etRate2)) e.setText("12")
        b.compareButton.performClick()
        // 12 (ten thousand) at 12% for one year under equal principal: interest is 120,000 × 1% ×
        // (12 + 11 + … + 1) / 12 = 7800, the total is 127800, and the first field shows the
        // monthly average 127800 / 12 = 10650.
        assertEquals(listOf("¥10650.00", "¥7800.00", "¥127800.00"), listOf(b.tvWay1First, b.tvWay1Second, b.tvWay1Third).map { it.text.toString() })
        // Equal installments at 1% a month over 12 months pay 10661.85 each, 127942.26 in total.
        assertEquals(listOf("¥10661.85", "¥7942.26", "¥127942.26"), listOf(b.tvWay2First, b.tvWay2Second, b.tvWay2Third).map { it.text.toString() })
        // The difference is plan one minus plan two: 127800.00 − 127942.26 = −142.26.
        assertEquals("¥-142.26", b.tvDiffThird.text.toString())
        val rows = act.compareAdapter.data
        // Twelve month rows follow one leading row. In month one plan one pays 10000 + 1200 =
        // 11200 against 10661.85, a difference of 538.15.
        assertEquals(13, rows.size)
        assertEquals(listOf("¥11200.00", "¥10661.85", "¥538.15"), rows[1].let { listOf(it.way1Moon, it.way2Moon, it.difference) })
        b.resetView.performClick()
        assertEquals("", b.etAmount1.text.toString())
        assertEquals(View.GONE, b.summaryLayout.visibility)
    }

    /**
     * Builds EarlyDeActivity for a fixed loan of 100 over 30 years, first repaid in January 2020,
     * with early repayment in January 2025. The lambda then adds the repayment type and any amount
     * or way.
     */
    private fun early(extras: Intent.() -> Unit): EarlyDeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EarlyDeActivity::class.java)
            .putExtra("loanType", 0).putExtra("rateType", 0).putExtra("loanAmount", 100.0).putExtra("loanYears", 30.0)
            .putExtra("firstRepayDate", "2020-01-01").putExtra("earlyRepayDate", "2025-01-01").apply(extras)
        return Robolectric.buildActivity(EarlyDeActivity::class.java, intent).setup().get()
    }

    @Test
    fun earlyRepaymentAtOnce() {
        val b = early { putExtra("repayType", 0) }.mViewDataBinding
        assertEquals("一次性还清贷款需", b.repayTitleView.text.toString())
        assertEquals("841,666.67", b.repayAmountView.text.toString())
        assertEquals("343,392.36", b.paidAmountView.text.toString())
        assertEquals("394,045.14", b.savedInterestView.text.toString())
        // 360 payments from January 2020 end in December 2049. Paying everything moves the end to
        // the early-repayment month itself, and no new monthly amount is shown.
        assertEquals("2049年12月", b.originalEndDateView.text.toString())
        assertEquals("2025年01月", b.newEndDateView.text.toString())
        assertEquals(View.GONE, b.newMonthlyLayout.visibility)
    }

    @Test
    fun partialEarlyRepaymentSavesInterest() {
        // repayWay 1 keeps the original end date and lowers the monthly payment. The saved
        // interest must not come out negative.
        val same = early { putExtra("repayType", 1); putExtra("repayAmount", 20.0); putExtra("repayWay", 1) }.mViewDataBinding
        assertEquals("202,000.00", same.repayAmountView.text.toString())
        assertEquals("4,143.06", same.newMonthlyView.text.toString())
        assertEquals("2049年12月", same.newEndDateView.text.toString())
        assertTrue(same.savedInterestView.text.toString(), !same.savedInterestView.text.startsWith("-"))
        // repayWay 0 shortens the term instead, ending in February 2037, and still shows the
        // monthly-payment row.
        val shorter = early { putExtra("repayType", 1); putExtra("repayAmount", 20.0); putExtra("repayWay", 0) }.mViewDataBinding
        assertEquals("2037年02月", shorter.newEndDateView.text.toString())
        assertEquals(View.VISIBLE, shorter.newMonthlyLayout.visibility)
    }

    @Test
    fun loanHubOpensEachScreen() {
        val hub = Robolectric.buildActivity(DaiKActivity::class.java).setup().get()
        val b = hub.mViewDataBinding
        // Each nextStartedActivity call takes the oldest queued intent, so every click is checked
        // before the next one.
        b.loanTypeZeroView.performClick()
        assertEquals(0, shadowOf(hub).nextStartedActivity.getIntExtra("indexLoan", -1))
        b.loanTypeTwoView.performClick()
        assertEquals(2, shadowOf(hub).nextStartedActivity.getIntExtra("indexLoan", -1))
        b.compareView.performClick()
        assertEquals(CompareActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        b.earlyView.performClick()
        assertEquals(EarlyActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)

        // Only amount and years are typed. After the principal option is chosen, submit sends a
        // fund loan (indexLoan 1) with type 1.
        b.et1.setText("100")
        b.et3.setText("30")
        b.wayPrincipalView.performClick()
        b.submitView.performClick()
        val fund = shadowOf(hub).nextStartedActivity
        assertEquals(1, fund.getIntExtra("indexLoan", -1))
        assertEquals(1, fund.getIntExtra("type", -1))
        // Replaying the hub's own intent yields the same 5361.11 first month as the explicit 3.1%
        // case, so the hub and FundLoanActivity agree on extra names.
        val result = Robolectric.buildActivity(FundLoanActivity::class.java, fund).setup().get()
        assertEquals("5361.11", result.mViewDataBinding.tvFirstMonth.text.toString())
        // Choosing the interest option and submitting again sends type 0.
        b.wayInterestView.performClick()
        b.submitView.performClick()
        assertEquals(0, shadowOf(hub).nextStartedActivity.getIntExtra("type", -1))
    }

    @Test
    fun earlyRepaymentFormChecksThenOpensTheResult() {
        val act = Robolectric.buildActivity(EarlyActivity::class.java).setup().get()
        val b = act.mViewDataBinding
        // The checks run in a fixed order, and each toast names the first field still missing:
        // amount, years, first repayment month, early repayment month, then the date order.
        b.calcView.performClick()
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
        b.loanAmountInput.setText("100")
        b.calcView.performClick()
        assertEquals("请输入贷款年限", ShadowToast.getTextOfLatestToast())
        b.loanYearsInput.setText("30")
        b.calcView.performClick()
        assertEquals("请选择首次还款年月", ShadowToast.getTextOfLatestToast())
        b.firstRepayDateView.performClick()
        // Confirming the date dialog as it opens fills the first repayment date in yyyy-MM-dd
        // form.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertTrue(b.firstRepayDateText.text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        b.calcView.performClick()
        assertEquals("请选择预估提前还款年月", ShadowToast.getTextOfLatestToast())
        // The dates are set directly on the text views that validation reads back; an early date
        // before the first repayment date is refused.
        b.firstRepayDateText.text = "2020-01-01"
        b.earlyRepayDateText.text = "2019-01-01"
        b.calcView.performClick()
        assertEquals("提前还款日期不能早于首次还款日期", ShadowToast.getTextOfLatestToast())
        b.earlyRepayDateText.text = "2025-01-01"

        // Partial repayment adds a required amount and a way chosen from a list. The option that
        // keeps the term is sent as repayWay 1, together with repayAmount 20.0.
        b.repayPartView.performClick()
        b.calcView.performClick()
        assertEquals("请输入还款金额", ShadowToast.getTextOfLatestToast())
        b.repayAmountInput.setText("20")
        b.repayWayView.performClick()
        clickText(act.window.decorView, "减少月还款额，还款期限不变")
        b.calcView.performClick()
        val part = shadowOf(act).nextStartedActivity
        assertEquals(1, part.getIntExtra("repayType", -1))
        assertEquals(1, part.getIntExtra("repayWay", -1))
        assertEquals(20.0, part.getDoubleExtra("repayAmount", 0.0), 0.0)

        // Choosing the fund loan type prefills the fund rate with 3.25, which then travels as the
        // fundRate extra.
        b.loanTypeView.performClick()
        clickText(act.window.decorView, "公积金贷款")
        assertEquals("3.25", b.fundRateInput.text.toString())
        b.repayAllView.performClick()
        b.calcView.performClick()
        val all = shadowOf(act).nextStartedActivity
        assertEquals(0, all.getIntExtra("repayType", -1))
        assertEquals(3.25, all.getDoubleExtra("fundRate", 0.0), 0.0)
        // The form's own intent opens the result screen in pay-all mode.
        val shown = Robolectric.buildActivity(EarlyDeActivity::class.java, all).setup().get()
        assertEquals("一次性还清贷款需", shown.mViewDataBinding.repayTitleView.text.toString())
    }
}
