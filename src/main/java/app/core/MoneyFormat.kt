/*
 * Two-decimal string formatting in the default locale; 200.0.percentOf(5.0) gives "10.00".
 */
package app.core

fun Double.formatTwoDecimals(): String {
    return String.format("%.2f", this)
}

/** 计算 value 的 rate%，保留两位小数 */
fun Double.percentOf(rate: Double): String {
    return String.format("%.2f", this * rate / 100)
}
