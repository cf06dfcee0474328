/*
 * Draws a millimetre ruler and two horizontal sliders, and passes their distance in pixels and the
 * scale to a Kotlin function listener. The end slider starts at -1, meaning not yet placed, and
 * report stays silent until onSizeChanged puts it at half the height. After that, each setScale,
 * listener change and touch event reports once. Dividing the distance by the scale gives
 * millimetres.
 */
package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A ruler down the left edge, ticked every millimetre at scale pixels per millimetre, with two
 * sliders across it. Dragging moves the slider nearer the touch; each move reports (distance in
 * pixels between the sliders, scale).
 */
public class RulerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float scale = 1f;
    private float startY = 0f;
    private float endY = -1f;
    private boolean draggingStart;
    private Function2<Float, Float, Unit> distanceListener;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(24f);
    }

    public void setScale(float pixelsPerMillimetre) {
        scale = pixelsPerMillimetre;
        report();
        invalidate();
    }

    public float getScale() {
        return scale;
    }

    public void setOnDistanceListener(Function2<Float, Float, Unit> listener) {
        distanceListener = listener;
        report();
    }

    private void report() {
        if (distanceListener != null && endY >= 0) {
            distanceListener.invoke(Math.abs(endY - startY), scale);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the first non-zero height places the end slider; later size changes leave both
        // sliders where they are.
        if (endY < 0 && h > 0) {
            endY = h / 2f;
            report();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamped so that a drag past an edge pins the slider to 0 or to the height.
        float y = Math.max(0f, Math.min(event.getY(), getHeight()));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The slider is chosen once per gesture, on ACTION_DOWN, and a tie goes to the end
            // slider. For example, with sliders at 0 and 400, a touch at 300 picks the end slider.
            draggingStart = Math.abs(y - startY) < Math.abs(y - endY);
        }
        if (draggingStart) {
            startY = y;
        } else {
            endY = y;
        }
        report();
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.DKGRAY);
        // Ticks continue while mm × scale fits the height, and each 10 mm label shows centimetres.
        for (int mm = 0; mm * scale <= getHeight(); mm++) {
            float y = mm * scale;
            float length = mm % 10 == 0 ? 60f : mm % 5 == 0 ? 40f : 20f;
            canvas.drawLine(0, y, length, y, paint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), length + 6f, y + 10f, paint);
            }
        }
        paint.setColor(0xFF1E88E5);
        canvas.drawLine(0, startY, getWidth(), startY, paint);
        canvas.drawLine(0, endY, getWidth(), endY, paint);
    }
}
