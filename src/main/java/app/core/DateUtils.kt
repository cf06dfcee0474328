/*
 * Parses date strings to epoch milliseconds and turns a calendar date into a Chinese weekday
 * label.
 */
package app.core

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** 日期/时间解析与星期计算。 */
object DateUtils {

    /** 把 [date] 按 [format] 解析成 epoch 毫秒。 */
    fun parseDateMillis(date: String, format: String): Long =
        SimpleDateFormat(format, Locale.getDefault()).parse(date).time

    /** 根据年月日返回中文星期名。 */
    fun weekdayName(year: Int, month: Int, day: Int): String {
        val calendar = Calendar.getInstance()
        // month is 1-based here but 0-based in Calendar, so (2024, 3, 1) sets March 1st;
        // out-of-range days roll over because Calendar is lenient by default.
        calendar.set(year, month - 1, day)
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "周日"
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SATURDAY -> "周六"
            else -> ""
        }
    }
}
