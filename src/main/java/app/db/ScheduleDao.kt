/*
 * Room access to schedule_info: reads schedules whose startMill falls in an inclusive millisecond
 * range, highest id first, and writes one ScheduleEntity at a time. Only startMill is compared, so
 * a schedule that starts before startOfDay is left out even if its endMillis reaches into the
 * range.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Update

/**
 * 数据库表的操作接口
 */
@Dao
interface ScheduleDao {
    // 根据时间范围查询记录（startOfDay 和 endOfDay 是毫秒时间戳）
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM schedule_info WHERE startMill BETWEEN :startOfDay AND :endOfDay ORDER BY id DESC")
    fun queryByDay( startOfDay: Long, endOfDay: Long): List<ScheduleEntity>

    @Insert
    fun insertSchedule(schedule: ScheduleEntity)

    @Delete
    fun deleteSchedule(schedule: ScheduleEntity)

    @Update
    fun updateSchedule(schedule: ScheduleEntity)
}
