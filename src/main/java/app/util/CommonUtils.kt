package app.util

/**
 * String helpers.
 */
object CommonUtils {
    /** Appends the number with at least two digits, then the unit: 5, '月' gives "05月". */
    @JvmStatic
    fun appendPadded(value: Int, builder: StringBuilder, unit: Char) {
        if (value < 10) builder.append('0')
        builder.append(value).append(unit)
    }
}
