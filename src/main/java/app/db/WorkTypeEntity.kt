/*
 * Room row of work_table pairing a work name with a salary; id 0, as the no-argument constructor
 * sets, lets Room generate the key on insert.
 */
package app.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "work_table")
data class WorkTypeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    var workName: String,
    var salary: Double,

    ) : Serializable {
    @Ignore
    constructor() : this(0,"",0.0)
}
