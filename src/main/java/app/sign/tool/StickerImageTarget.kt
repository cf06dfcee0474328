package app.sign.tool

import android.graphics.drawable.Drawable
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.xiaopo.flying.sticker.DrawableSticker
import kotlin.jvm.internal.Ref

/**
 * Places a loaded drawable on stickerView; widthPx and heightPx must be non-null or the !! below
 * throws.
 */
class StickerImageTarget(
    private val resultRef: Ref.ObjectRef<DrawableSticker>,
    private val widthPx: Float?,
    private val heightPx: Float?,
    private val activity: ToolSignActivity
) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        resultRef.element = DrawableSticker(resource)
        // Offsets by half of m() and i(); e.g. widthPx 300 and m() 100 give j = 250.
        resultRef.element!!.x = widthPx!! - resultRef.element!!.getWidth() / 2
        resultRef.element!!.y = heightPx!! - resultRef.element!!.getHeight() / 2
        activity.mViewDataBinding.stickerView.addSticker(resultRef.element!!, 1)
        activity.mViewDataBinding.stickerActionView.visibility = View.VISIBLE
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
