package local.mobile.app.model

/**
 * A statutory holiday of one year. dayOfYear is zero-based; passed and countdown are filled in
 * against today by HolidayActivity.
 */
class HolidayItem(
    val dayOfYear: Int,
    val name: String,
    val days: String,
    val date: String,
    val remark: String
) {
    var passed: Boolean = false
    var countdown: String = ""
}
