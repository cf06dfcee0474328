package app.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The app's side of the ad SDK: interstitials by number ("cp" + number) and feed ads.
 */
class AdManager private constructor() {
    /** When the last tab-switch interstitial was asked for. */
    var lastShowTime: Long = 0

    fun showInterstitial(activity: Activity, index: Int, label: String, listener: Runnable?) {
        HHADSDK.loadInner(activity, "cp$index", label, AdInnerCallback(this, listener))
    }

    /** The SDK stand-in serves no feed ad, so the container stays empty and hidden. */
    fun showFeedAd(context: Context?, container: ViewGroup, index: Int, label: String, listener: Runnable?) {
        container.removeAllViews()
        container.visibility = android.view.View.GONE
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
