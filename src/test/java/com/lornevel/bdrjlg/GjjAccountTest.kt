/*
 * Drives AddActivity and CalInsuranceActivity through their bindings and checks toasts, the saved
 * preferences and the computed texts. The @Before method sets AppSingletons.application so that
 * PrefsStore.getInstance works, and AppTest clears it after each test.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.Intent
import android.view.View
import app.context.AppSingletons
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lornevel.bdrjlg.ui.gjj.CalInsuranceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsStore

/** The housing-fund account and the contribution calculator. */
@RunWith(RobolectricTestRunner::class)
class GjjAccountTest : AppTest() {
    @Before
    fun app() {
        // PrefsStore.getInstance dereferences this value and throws while it is null.
        AppSingletons.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun addThenEditTheAccount() {
        val add = Robolectric.buildActivity(AddActivity::class.java).setup().get()
        val b = add.mViewDataBinding!!
        // With every field empty, the incomplete-information toast comes first.
        b.submitButton.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        b.nameInput.setText("张三")
        // Fields are filled to match the JSON checked later, not their names: phoneInput's 12000.5
        // becomes balance, and idInput's 36 becomes paidPeriods.
        b.phoneInput.setText("12000.5")
        // Non-numeric text; it makes the valid-number toast appear on submit until it is replaced
        // with 800.
        b.addressInput.setText("八百")
        b.idInput.setText("36")
        b.amountInput.setText("某某公司")
        // Tapping the field opens a list of choices; clicking "封存" writes that choice back into
        // the field.
        b.remarkInput.performClick()
        clickText(add.window.decorView, "封存")
        assertEquals("封存", b.remarkInput.text.toString())
        // Opens a date dialog; confirming it fills the field, and only the yyyy-MM-dd shape is
        // checked, not a particular date.
        b.noteInput.performClick()
        val picker = ShadowDialog.getLatestDialog()
        clickText(picker.window!!.decorView, "确定")
        assertTrue(b.noteInput.text.toString(), b.noteInput.text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        b.submitButton.performClick()
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
        b.addressInput.setText("800")
        b.submitButton.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)
        // Reads the raw JSON text; a missing key gives "", which fails the contains check below.
        val json = PrefsStore.getInstance().preferences.getString("Account", "")!!
        // The number text must match exactly, so a serializer writing 36.0 or 1.20005E4 would
        // fail.
        assertTrue(json, json.contains("\"balance\":12000.5") && json.contains("\"paidPeriods\":36"))

        // A fresh AddActivity finds the saved account and opens in edit mode, with the edit title,
        // the save-changes label and the saved values.
        val edit = Robolectric.buildActivity(AddActivity::class.java).setup().get().mViewDataBinding!!
        assertEquals("修改公积金账户", edit.titleText.text.toString())
        assertEquals("保存修改", edit.submitButton.text.toString())
        assertEquals("张三", edit.nameInput.text.toString())
        assertEquals("封存", edit.remarkInput.text.toString())
    }

    @Test
    fun fundContributionWithTheButtonsExtras() {
        // value1 is the rate, gjj chooses the housing-fund mode, and result is the label shown
        // above the result.
        val intent = Intent(RuntimeEnvironment.getApplication(), CalInsuranceActivity::class.java)
            .putExtra("title", "ic_title6").putExtra("value1", 8.0).putExtra("gjj", true)
            .putExtra("result", "总计每月缴纳的住房公积金")
        val b = Robolectric.buildActivity(CalInsuranceActivity::class.java, intent).setup().get().mViewDataBinding
        // The housing-fund mode hides the second rate row.
        assertEquals(View.GONE, b.rateRow.visibility)
        // The rate extra 8.0 appears as typed text.
        assertEquals("8.0", b.inputTwo.text.toString())
        b.calcButton.performClick()
        // Calculating with an empty base shows the unfinished-input toast.
        assertEquals("未完成的输入", ShadowToast.getTextOfLatestToast())
        b.inputOne.setText("10000")
        b.calcButton.performClick()
        // 10000 × 8% = 800 for the company and 800 for the person, 1600 in total, with the base
        // echoed as 10000.00.
        assertEquals(listOf("800.00", "800.00", "1600.00", "10000.00"),
            listOf(b.companyAmountText, b.personalAmountText, b.totalText, b.baseText).map { it.text.toString() })
        assertEquals("总计每月缴纳的住房公积金", b.resultText.text.toString())
    }

    @Test
    fun fiveInsurancesModeUsesBothRates() {
        // Without the gjj extra, the screen runs in the five-insurances mode.
        val intent = Intent(RuntimeEnvironment.getApplication(), CalInsuranceActivity::class.java).putExtra("value1", 16.0)
        val b = Robolectric.buildActivity(CalInsuranceActivity::class.java, intent).setup().get().mViewDataBinding
        b.inputOne.setText("10000")
        b.inputThree.setText("8")
        b.calcButton.performClick()
        // 10000 × 16% (value1) = 1600 for the company and 10000 × 8% (inputThree) = 800 for the
        // person, giving 2400.
        assertEquals(listOf("1600.00", "800.00", "2400.00"),
            listOf(b.companyAmountText, b.personalAmountText, b.totalText).map { it.text.toString() })
    }
}
