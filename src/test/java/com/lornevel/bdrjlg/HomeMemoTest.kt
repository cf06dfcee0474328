/*
 * Each test starts from an empty memo table: the @Before step opens MemoActivity, deletes every
 * memo through the DAO inside io, and reloads until the view model holds zero rows. Screens are
 * chained by hand. A list click records a started intent, and the test builds MemoAddActivity from
 * that intent and saves. It then resumes the list and waits on the view model, the DAO or both
 * before reading the RecyclerView rows.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.MemoActivity
import com.lornevel.bdrjlg.ui.home.MemoAddActivity
import app.db.MemoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Memo (home menu 7): list, add, edit and delete on the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class HomeMemoTest : AppTest() {
    /**
     * A controller rather than the activity itself, so tests can drive pause and resume to make
     * the list query again.
     */
    private lateinit var list: ActivityController<MemoActivity>

    @Before
    fun openList() {
        list = Robolectric.buildActivity(MemoActivity::class.java).setup()
        val dao = AppDatabase.getDatabase(list.get()).getMemoDao()
        // Deletes rows left in the database so that counts in every test start at zero.
        io { dao.getAllMemos().forEach { dao.deleteMemo(it) } }
        reload(0)
    }

    private fun memosInDb() = io { AppDatabase.getDatabase(list.get()).getMemoDao().getAllMemos() }

    /** Resumes the list screen, which queries again, and waits for [count] rows. */
    private fun reload(count: Int) {
        list.pause().resume()
        waitFor { list.get().mViewModel.memos.value?.size == count }
    }

    private fun rows(): List<View> {
        val rv: RecyclerView = list.get().mViewDataBinding.rvMemo
        // A RecyclerView has no child views until it is measured and laid out; an exact 1080 by
        // 1920 size lets it bind rows, and only rows that fit are returned.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun addMemo(name: String, content: String) {
        list.get().mViewDataBinding.btnAdd.performClick()
        val add = Robolectric.buildActivity(MemoAddActivity::class.java, shadowOf(list.get()).nextStartedActivity).setup().get()
        add.mViewDataBinding.etName.setText(name)
        add.mViewDataBinding.etContent.setText(content)
        add.mViewDataBinding.btnSave.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)
        // Waits for the new row to reach the database before resuming the list. The expected count
        // is read from the list before reload runs, so one add to an empty list must reach 1.
        waitFor { memosInDb().any { it.name == name } }
        reload(list.get().memos.size + 1)
    }

    @Test
    fun emptyListShowsTheEmptyView() {
        assertEquals(View.VISIBLE, list.get().mViewDataBinding.emptyLayout.visibility)
        assertEquals(0, rows().size)
    }

    @Test
    fun addedMemosListNewestFirst() {
        addMemo("周会", "下午三点")
        // The short pause makes the second memo be added at a later moment than the first, so the
        // newest-first order is unambiguous.
        Thread.sleep(5)
        addMemo("买菜", "鸡蛋")
        assertEquals(View.GONE, list.get().mViewDataBinding.emptyLayout.visibility)
        val names = rows().map { it.findViewById<TextView>(R.id.tvName)!!.text.toString() }
        assertEquals(listOf("买菜", "周会"), names)
        assertEquals("鸡蛋", rows()[0].findViewById<TextView>(R.id.tvContent)!!.text.toString())
        // Expected time form: a four-digit year, one- or two-digit month and day separated by
        // slashes, then a two-digit hour and minute.
        assertTrue(rows()[0].findViewById<TextView>(R.id.tvTime)!!.text.matches(Regex("""\d{4}/\d{1,2}/\d{1,2} \d{2}:\d{2}""")))
    }

    @Test
    fun editPrefillsAndUpdatesTheMemo() {
        addMemo("周会", "下午三点")
        rows()[0].findViewById<View>(R.id.btnEdit)!!.performClick()
        val intent = shadowOf(list.get()).nextStartedActivity
        // The edit intent carries the whole MemoEntity as a Serializable under memoBookbean, and
        // the add screen prefills its fields from it.
        assertEquals("周会", (intent.getSerializableExtra("memoBookbean") as MemoEntity).name)
        val edit = Robolectric.buildActivity(MemoAddActivity::class.java, intent).setup().get()
        assertEquals("周会", edit.mViewDataBinding.etName.text.toString())
        assertEquals("下午三点", edit.mViewDataBinding.etContent.text.toString())
        edit.mViewDataBinding.etContent.setText("改到四点")
        edit.mViewDataBinding.btnSave.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        waitFor { memosInDb().single().content == "改到四点" }
        // Back on the list, which queries again on resume.
        list.pause().resume()
        waitFor { list.get().memos.singleOrNull()?.content == "改到四点" }
        // Forces the adapter to rebind so the row shows the updated content before it is read.
        list.get().adapter.notifyDataSetChanged()
        assertEquals("改到四点", rows().single().findViewById<TextView>(R.id.tvContent)!!.text.toString())
    }

    @Test
    fun deleteAsksThenRemovesTheMemo() {
        addMemo("周会", "下午三点")
        // Delete asks first; only the tip dialog's confirm button removes the memo from the list
        // and from the database.
        rows()[0].findViewById<View>(R.id.btnDelete)!!.performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除此条记录？", tip.findViewById<TextView>(R.id.tipContent)!!.text.toString())
        tip.findViewById<View>(R.id.tipSure)!!.performClick()
        waitFor { list.get().memos.isEmpty() }
        assertEquals(View.VISIBLE, list.get().mViewDataBinding.emptyLayout.visibility)
        assertEquals(0, memosInDb().size)
    }
}
