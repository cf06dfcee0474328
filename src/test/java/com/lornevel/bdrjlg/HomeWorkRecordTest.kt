/*
 * Drives SaveWorkTimeClickListener outside any real screen by inflating the add-record layout into
 * a plain Dialog. The listener takes Ref holders for the wage item, minutes and the year, month
 * and day. It reads them on each click, so the test can fill them in between taps. After the
 * duration callback sets the minutes, a save stores a record, bumps the refresh callback and sets
 * SharedFlags.recordsChanged. DateSetCallback then rewrites that record's date keys and the date
 * label.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.app.Dialog
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.core.DateSetCallback
import app.core.SaveWorkTimeClickListener
import app.core.SharedFlags
import app.core.WorkTimeSelectCallback
import app.db.WorkTypeEntity
import com.app.main.databinding.LayoutAddWorkTimeBinding
import com.lornevel.bdrjlg.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The add-record dialog's save: checks, money = salary / 60 × minutes, and the day key an edit keeps. */
@RunWith(RobolectricTestRunner::class)
class HomeWorkRecordTest : AppTest() {
    /** The activity's lifecycleScope (the test class path has no Kotlin module table for the ktx extension). */
    private fun scopeOf(owner: LifecycleOwner) = Class.forName("androidx.lifecycle.LifecycleOwnerKt")
        .getMethod("getLifecycleScope", LifecycleOwner::class.java).invoke(null, owner) as LifecycleCoroutineScope

    @Test
    fun saveChecksTypeAndDurationThenStoresTheMoney() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dao = AppDatabase.getDatabase(activity).recordDao
        // Clears the type-0 records in both months the test writes to, so the later single() call
        // finds exactly one row.
        io { (dao.queryByTypeAndMonth(0, "2026-01") + dao.queryByTypeAndMonth(0, "2026-03")).forEach { dao.delete(it) } }
        val binding = DataBindingUtil.bind<LayoutAddWorkTimeBinding>(
            LayoutInflater.from(activity).inflate(R.layout.layout_add_work_time, null)
        )!!
        val dialog = Dialog(activity).apply { setContentView(binding.root); show() }
        // Left null on purpose, so the first save fails the wage-item check before any duration is
        // set.
        val type = Ref.ObjectRef<WorkTypeEntity?>()
        val minutes = Ref.IntRef()
        var refreshed = 0
        val save = SaveWorkTimeClickListener(
            type, activity, minutes, Ref.IntRef().apply { element = 2026 }, Ref.IntRef().apply { element = 1 },
            Ref.IntRef().apply { element = 5 }, binding, scopeOf(activity), dialog
        ) { refreshed++ }

        // The checks run in order: wage item first, then duration. Each failing tap shows its
        // prompt and stores nothing.
        save.onClick(binding.btnSave)
        assertEquals("请选择薪资项目", ShadowToast.getTextOfLatestToast())
        type.element = WorkTypeEntity(7, "搬运", 25.0)
        save.onClick(binding.btnSave)
        assertEquals("请选择工作时长", ShadowToast.getTextOfLatestToast())
        // One hour and 30 minutes give 1×60+30 = 90 minutes in the shared ref, and the label shows
        // hours and minutes.
        WorkTimeSelectCallback(minutes, binding).onTimeSelected(1, 30)
        assertEquals(90, minutes.element)
        assertEquals("1小时30分钟", binding.tvWorkTime.text.toString())
        binding.etRemark.setText("夜班")
        save.onClick(binding.btnSave)
        // Both the callback and the shared flag are waited on, since the save finishes inside the
        // coroutine scope and not within onClick.
        waitFor { refreshed == 1 && SharedFlags.recordsChanged.value == true }
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        // The stored date key has an unpadded month and a two-digit day, while dateMonth pads the
        // month.
        val record = io { dao.queryByTypeAndDate(0, "2026-1-05") }.single()
        // 25 per hour is 0.416667 per minute (6 places, half up), times 90 minutes.
        assertEquals(37.50003, record.money, 1e-9)
        assertEquals("2026-01", record.dateMonth)
        assertEquals("夜班", record.remark)

        // An edited date keeps the key the day list asks for.
        DateSetCallback(record, binding).onDateSelected(2026, 3, 7)
        assertEquals("2026-3-07", record.date)
        assertEquals("2026-03", record.dateMonth)
        // Only the first six characters are compared, the two-digit month and day with their unit
        // characters.
        assertEquals("03月07日", binding.tvDate.text.toString().substring(0, 6))
    }
}
