/*
 * Tests the full-size photo screen, which reads a file path from the path extra. A missing extra
 * and a path to a file that does not exist both produce the same error toast, and the back button
 * finishes the screen. The other test saves a small real PNG, opens a certificate for editing and
 * follows its look button to the preview. It then checks the name, the decoded image width and
 * that no toast appeared.
 */
package com.lornevel.bdrjlg

import android.content.Intent
import android.graphics.Bitmap
import app.db.CertificateEntity
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.PreviewPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeCardPreviewTest : AppTest() {
    /**
     * Adds the path extra only when path is not null, so open(null) builds an intent with no path
     * at all.
     */
    private fun open(path: String?): PreviewPhotoActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, PreviewPhotoActivity::class.java).apply { path?.let { putExtra("path", it) } }
        return Robolectric.buildActivity(PreviewPhotoActivity::class.java, intent).setup().get()
    }

    @Test
    fun aMissingPathOrFileIsReported() {
        val activity = open(null)
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        activity.mViewDataBinding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        // Reset so the next assertion sees only the toast from the second screen, not the one left
        // over from the first.
        ShadowToast.reset()
        open("/nowhere/x.png")
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCardScreenOpensThePhotoLarge() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.filesDir, "护照.png")
        // A real 4 × 3 PNG gives the preview something to decode, so its drawable's intrinsic
        // width can be checked.
        photo.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, AddActivity::class.java).putExtra("isEdit", true)
            .putExtra("entity", CertificateEntity(1, "护照", photo.path))
        val card = Robolectric.buildActivity(AddActivity::class.java, intent).setup().get()
        card.mViewDataBinding.btnLook.performClick()
        val preview = next(card, PreviewPhotoActivity::class.java)
        assertEquals("护照", preview.mViewDataBinding.tvName.text.toString())
        assertEquals(4, preview.mViewDataBinding.ivPhoto.drawable.intrinsicWidth)
        // No toast at all shows that neither error case was hit.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
