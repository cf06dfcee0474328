/*
 * Wraps the private "app_prefs" file. Each getInstance call builds a new wrapper from
 * AppSingletons.application, which must be set first or the call throws.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import app.context.AppSingletons

/**
 * 应用的本地键值存储（公积金账户 "Account" 等），放在应用的一个 SharedPreferences 文件里。
 */
class PrefsStore private constructor(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    companion object {
        @JvmStatic
        fun getInstance(): PrefsStore = PrefsStore(AppSingletons.application!!)
    }
}
