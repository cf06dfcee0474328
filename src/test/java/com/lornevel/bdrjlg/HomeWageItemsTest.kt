/*
 * Tests the hourly wage list reached from Tab2Activity against the workTypeDao table. Every test
 * starts from an empty table. The helpers open the screen through its button and read the rows as
 * flattened text. The list is re-read after each dialog action, and the table is polled with
 * waitFor until it agrees with what the screen shows.
 */
package com.lornevel.bdrjlg

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Hourly wage items (from the work-hour screen): list, add, edit and delete on work_table. */
@RunWith(RobolectricTestRunner::class)
class HomeWageItemsTest : AppTest() {
    /**
     * A getter, so every use asks AppDatabase for the database again instead of keeping one
     * reference.
     */
    private val dao get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).workTypeDao

    /**
     * Deletes each row one by one so that no test sees items left over from another.
     */
    @Before
    fun clear() = io { dao.getAll().forEach { dao.delete(it) } }

    /** The list screen as the work-hour screen's wage-item button opens it. */
    private fun open(): WorkTypeListActivity {
        val tab2 = Robolectric.buildActivity(Tab2Activity::class.java).setup().get()
        tab2.mViewDataBinding.btnWorkType.performClick()
        return next(tab2, WorkTypeListActivity::class.java)
    }

    private fun shown(a: WorkTypeListActivity) = rows(a).flatMap { texts(it) }

    /**
     * A RecyclerView that has never been measured and laid out has no child views. Forcing an
     * exact 1080×1920 layout makes it create the visible rows.
     */
    private fun rows(a: WorkTypeListActivity): List<View> {
        val rv: RecyclerView = a.mViewDataBinding.rvList
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * The add, edit and delete actions all show a dialog, and this reads the newest one shown.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun listShowsNewestFirstOrNoData() {
        var a = open()
        // An empty table shows a single placeholder row in place of item rows.
        waitFor { shown(a) == listOf("暂无数据") }
        io { dao.insert(WorkTypeEntity(1000, "搬运", 25.0)); dao.insert(WorkTypeEntity(2000, "分拣", 30.0)) }
        // The screen already open read the empty table, so a new one is opened after the inserts.
        a = open()
        waitFor { a.adapter!!.data.size == 2 }
        // The row inserted second, with id 2000, comes first. Each row reads name, salary with one
        // decimal plus the unit text, and the edit and delete labels.
        assertEquals(listOf("分拣", "30.0元/小时", "编辑", "删除", "搬运", "25.0元/小时", "编辑", "删除"), shown(a))
    }

    @Test
    fun addAsksForEachFieldAndRefusesASalaryThatIsNoNumber() {
        val a = open()
        waitFor { shown(a) == listOf("暂无数据") }
        a.mViewDataBinding.btnAdd.performClick()
        val root = dialogRoot()
        assertEquals(true, texts(root).contains("新增小时工资"))
        clickText(root, "保存")
        assertEquals("请输入薪资名称", ShadowToast.getTextOfLatestToast())
        root.findViewById<EditText>(R.id.workTitleEdit)!!.setText("搬运")
        clickText(root, "保存")
        assertEquals("请输入小时工资", ShadowToast.getTextOfLatestToast())
        // A value that cannot be read as a number gets the same prompt as an empty salary field.
        root.findViewById<EditText>(R.id.moneyUnitEdit)!!.setText("1.2.3")
        clickText(root, "保存")
        assertEquals("请输入小时工资", ShadowToast.getTextOfLatestToast())
        root.findViewById<EditText>(R.id.moneyUnitEdit)!!.setText("25")
        clickText(root, "保存")
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        // The list updates as soon as the save finishes, while the table is polled until it holds
        // the new row with salary 25.0.
        assertEquals(listOf("搬运", "25.0元/小时", "编辑", "删除"), shown(a))
        waitFor { io { dao.getAll() }.map { it.workName to it.salary } == listOf("搬运" to 25.0) }
    }

    @Test
    fun editThenDeleteAfterTheTip() {
        io { dao.insert(WorkTypeEntity(1000, "搬运", 25.0)) }
        val a = open()
        waitFor { a.adapter!!.data.size == 1 }
        rows(a)[0].findViewById<View>(R.id.mOperateText)!!.performClick()
        var root = dialogRoot()
        // The edit dialog is prefilled with the row's name and salary and uses its own title and
        // save label.
        assertEquals(listOf("修改小时工资", "搬运", "25.0", "取消", "保存修改"), texts(root))
        root.findViewById<EditText>(R.id.moneyUnitEdit)!!.setText("30")
        clickText(root, "保存修改")
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("搬运", "30.0元/小时", "编辑", "删除"), shown(a))
        waitFor { io { dao.getAll() }.single().salary == 30.0 }

        rows(a)[0].findViewById<View>(R.id.mDeleteText)!!.performClick()
        root = dialogRoot()
        // Delete asks for confirmation first, and the row goes only after the confirm button is
        // tapped.
        assertEquals(true, texts(root).contains("删除后不可恢复，是否确认删除？"))
        clickText(root, "确定")
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("暂无数据"), shown(a))
        waitFor { io { dao.getAll() }.isEmpty() }
    }
}
