/*
 * Tests the signature tools: ToolSignActivity's board of stickers over a picked document,
 * WriteActivity's drawing pad, and SaveActivity's rename, delete and gallery export. Touches are
 * MotionEvents dispatched to views the test has first measured and laid out at 600 by 800, since
 * an unlaid view has no area to hit. The board starts WriteActivity and gets a file path back,
 * then exports to a file that SaveActivity receives by path. The test forwards each intent and
 * result by hand through the shadow activities.
 */
package com.lornevel.bdrjlg

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity
import com.lornevel.bdrjlg.widget.SignatureView
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeSignTest : AppTest() {
    /**
     * A getter, so each use reads the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun View.tap(x: Float, y: Float, moveTo: Pair<Float, Float>? = null) {
        // One timestamp serves the whole gesture: the move is stamped 10 ms and the release 20 ms
        // after the press.
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        moveTo?.let { dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, it.first, it.second, 0)) }
        // The release lands where the move ended, or back on the press point for a plain tap.
        val (ux, uy) = moveTo ?: (x to y)
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, ux, uy, 0))
    }

    private fun View.sized() {
        // Exact 600 by 800 specs followed by layout give the view real bounds for touch handling
        // and drawing.
        measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 600, 800)
    }

    // all-files access granted (Android 11 and later)
    private fun storageGranted() {
        ShadowEnvironment.addExternalDir("sdcard")
        // Adds an external storage directory and grants all-files access to the test application.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    private fun png(name: String) = File(app.filesDir, name).apply {
        // A blank 60 by 80 ARGB bitmap written as PNG gives a small real image file to pick or
        // save.
        outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun picksADocumentClearsTheBoardAndHidesThePanel() {
        val doc = png("doc.png")
        storageGranted()
        val sign = Robolectric.buildActivity(ToolSignActivity::class.java).setup().get()
        val b = sign.mViewDataBinding
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // the selector ignores taps in the first 0.5 s
        // On a board with no document, this button opens the picture selector.
        b.btnSave.performClick()
        // the picture selector hands the system picker's file back
        val selector = next(sign, PictureSelectorSupporterActivity::class.java)
        // The selector launches the system picker with ACTION_GET_CONTENT, and its result is faked
        // as the file URI of doc.png.
        val pick = shadowOf(selector).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(selector).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(doc)))
        // The picked image becomes the board's background, which is awaited before the panels are
        // checked.
        waitFor { b.stickerView.background != null }
        assertEquals(View.GONE, b.emptyView.visibility)
        assertEquals(View.VISIBLE, b.signActionView.visibility)

        // clear drops the document and the stickers; hide takes the panel away
        b.stickerView.sized()
        // Point 500, 700 is inside the 600 by 800 board and clear of any sticker; confirming the
        // dialog adds one placeholder sticker.
        b.stickerView.tap(500f, 700f)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tipSure)!!.performClick()
        assertEquals(1, b.stickerView.allSticker.size)
        // Clear removes the background and every sticker and shows the placeholder view again.
        b.btnClear.performClick()
        assertEquals(null, b.stickerView.background)
        assertTrue(b.stickerView.allSticker.isEmpty())
        assertEquals(View.VISIBLE, b.placeholderView.visibility)
        b.btnHide.performClick()
        assertEquals(View.GONE, b.signPanel.visibility)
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
        // A tap one pixel inside the placeholder's x, y removes the placeholder and starts
        // WriteActivity for that spot.
        board.tap(sticker.x + 1, sticker.y + 1)
        assertEquals(0, board.allSticker.size)
        val writeIntent = shadowOf(sign).nextStartedActivity
        assertEquals(WriteActivity::class.java.name, writeIntent.component!!.className)

        val write = Robolectric.buildActivity(WriteActivity::class.java, writeIntent).setup().get()
        val pad = write.mViewDataBinding.signatureView
        pad.sized()
        // One stroke from 10, 10 to 200, 150 gives the pad something to save.
        pad.tap(10f, 10f, 200f to 150f)
        write.mViewDataBinding.btnSave.performClick()
        val written = shadowOf(write)
        assertEquals(Activity.RESULT_OK, written.resultCode)
        // The saved signature's path comes back as savedFilePath, and that file must not be empty.
        assertTrue(File(written.resultIntent.getStringExtra("savedFilePath")!!).length() > 0)

        // the signature comes back centred on the placeholder's place
        shadowOf(sign).receiveResult(writeIntent, written.resultCode, written.resultIntent)
        waitFor { board.allSticker.size == 1 }
        val signed = board.allSticker[0]
        // The placeholder's x becomes the centre of the new sticker: with x = 500 and a
        // 200-pixel-wide signature, the sticker's x is 400, within 0.01.
        assertEquals(sticker.x, signed.x + signed.getWidth() / 2f, 0.01f)
        assertEquals(View.VISIBLE, sign.mViewDataBinding.stickerActionView.visibility)

        // with the panel hidden, export the board and delete the exported image on the save screen
        sign.mViewDataBinding.btnHide.performClick()
        // Hiding the panel must leave the export button showing.
        assertTrue(sign.mViewDataBinding.btnExport.isShown)
        sign.mViewDataBinding.btnExport.performClick()
        val saveIntent = shadowOf(sign).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, saveIntent.component!!.className)
        // Export writes the board to a file and passes its path as filePath; the save screen shows
        // the name without its extension.
        val exported = File(saveIntent.getStringExtra("filePath")!!)
        assertTrue(exported.exists())
        val save = Robolectric.buildActivity(SaveActivity::class.java, saveIntent).setup().get()
        assertEquals("名称:" + exported.nameWithoutExtension, save.mViewDataBinding.tvName.text.toString())
        save.mViewDataBinding.btnDelete.performClick()
        // The file is gone only after the main looper runs its queued tasks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(exported.exists())
        assertTrue(save.isFinishing)
    }

    @Test
    fun anEmptyBoardIsNotExported() {
        val sign = Robolectric.buildActivity(ToolSignActivity::class.java).setup().get()
        // A zero-size layout makes export fail with a toast and start no screen.
        sign.mViewDataBinding.stickerView.layout(0, 0, 0, 0)
        sign.mViewDataBinding.btnExport.performClick()
        assertEquals("导出失败", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(sign).nextStartedActivity)
    }

    // the paint a stroke in progress shows on screen (null: none shown)
    private fun SignatureView.inkOfAStroke(): Paint? {
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300f, 100f, 0))
        // Draws the pad into a canvas between the move and the release, so the picture holds the
        // stroke while it is in progress.
        val screen = Canvas().also { draw(it) }
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300f, 100f, 0))
        // Robolectric's shadow canvas records the paint of each drawPath, so no record means
        // nothing was shown. The release still completes the stroke, so each call adds one stroke
        // to the pad.
        return shadowOf(screen).run { if (pathPaintHistoryCount == 0) null else getDrawnPathPaint(0) }
    }

    @Test
    fun drawsInThePenColourAndSizeErasesAndClears() {
        val write = Robolectric.buildActivity(WriteActivity::class.java).setup().get()
        val b = write.mViewDataBinding
        val pad = b.signatureView
        pad.sized()
        b.rvColors.sized()
        // The colour list needs layout before child 2 exists; its swatch sets the pen to #CC2522.
        b.rvColors.getChildAt(2).findViewById<View>(R.id.ivColor)!!.performClick()
        // Pen width follows the seek bar, so progress 20 gives a 20-pixel stroke.
        b.sbPenSize.progress = 20
        val ink = pad.inkOfAStroke()!!
        assertEquals(Color.parseColor("#CC2522"), ink.color)
        assertEquals(20f, ink.strokeWidth, 0f)

        // the eraser shows and keeps no stroke; a second tap gives the pen back
        b.btnEraser.performClick()
        assertEquals(null, pad.inkOfAStroke())
        b.btnEraser.performClick()
        assertTrue(pad.inkOfAStroke() != null)
        // Three strokes were drawn, but the eraser's was not kept, leaving two paths.
        assertEquals(2, pad.userPaths.size)

        // cleared, the pad has nothing to save and closes without a result
        b.btnClear.performClick()
        // Saving after clear gives RESULT_CANCELED and closes the pad.
        b.btnSave.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(write).resultCode)
        assertTrue(write.isFinishing)
    }

    @Test
    fun renamesAndSavesTheSignedImageToTheGallery() {
        val image = png("1_signed_image.png")
        storageGranted()
        val intent = Intent(app, SaveActivity::class.java)
            .putExtra("filePath", image.path).putExtra("fileName", image.nameWithoutExtension)
        val save = Robolectric.buildActivity(SaveActivity::class.java, intent).setup().get()
        // a blank name is refused, a new one shows
        save.mViewDataBinding.btnRename.performClick()
        // Confirming with the name field left blank is refused, and the old name stays.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmButton)!!.performClick()
        assertEquals("输入内容不能为空~", ShadowToast.getTextOfLatestToast())
        assertEquals("名称:1_signed_image", save.mViewDataBinding.tvName.text.toString())
        save.mViewDataBinding.btnRename.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.a)!!.setText("合同")
        dialog.findViewById<View>(R.id.confirmButton)!!.performClick()
        assertEquals("名称:合同", save.mViewDataBinding.tvName.text.toString())

        // the copy goes to Pictures/MyApp through MediaStore
        val copy = ByteArrayOutputStream()
        // The test expects the gallery insert to produce the image uri with id 1, so a stream for
        // that uri is registered beforehand to capture what the screen writes.
        shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), copy)
        save.mViewDataBinding.btnAction.performClick()
        assertEquals("已保存相册", ShadowToast.getTextOfLatestToast())
        // The last insert must place the copy under Pictures/MyApp, and the captured bytes must
        // match the source file's length.
        val values = shadowOf(app.contentResolver).insertStatements.last().contentValues
        assertEquals("Pictures/MyApp", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals(image.length(), copy.size().toLong())
        assertTrue(save.isFinishing)
    }

    @Test
    fun aMissingImageIsNotReportedAsSaved() {
        storageGranted()
        // A path to a file that does not exist must give a failure toast and keep the screen open.
        val intent = Intent(app, SaveActivity::class.java).putExtra("filePath", "/nowhere/x.png")
        val save = Robolectric.buildActivity(SaveActivity::class.java, intent).setup().get()
        save.mViewDataBinding.btnAction.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(save.isFinishing)
    }
}
