package app.sign.tool

import android.graphics.drawable.Drawable
import android.view.View
import com.app.main.databinding.ActivityToolSignBinding
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import kotlin.jvm.internal.Ref

/**
 * Places a loaded drawable on stickerView; widthPx and heightPx must be non-null or the !! below
 * throws.
 */
class StickerImageTarget(
    private val resultRef: Ref.ObjectRef<l.l0.a.a.c_2>,
    private val widthPx: Float?,
    private val heightPx: Float?,
    private val activity: ToolSignActivity
) : l.i.a.r.m.c_2<Drawable>() {
    override fun e(resource: Drawable, transition: l.i.a.r.n.b<in Drawable>?) {
        resultRef.element = l.l0.a.a.c_2(resource)
        // Offsets by half of m() and i(); e.g. widthPx 300 and m() 100 give j = 250.
        resultRef.element!!.j = widthPx!! - resultRef.element!!.m() / 2
        resultRef.element!!.k = heightPx!! - resultRef.element!!.i() / 2
        (activity.mViewDataBinding as ActivityToolSignBinding).stickerView.a(resultRef.element!!, 1)
        (activity.mViewDataBinding as ActivityToolSignBinding).stickerActionView.visibility = View.VISIBLE
    }

    override fun d(placeholder: Drawable?) {}
}
