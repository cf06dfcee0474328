// Stand-in for StickerView of the sticker view library (com.xiaopo.flying.sticker), which no registry serves.
package com.xiaopo.flying.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * The app's sticker board: draws its background (the document) and its stickers; a tap on a
 * sticker reports it, a tap elsewhere reports onStickerOtherClicked, dragging moves a sticker.
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnStickerOperationListener {
        fun onStickerAdded(sticker: Sticker)
        fun onStickerClicked(sticker: Sticker)
        fun onStickerDeleted(sticker: Sticker)
        fun onStickerDragFinished(sticker: Sticker)
        fun onStickerTouchedDown(sticker: Sticker)
        fun onStickerZoomFinished(sticker: Sticker)
        fun onStickerFlipped(sticker: Sticker)
        fun onStickerScaleFinishEd(sticker: Sticker)
        fun onStickerDoubleTapped(sticker: Sticker)
        fun onStickerOtherClicked()
    }

    var onStickerOperationListener: OnStickerOperationListener? = null

    /** Stickers in drawing order (last on top). */
    val allSticker: MutableList<Sticker> = ArrayList()

    private var touched: Sticker? = null
    private var downX = 0f
    private var downY = 0f
    private var moved = false

    init {
        setWillNotDraw(false)
    }

    /** Adds [sticker]; [position] 1 keeps the offsets the caller gave it. */
    fun addSticker(sticker: Sticker, position: Int) {
        if (position != POSITION_AS_SET) {
            sticker.x = (width - sticker.getWidth()) / 2f
            sticker.y = (height - sticker.getHeight()) / 2f
        }
        allSticker.add(sticker)
        onStickerOperationListener?.onStickerAdded(sticker)
        invalidate()
    }

    fun remove(sticker: Sticker): Boolean {
        val removed = allSticker.remove(sticker)
        if (removed) {
            onStickerOperationListener?.onStickerDeleted(sticker)
            invalidate()
        }
        return removed
    }

    /** The board as shown: background and stickers, at the view's size. */
    fun createBitmap(context: Context): Bitmap {
        check(width > 0 && height > 0) { "StickerView has no size" }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Only the stickers are drawn, with none of the border or corner icons that the library's
     * StickerView draws around the sticker in hand.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        for (sticker in allSticker) {
            sticker.draw(canvas)
        }
    }

    /**
     * Only one finger is handled here: a drag moves the touched sticker and a tap reports it. The
     * library's view also scales and rotates with a second finger and uses its icons to delete,
     * zoom or flip, so the zoom, flip and double-tap callbacks never fire here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                moved = false
                touched = allSticker.lastOrNull { it.contains(event.x, event.y) }
                touched?.let { onStickerOperationListener?.onStickerTouchedDown(it) }
            }
            MotionEvent.ACTION_MOVE -> {
                val sticker = touched
                if (sticker != null && (moved || Math.hypot((event.x - downX).toDouble(), (event.y - downY).toDouble()) > TOUCH_SLOP)) {
                    sticker.x += event.x - downX
                    sticker.y += event.y - downY
                    downX = event.x
                    downY = event.y
                    moved = true
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                val sticker = touched
                touched = null
                when {
                    sticker == null -> onStickerOperationListener?.onStickerOtherClicked()
                    moved -> onStickerOperationListener?.onStickerDragFinished(sticker)
                    else -> onStickerOperationListener?.onStickerClicked(sticker)
                }
            }
        }
        return true
    }

    companion object {
        const val POSITION_AS_SET = 1
        private const val TOUCH_SLOP = 8.0
    }
}
