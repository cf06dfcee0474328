// Stand-in for Sticker of the sticker view library (com.xiaopo.flying.sticker), which no registry serves.
package com.xiaopo.flying.sticker

import android.graphics.Canvas
import android.graphics.RectF

/**
 * One item on a [StickerView]: drawn at its top-left offset ([x], [y]) in the view.
 */
abstract class Sticker {
    var x = 0f
    var y = 0f

    abstract fun getWidth(): Int

    abstract fun getHeight(): Int

    abstract fun draw(canvas: Canvas)

    fun getBound(): RectF = RectF(x, y, x + getWidth(), y + getHeight())

    fun contains(px: Float, py: Float): Boolean = getBound().contains(px, py)
}
