package util

import android.content.Context
import android.widget.Toast
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Toasts, screen sizes and exact-decimal arithmetic shared by the screens.
 */
object ToastUtil {
    private const val PREFS = "JUZHEN_Account_DATA"
    private const val CALIBRATION_SCALE = "calibrationScale"

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null) return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun add(a: Double, b: Double): Double = BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).toDouble()

    @JvmStatic
    fun subtract(a: Double, b: Double): Double = BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).toDouble()

    @JvmStatic
    fun multiply(a: Double, b: Double): Double = BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).toDouble()

    /** a / b to 10 decimal places, rounded half up. */
    @JvmStatic
    fun divide(a: Double, b: Double): Double =
        BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 10, RoundingMode.HALF_UP).toDouble()

    /**
     * Keeps the ruler's calibration: a factor on the pixels per millimetre that the screen density
     * gives (1 = uncalibrated).
     */
    @JvmStatic
    fun saveCalibrationScale(context: Context, scale: Float) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat(CALIBRATION_SCALE, scale).apply()
    }

    @JvmStatic
    fun getCalibrationScale(context: Context, defaultScale: Float): Float =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat(CALIBRATION_SCALE, defaultScale)
}
