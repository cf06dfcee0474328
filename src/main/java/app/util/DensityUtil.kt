package app.util

import android.content.res.Resources

/** dp → px on the device's display density. */
object DensityUtil {
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
