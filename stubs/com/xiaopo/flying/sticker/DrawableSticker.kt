// Stand-in for DrawableSticker of the sticker view library (com.xiaopo.flying.sticker), which no registry serves.
package com.xiaopo.flying.sticker

import android.graphics.Canvas
import android.graphics.drawable.Drawable

/**
 * A sticker showing a drawable at its own size.
 */
class DrawableSticker(val drawable: Drawable?) : Sticker() {
    override fun getWidth(): Int = drawable?.intrinsicWidth ?: 0

    override fun getHeight(): Int = drawable?.intrinsicHeight ?: 0

    override fun draw(canvas: Canvas) {
        val d = drawable ?: return
        d.setBounds(x.toInt(), y.toInt(), (x + getWidth()).toInt(), (y + getHeight()).toInt())
        d.draw(canvas)
    }
}
