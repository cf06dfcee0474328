package app.core

import com.hhjz.adlib.HHADSDK

/**
 * Told when an interstitial closes; hands on to the caller's listener, if any.
 */
class AdInnerCallback(private val adManager: AdManager, private val listener: Runnable?) : HHADSDK.InnerAdListener {
    override fun onAdClose() {
        listener?.run()
    }
}
