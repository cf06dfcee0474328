/*
 * Room access to work_table: lists every work type with the highest id first and writes single
 * WorkTypeEntity rows; deleteWorkById removes a row by key alone and does nothing when no row
 * matches.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface WorkDao {
    @Query("SELECT * FROM work_table ORDER BY id DESC")
    fun getAll(): List<WorkTypeEntity>

    @Insert
    fun insert(work: WorkTypeEntity)

    @Update
    fun update(work: WorkTypeEntity)

    @Delete
    fun delete(work: WorkTypeEntity)

    @Query("DELETE FROM work_table WHERE id = :id")
    fun deleteWorkById(id: Long)
}
