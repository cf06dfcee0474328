/*
 * Room row for a schedule, also usable as a multi-type list item; it is not a data class, so
 * instances compare by reference.
 */
package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

@Entity(tableName = "schedule_info")
class ScheduleEntity(
    var title:String,
    var addrenss:String,
    var remark:String,
    var startMill:Long,//开始时间戳
    var endMillis:Long,//结束时间戳
    var startTime:String,
    var endTime:String,
    var updateTime:Long,
    @PrimaryKey(autoGenerate = true)
    val id: Int
):MultiItemEntity,Serializable{

    /**
     * Fixed at 0, so every schedule shares one view type.
     */
    override val itemType: Int
        get() = 0
}
