/*
 * Tests the dialogs (tip, wage item, date, time and call) against a bare host activity. Each test
 * shows a dialog, fills or clicks its bound views and checks the listener result, the toast and
 * whether the dialog is still showing. The call test builds the call dialog's binding and window
 * by hand and invokes its dial listener directly.
 */
package com.lornevel.bdrjlg

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.dialog.click.DateSelectDialog
import com.app.main.dialog.CallDialog
import com.app.main.dialog.TipDialog
import com.app.main.dialog.WorkTypeDialog
import com.app.main.databinding.DialogCallBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShellDialogsTest : AppTest() {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set-up host activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun tipDialogConfirmsAndCloses() {
        var sure = 0
        val tip = TipDialog(activity)
        tip.show("确定删除吗", object : TipDialog.ConfirmListener {
            override fun onSure() { sure++ }
        })
        assertEquals("确定删除吗", tip.binding!!.tipContent.text.toString())
        // One click on confirm must call onSure exactly once and dismiss the dialog.
        tip.binding!!.tipSure.performClick()
        assertEquals(1, sure)
        assertFalse(tip.dialog!!.isShowing)
    }

    @Test
    fun workTypeDialogChecksEachFieldThenSaves() {
        val saved = mutableListOf<Pair<String, Double>>()
        val dialog = WorkTypeDialog(activity)
        dialog.show(0, "", "", object : WorkTypeDialog.WorkTypeListener {
            override fun onSave(name: String, salary: Double) { saved += name to salary }
        })
        val b = dialog.binding!!
        // With both fields empty, the name is checked first.
        b.tvSure.performClick()
        assertEquals("请输入薪资名称", ShadowToast.getTextOfLatestToast())
        b.workTitleEdit.setText("搬运")
        // A lone "." passes the name check but fails as a wage, so the dialog stays open with the
        // hourly-wage toast.
        b.moneyUnitEdit.setText(".")
        b.tvSure.performClick()
        assertEquals("请输入小时工资", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
        // A valid wage is parsed as 25.5, passed to onSave once together with the name, and closes
        // the dialog.
        b.moneyUnitEdit.setText("25.5")
        b.tvSure.performClick()
        assertEquals(listOf("搬运" to 25.5), saved)
        assertFalse(dialog.dialog!!.isShowing)
    }

    @Test
    fun dateDialogReportsThePickedDay() {
        var picked = ""
        val dialog = DateSelectDialog(activity, 2024, 3, 15)
        dialog.show(object : DateSelectDialog.OnDateSelectedListener {
            override fun onDateSelected(year: Int, month: Int, day: Int) { picked = "$year-$month-$day" }
        })
        dialog.binding!!.tvConfirm.performClick()
        // The month passed in comes back unchanged, with no zero-based shift, and the test joins
        // the parts without padding.
        assertEquals("2024-3-15", picked)
    }

    @Test
    fun timeDialogStartsAtSixAndReportsTheTime() {
        var picked = ""
        val dialog = com.app.main.dialog.SelectTimeDialog(activity)
        dialog.show(object : com.app.main.dialog.SelectTimeDialog.TimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) { picked = "$hour:$minute" }
        })
        dialog.binding!!.tipSure.performClick()
        // The picker starts at 6:00. The minute is joined unpadded, giving "6:0".
        assertEquals("6:0", picked)
    }

    @Test
    fun callDialogDials() {
        val call = CallDialog(activity)
        // The binding and dialog are set directly instead of through show, so the listener has a
        // showing dialog to dismiss.
        call.binding = DialogCallBinding.inflate(activity.layoutInflater)
        call.dialog = android.app.Dialog(activity).apply { setContentView(call.binding!!.root); show() }
        // Registers an activity for the dial intent, so resolving that intent finds a handler.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:10086")),
            android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "dialer"; name = "Dialer" }
            })
        // The listener is invoked with a throwaway view. It must start ACTION_DIAL with the number
        // as a tel: URI and dismiss the dialog.
        app.dialog.click.CallDialogDialListener(call, "10086").onClick(View(activity))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:10086", dial.dataString)
        assertFalse(call.dialog!!.isShowing)
    }
}
