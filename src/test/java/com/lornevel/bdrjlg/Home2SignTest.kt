package com.lornevel.bdrjlg

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Home2SignTest : AppTest() {
    private fun View.tap(x: Float, y: Float, moveTo: Pair<Float, Float>? = null) {
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        moveTo?.let { dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, it.first, it.second, 0)) }
        val (ux, uy) = moveTo ?: (x to y)
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, ux, uy, 0))
    }

    private fun View.sized() {
        measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 600, 800)
    }

    @Test
    fun signsExportsAndDeletesTheSignedImage() {
        val sign = Robolectric.buildActivity(ToolSignActivity::class.java).setup().get()
        val board = sign.mViewDataBinding.stickerView
        board.sized()

        // a tap on the blank board asks, then adds the signature placeholder
        board.tap(500f, 700f)
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<View>(R.id.tipSure)!!.performClick()
        assertEquals(1, board.allSticker.size)

        // tapping the placeholder opens the pad at its place
        val sticker = board.allSticker[0]
        board.tap(sticker.x + 1, sticker.y + 1)
        assertEquals(0, board.allSticker.size)
        val writeIntent = shadowOf(sign).nextStartedActivity
        assertEquals(WriteActivity::class.java.name, writeIntent.component!!.className)

        val write = Robolectric.buildActivity(WriteActivity::class.java, writeIntent).setup().get()
        val pad = write.mViewDataBinding.signatureView
        pad.sized()
        pad.tap(10f, 10f, 200f to 150f)
        write.mViewDataBinding.btnSave.performClick()
        val written = shadowOf(write)
        assertEquals(Activity.RESULT_OK, written.resultCode)
        assertTrue(File(written.resultIntent.getStringExtra("savedFilePath")!!).length() > 0)
        assertEquals(sticker.x, written.resultIntent.getFloatExtra("px", -1f))

        // export the board and delete the exported image on the save screen
        sign.mViewDataBinding.btnExport.performClick()
        val saveIntent = shadowOf(sign).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, saveIntent.component!!.className)
        val exported = File(saveIntent.getStringExtra("filePath")!!)
        assertTrue(exported.exists())
        val save = Robolectric.buildActivity(SaveActivity::class.java, saveIntent).setup().get()
        assertEquals("名称:" + exported.nameWithoutExtension, save.mViewDataBinding.tvName.text.toString())
        save.mViewDataBinding.btnDelete.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(exported.exists())
        assertTrue(save.isFinishing)
    }

    @Test
    fun anEmptyBoardIsNotExported() {
        val sign = Robolectric.buildActivity(ToolSignActivity::class.java).setup().get()
        sign.mViewDataBinding.stickerView.layout(0, 0, 0, 0)
        sign.mViewDataBinding.btnExport.performClick()
        assertEquals("导出失败", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(sign).nextStartedActivity)
    }
}
