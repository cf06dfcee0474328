/*
 * Opens the photo picker from the signing screen. It builds a selection config, stores a
 * Glide-based image engine and a PictureResultCallback in static fields of PictureSelectionConfig,
 * and then starts PictureSelectorSupporterActivity with a custom transition. Because those fields
 * are static, each call replaces the engine and callback left by the previous one.
 */
package app.sign.tool

import android.app.Activity
import android.content.Intent
import app.core.GlideImageEngine
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.wpf.tools.R
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelector
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.wpf.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.wpf.tools.widgets.photoselect.lib.utils.DoubleUtils
import java.util.Objects

class PickImageAction(private val activity: ToolSignActivity) : () -> Unit {
    override fun invoke() {
        val selector = PictureSelector.create(activity)
        val config = PictureSelectionConfig.b()
        config.c()
        config.a = 1
        config.m = config.m
        config.D = false
        config.k = 1
        // The engine is set before the double-click check, so a tap that gets ignored still
        // overwrites it.
        PictureSelectionConfig.M0 = GlideImageEngine.ImageEngineHolder.instance
        val callback = PictureResultCallback(activity)
        // If this returns true, nothing is launched; the config changes above are kept.
        if (!DoubleUtils.isFastDoubleClick()) {
            val hostActivity: Activity = Objects.requireNonNull(selector.activity, "Activity cannot be null")
            config.t0 = true
            config.v0 = false
            // The picker result goes to PictureResultCallback, which shows the chosen image on
            // this activity.
            PictureSelectionConfig.P0 = callback
            // Throws unless M0 is set or a is 3; M0 was assigned above.
            if (PictureSelectionConfig.M0 == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            hostActivity.startActivity(Intent(hostActivity, PictureSelectorSupporterActivity::class.java))
            // Must come right after startActivity so that it applies to that transition.
            hostActivity.overridePendingTransition(PictureSelectionConfig.O0.a().a, R.anim.wpf_ps_anim_fade_in)
        }
    }
}
