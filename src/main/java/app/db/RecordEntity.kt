/*
 * Room row for a work record: RecordDao looks rows up by type with date or dateMonth, so those
 * strings must be set before insert, alongside the separate year, month and day ints.
 */
package app.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val type: Int,
    var date: String,
    var dateMonth: String,
    var year:Int,
    var month:Int,
    var day:Int,
    var workNameId: Long,
    var workName: String,
    var salary: Double,
    var time: Int,
    var overWorkTime: Double,
    var baseSalary: Double,
    var remark: String,
    var money:Double
) : Serializable {

    /**
     * Zero and empty defaults; id 0 makes Room generate the key.
     */
    @Ignore
    constructor():this(0,0,"","",0,0,0,0,"",0.0,0,0.0,0.0,"",0.0)
}
