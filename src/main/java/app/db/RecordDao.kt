/*
 * Room access to record_table: each read filters by the integer type plus one string column, date
 * or dateMonth, compared for exact equality with the highest id first, so the argument must be
 * written exactly like the stored text. Writes take one RecordEntity, matched by id for update and
 * delete.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface RecordDao {
    // 根据类型和日期查询
    @Query("SELECT * FROM record_table WHERE type = :type AND date = :date ORDER BY id DESC")
    fun queryByTypeAndDate(type: Int, date: String): List<RecordEntity>

    // 根据类型和月份查询
    @Query("SELECT * FROM record_table WHERE type = :type AND dateMonth = :month ORDER BY id DESC")
    fun queryByTypeAndMonth(type: Int, month: String): List<RecordEntity>

    @Insert
    fun insert(record: RecordEntity)

    @Update
    fun update(record: RecordEntity)

    @Delete
    fun delete(record: RecordEntity)
}
