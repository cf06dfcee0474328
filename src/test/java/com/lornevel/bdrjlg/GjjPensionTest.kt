/*
 * Walks the pension calculator end to end. Without a province the calculation toasts, and the
 * province is picked from a dialog list. With the inputs filled, a result card shows five values
 * and an age label. Opening the second card and entering a non-number gives a separate toast.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.CalActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The pension estimate. */
@RunWith(RobolectricTestRunner::class)
class GjjPensionTest : AppTest() {
    @Test
    fun beijingPensionEstimate() {
        val act = Robolectric.buildActivity(CalActivity::class.java).setup().get()
        val b = act.mViewDataBinding!!
        b.calcView.performClick()
        assertEquals("请选择省份", ShadowToast.getTextOfLatestToast())

        b.headerText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's view is measured and laid out by hand at 1080 × 4000 so its rows exist and
        // the text 北京 can be found and clicked.
        dialog.window!!.decorView.measure(0, 0)
        dialog.window!!.decorView.layout(0, 0, 1080, 4000)
        clickText(dialog.window!!.decorView, "北京")
        assertEquals("北京", b.headerText.text.toString())

        b.calcView.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        b.inputOne.setText("30")
        b.inputTwo.setText("10")
        b.inputThree.setText("60")
        b.inputFour.setText("1")
        b.inputFive.setText("5")
        b.inputSeven.setText("20")
        b.calcView.performClick()
        assertEquals(View.VISIBLE, b.cardOne.visibility)
        // The six texts are compared as one list, so a mismatch prints every value at once.
        assertEquals(listOf("3849.85", "1764.15", "1438.85", "646.86", "360个月", "60岁"),
            listOf(b.resultOne, b.resultTwo, b.resultThree, b.resultFour, b.resultFive, b.labelOne).map { it.text.toString() })

        // labelTwo reveals the second card. After that, a non-numeric input is refused with a
        // toast different from the one for empty fields.
        b.labelTwo.performClick()
        assertEquals(View.VISIBLE, b.cardTwo.visibility)
        b.inputTwo.setText("x")
        b.calcView.performClick()
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
    }
}
