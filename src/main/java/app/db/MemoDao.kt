/*
 * Room access to the momo_entity table: lists every memo with the largest time first, and inserts,
 * updates or deletes one MemoEntity.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface MemoDao {
    @Query("SELECT * FROM momo_entity ORDER BY time DESC")
    fun getAllMemos(): List<MemoEntity>

    @Insert
    fun insertMemo(memo: MemoEntity)

    @Update
    fun updateMemo(memo: MemoEntity)

    @Delete
    fun deleteMemo(memo: MemoEntity)
}
