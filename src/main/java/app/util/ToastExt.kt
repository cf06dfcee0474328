/*
 * Lets any Context show a toast through ToastUtil with a member-style call.
 */
package app.util

import android.content.Context
import util.ToastUtil

fun Context.showToast(message: String) = ToastUtil.showToast(this, message)
