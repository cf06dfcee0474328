package app.sign.tool

import android.graphics.drawable.Drawable
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.xiaopo.flying.sticker.DrawableSticker

/**
 * Places a loaded drawable on stickerView; px and py must be non-null or the !! below
 * throws.
 */
class StickerImageTarget(
    private val px: Float?,
    private val py: Float?,
    private val activity: ToolSignActivity
) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        val sticker = DrawableSticker(resource)
        // Centres the sticker on px and py; e.g. px 300 and width 100 give x = 250.
        sticker.x = px!! - sticker.getWidth() / 2
        sticker.y = py!! - sticker.getHeight() / 2
        activity.mViewDataBinding.stickerView.addSticker(sticker, 1)
        activity.mViewDataBinding.stickerActionView.visibility = View.VISIBLE
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
