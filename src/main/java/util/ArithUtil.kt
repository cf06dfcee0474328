/*
 * Each value passes through its decimal string before the arithmetic, so add(0.1, 0.2) gives 0.3,
 * not 0.30000000000000004.
 */
package util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确的加减乘除（BigDecimal），供贷款对比计算使用。
 */
object ArithUtil {
    private const val DIV_SCALE = 10

    fun add(a: Double, b: Double): Double = BigDecimal(a.toString()).add(BigDecimal(b.toString())).toDouble()

    fun sub(a: Double, b: Double): Double = BigDecimal(a.toString()).subtract(BigDecimal(b.toString())).toDouble()

    fun mul(a: Double, b: Double): Double = BigDecimal(a.toString()).multiply(BigDecimal(b.toString())).toDouble()

    /**
     * Keeps 10 decimal places, rounded half up; a zero divisor throws ArithmeticException.
     */
    fun div(a: Double, b: Double): Double =
        BigDecimal(a.toString()).divide(BigDecimal(b.toString()), DIV_SCALE, RoundingMode.HALF_UP).toDouble()
}
