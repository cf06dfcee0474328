package com.lornevel.bdrjlg

import android.app.Application
import android.content.Intent
import com.lornevel.bdrjlg.ui.home.card.PreviewPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Home2CardPreviewTest : AppTest() {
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
        ShadowToast.reset()
        open("/nowhere/x.png")
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
