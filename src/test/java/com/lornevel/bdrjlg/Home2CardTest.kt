package com.lornevel.bdrjlg

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import app.db.CertificateEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.CardListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Home2CardTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    // Room refuses queries on the main thread
    private fun cards() = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).cardDao.getAllCertificates() }

    private fun waitFor(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(30)
        }
        assertTrue("condition not reached", check())
    }

    private fun open(entity: CertificateEntity?): AddActivity {
        val intent = Intent(app, AddActivity::class.java)
        if (entity != null) intent.putExtra("isEdit", true).putExtra("entity", entity)
        return Robolectric.buildActivity(AddActivity::class.java, intent).setup().get()
    }

    @Test
    fun addListEditAndDeleteACertificate() {
        val image = File(app.filesDir, "id.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // add: a name alone is refused, a name and an image are saved
        var add = open(null)
        add.mViewDataBinding.etName.setText("身份证")
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("请先上传证件图片", ShadowToast.getTextOfLatestToast())
        add.imagePath = image.path
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        waitFor { cards().map { it.name } == listOf("身份证") }

        // list: the add tile comes first, a tap on a card opens it for editing
        val list = Robolectric.buildActivity(CardListActivity::class.java).setup().get()
        val recycler = list.mViewDataBinding.cardRecycler
        waitFor { recycler.childCount == 2 }
        assertEquals(View.GONE, list.mViewDataBinding.emptyLayout.visibility)
        recycler.getChildAt(0).findViewById<View>(R.id.btnAction)!!.performClick()
        assertFalse(shadowOf(list).nextStartedActivity.hasExtra("isEdit"))
        recycler.getChildAt(1).performClick()
        val edit = shadowOf(list).nextStartedActivity
        assertTrue(edit.getBooleanExtra("isEdit", false))
        val entity = edit.getSerializableExtra("entity") as CertificateEntity

        // edit: the saved name shows, a new name is stored
        add = open(entity)
        assertEquals("身份证", add.mViewDataBinding.etName.text.toString())
        assertEquals(View.VISIBLE, add.mViewDataBinding.btnDelete.visibility)
        add.mViewDataBinding.etName.setText("护照")
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        waitFor { cards().map { it.name } == listOf("护照") }

        // delete: confirmed in the tip dialog, removes the row and the image file
        add = open(cards().first())
        add.mViewDataBinding.btnDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tipSure)!!.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertFalse(image.exists())
        waitFor { cards().isEmpty() }
    }
}
