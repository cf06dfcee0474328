/*
 * Records finger strokes. The stroke in progress is built in currentPath and drawn over the
 * backing bitmap in onDraw; when the finger lifts, it is painted into the bitmap through
 * bitmapCanvas. In eraser mode the paint clears pixels, and the path is painted into the bitmap on
 * every move so the erasure shows at once, while onDraw skips the preview. The bitmap exists only
 * after the view has a non-zero size; strokes made before that still build paths but paint nothing
 * into it. Pen colour, size and mode all change one shared paint.
 */
package com.lornevel.bdrjlg.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Finger drawing pad for the signature: each finished stroke is drawn onto [bitmap] (transparent
 * background) and kept in [userPaths]; the eraser clears pixels along the stroke.
 */
class SignatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Holds copies of finished pen strokes only; eraser strokes are not recorded here.
     */
    val userPaths: MutableList<Path> = ArrayList()
    val currentPath = Path()
    var bitmap: Bitmap? = null
        private set
    var isEraser = false
        private set

    private var bitmapCanvas: Canvas? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1B1B1B")
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 8f
    }

    fun setPenColor(color: Int) {
        paint.color = color
    }

    fun setPenSize(size: Int) {
        // Sizes below 1 are raised to 1, so 0 or -3 both give a 1-pixel stroke.
        paint.strokeWidth = size.coerceAtLeast(1).toFloat()
    }

    fun setErasing(erasing: Boolean) {
        isEraser = erasing
        // CLEAR turns every pixel under the stroke transparent; null restores normal drawing with
        // the pen colour.
        paint.xfermode = if (erasing) PorterDuffXfermode(PorterDuff.Mode.CLEAR) else null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            // A new bitmap is made on each size change and the old content is copied to its
            // top-left corner, so shrinking crops the drawing and growing leaves a transparent
            // margin.
            val newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(newBitmap)
            bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
            bitmap = newBitmap
            bitmapCanvas = canvas
        }
    }

    override fun onDraw(canvas: Canvas) {
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        // Drawing the preview with a CLEAR paint on the screen canvas would punch holes in the
        // view, so the eraser shows only through the bitmap.
        if (!isEraser) {
            canvas.drawPath(currentPath, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> currentPath.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> {
                currentPath.lineTo(event.x, event.y)
                // The whole growing path is repainted into the bitmap on each move; clearing the
                // same pixels twice changes nothing.
                if (isEraser) bitmapCanvas?.drawPath(currentPath, paint)
            }
            MotionEvent.ACTION_UP -> {
                currentPath.lineTo(event.x, event.y)
                // Both modes commit the final stroke to the bitmap; only pen strokes are added to
                // userPaths.
                bitmapCanvas?.drawPath(currentPath, paint)
                if (!isEraser) userPaths.add(Path(currentPath))
                // Emptied so that the next touch-down starts a separate stroke.
                currentPath.reset()
            }
        }
        invalidate()
        // Returning true claims the gesture, so the MOVE and UP events keep coming to this view.
        return true
    }
}
