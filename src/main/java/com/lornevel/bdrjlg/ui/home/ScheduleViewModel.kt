package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.ScheduleDao
import app.db.ScheduleEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads one day's schedules from the database and publishes them through dayListLiveData.
 */
class ScheduleViewModel(application: Application) : BaseViewModel(application) {

    val database = AppDatabase.getDatabase(application.applicationContext)
    val scheduleDao: ScheduleDao = database.getScheduleDao()

    // 当天列表
    val dayListLiveData = MutableLiveData<Pair<Boolean, List<ScheduleEntity>>>(Pair(false, listOf()))
    var selectedMillis = System.currentTimeMillis()

    /**
     * Bounds are the first and last millisecond of that day in the device's time zone, the zone
     * the calendar and the pickers use. The query runs on IO and the result is
     * posted on Main.
     */
    fun getListByDate(date: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // 时分秒设为0
            val startTime = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(date),
                ZoneId.systemDefault()
            ).withHour(0).withMinute(0).withSecond(0).withNano(0)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // 时分秒设为最大值
            val endTime = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(date),
                ZoneId.systemDefault()
            ).withHour(23).withMinute(59).withSecond(59).withNano(999000000)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val list = scheduleDao.queryByDay(startTime, endTime)
            viewModelScope.launch(Dispatchers.Main) {
                // 翻转标记并放入新列表，保证每次都通知观察者
                val value = dayListLiveData.value
                // Flipping the flag makes each posted Pair differ from the last one, even for
                // identical lists.
                dayListLiveData.value = if (value?.first == true) Pair(false, list) else Pair(true, list)
            }
        }
        // This is set at once, before the query on IO finishes.
        selectedMillis = date
    }

}
