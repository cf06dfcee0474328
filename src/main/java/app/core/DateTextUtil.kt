package app.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

/**
 * The agreement and privacy pages, the window set-up the screens share, and two-digit numbers.
 */
object DateTextUtil {
    private const val USER_AGREEMENT_URL = "https://agreement.example/util/user.html"
    private const val PRIVACY_POLICY_URL = "https://agreement.example/util/privacy.html"

    @JvmStatic
    fun getUserAgreementUrl(context: Context?): String = USER_AGREEMENT_URL

    @JvmStatic
    fun getPrivacyPolicyUrl(context: Context?): String = PRIVACY_POLICY_URL

    /** A light status bar with dark icons, as every screen has. */
    @JvmStatic
    fun initActivity(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** 5 gives "05", 12 gives "12". */
    @JvmStatic
    fun formatNumber(value: Int): String = if (value < 10) "0$value" else value.toString()
}
