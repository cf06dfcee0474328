/*
 * Exercises the certificate screens against the real Room database. AddActivity adds, edits and
 * deletes a row, CardListActivity lists rows and opens them, and picked images are stored as files
 * of their own. Saves finish after the click returns, so tests poll with waitFor and read rows
 * through cards() on Dispatchers.IO.
 */
package com.lornevel.bdrjlg

import android.app.Activity
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import app.db.CertificateEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.CardListActivity
import com.lornevel.bdrjlg.ui.home.card.CardListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeCardTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    // Room refuses queries on the main thread
    private fun cards() = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).cardDao.getAllCertificates() }

    // the database outlives a test
    @Before
    fun noCards() = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).cardDao.run { getAllCertificates().forEach(::delete) } }

    /**
     * Opens AddActivity in edit mode with the entity as a serializable extra, or in add mode when
     * entity is null.
     */
    private fun open(entity: CertificateEntity?): AddActivity {
        val intent = Intent(app, AddActivity::class.java)
        if (entity != null) intent.putExtra("isEdit", true).putExtra("entity", entity)
        return Robolectric.buildActivity(AddActivity::class.java, intent).setup().get()
    }

    @Test
    fun addListEditAndDeleteACertificate() {
        // The bytes are not an image. The test only needs a path that exists, and later a file
        // whose deletion can be checked.
        val image = File(app.filesDir, "id.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // add: a name alone is refused, a name and an image are saved
        var add = open(null)
        add.mViewDataBinding.etName.setText("身份证")
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("请先上传证件图片", ShadowToast.getTextOfLatestToast())
        // imagePath is assigned straight from the test instead of going through the picker.
        add.imagePath = image.path
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // Success sets RESULT_OK for the caller, but the insert lands later, hence the waitFor.
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        waitFor { cards().map { it.name } == listOf("身份证") }

        // list: the add tile comes first, a tap on a card opens it for editing
        val list = Robolectric.buildActivity(CardListActivity::class.java).setup().get()
        val recycler = list.mViewDataBinding.cardRecycler
        // Two children: the add tile at index 0 and the one saved card at index 1.
        waitFor { recycler.childCount == 2 }
        assertEquals(View.GONE, list.mViewDataBinding.emptyLayout.visibility)
        // The add tile's action opens AddActivity with no isEdit extra.
        recycler.getChildAt(0).findViewById<View>(R.id.btnAction)!!.performClick()
        assertFalse(shadowOf(list).nextStartedActivity.hasExtra("isEdit"))
        recycler.getChildAt(1).performClick()
        val edit = shadowOf(list).nextStartedActivity
        assertTrue(edit.getBooleanExtra("isEdit", false))
        // The list hands the stored row over as the entity extra, and that same object reopens the
        // edit screen below.
        val entity = edit.getSerializableExtra("entity") as CertificateEntity

        // edit: the saved name shows, a new name is stored
        add = open(entity)
        assertEquals("身份证", add.mViewDataBinding.etName.text.toString())
        assertEquals(View.VISIBLE, add.mViewDataBinding.btnDelete.visibility)
        add.mViewDataBinding.btnLook.performClick()
        assertEquals(image.path, shadowOf(add).nextStartedActivity.getStringExtra("path"))
        add.mViewDataBinding.etName.setText("护照")
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Editing updates the one row in place, so the table holds only the new name.
        waitFor { cards().map { it.name } == listOf("护照") }

        // delete: confirmed in the tip dialog, removes the row and the image file
        add = open(cards().first())
        add.mViewDataBinding.btnDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tipSure)!!.performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Deleting also removes the image file at the row's path, which is checked right after the
        // success toast.
        assertFalse(image.exists())
        waitFor { cards().isEmpty() }
    }

    @Test
    fun addsAPickedImageWithoutADisplayNameAndTheListShowsIt() {
        val photo = File(app.filesDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // a picked image whose provider gives no display name
        val picked = Uri.parse("content://gallery/images/7")
        // The shadow content resolver serves this URI's bytes from the real PNG; no display name
        // is registered for it.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { photo.inputStream() }
        // Permissions are granted up front, so btnPermission leads straight to the picker intent
        // checked below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // the title opens the add screen; the system picker answers with the provider's image
        val list = Robolectric.buildActivity(CardListActivity::class.java).setup().get()
        // Waits until the list's view model has loaded once before the title is clicked.
        waitFor { (list.mViewModel as CardListViewModel).cards.value != null }
        list.mViewDataBinding.title.performClick()
        // peek leaves the intent queued so next() can start AddActivity from it, and keeps a
        // reference for delivering the result back to the list later.
        val opened = shadowOf(list).peekNextStartedActivity()
        val add = next(list, AddActivity::class.java)
        add.mViewDataBinding.btnPermission.performClick()
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Answers the picker with the content URI, as the system picker would.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        assertEquals(View.VISIBLE, add.mViewDataBinding.llImageDesc.visibility)

        // saved: the screen closes once the row is stored, so the list's reload shows the card
        add.mViewDataBinding.etName.setText("驾驶证")
        add.mViewDataBinding.btnSave.performClick()
        waitFor { add.isFinishing }
        assertEquals(listOf("驾驶证"), cards().map { it.name })
        // Same length as the source: the stored file is a full copy of the picked bytes at its own
        // path.
        assertEquals(photo.length(), File(cards()[0].path).length())
        // Delivering AddActivity's result to the list triggers the reload that must show the new
        // card beside the add tile.
        shadowOf(list).receiveResult(opened, shadowOf(add).resultCode, null)
        waitFor { list.mViewDataBinding.cardRecycler.childCount == 2 }
    }

    @Test
    fun twoPickedImagesOfOneNameKeepTheirOwnFiles() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // For each n, picks a file named card.png from its own folder and saves it under a
        // distinct name.
        val photos = listOf(1, 2).map { n ->
            // two folders' images, both named card.png
            val photo = File(app.filesDir, "folder$n/card.png").apply { parentFile!!.mkdirs() }
            // Widths 10 and 20 make the two PNGs differ in content, so a shared destination file
            // would show up as wrong bytes.
            photo.outputStream().use { Bitmap.createBitmap(10 * n, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            val add = open(null)
            add.mViewDataBinding.btnPermission.performClick()
            // A file URI carries the name card.png in its path, unlike the content URI in the
            // previous test.
            shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            idle()
            add.mViewDataBinding.etName.setText("证件$n")
            add.mViewDataBinding.btnSave.performClick()
            waitFor { add.isFinishing }
            photo
        }
        // Sorted by name, 证件1 then 证件2, to line up with photos.
        val saved = cards().sortedBy { it.name }.map { File(it.path) }
        // Two distinct paths, and each holds the bytes of its own source.
        assertEquals(2, saved.distinct().size)
        assertEquals(photos.map { it.readBytes().toList() }, saved.map { it.readBytes().toList() })
    }
}
