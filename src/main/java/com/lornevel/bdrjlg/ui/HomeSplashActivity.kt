/*
 * Configures BaseSplashCustomActivity with the app's splash layout, its frame container and a
 * progress bar view.
 */
package com.lornevel.bdrjlg.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return com.lornevel.bdrjlg.R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return com.lornevel.bdrjlg.R.id.FrameLayout;
    }

    /**
     * The unqualified R here is the imported com.hhjz.adlib.R, so this id comes from that library
     * and not from the app.
     */
    override fun getProgressBarId(): Int {
        return R.id.progressBar;
    }
}
