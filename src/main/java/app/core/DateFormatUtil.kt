/*
 * Formats an epoch-millisecond timestamp as year, month, day, hour and minute text in the default
 * time zone.
 */
package app.core

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date

object DateFormatUtil {

    private val JSON_SERIALIZER = Gson()

    fun formatTimestamp(timestamp: Long): String {
        //请修改日期格式
        val dateFormatter = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
        return dateFormatter.format(Date(timestamp))
    }
}
