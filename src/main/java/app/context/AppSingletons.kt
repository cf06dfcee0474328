package app.context

import android.app.Application
import android.content.Context
import util.ToastUtil

/**
 * The running Application, set once by MyApplication, and a toast that needs no screen.
 */
object AppSingletons {
    @JvmStatic
    var application: Application? = null

    @JvmStatic
    fun showToast(context: Context?, message: String) = ToastUtil.showToast(context ?: application, message)
}
