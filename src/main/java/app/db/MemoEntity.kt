/*
 * Room row for a memo; the ignored no-arg constructor uses id 0, which Room replaces with a
 * generated key on insert.
 */
package app.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "momo_entity")
data class MemoEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    var time: Long,
    var name: String,
    var content: String
) : Serializable{
    @Ignore
    constructor():this(0,0,"","")
}
