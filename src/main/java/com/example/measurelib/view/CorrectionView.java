/*
 * Draws a thirds grid and a guide line through the centre at angle degrees, measured
 * counter-clockwise on screen from the right-pointing horizontal. setAngle only stores the value,
 * so the caller must redraw.
 */
package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The picture-correction guide over the camera preview: a fixed grid of thirds and a line through
 * the centre at angle degrees (90 = upright), with the angle written beside it.
 */
public class CorrectionView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float angle = 90f;

    public CorrectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3f);
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        paint.setColor(0x80FFFFFF);
        for (int i = 1; i < 3; i++) {
            canvas.drawLine(width * i / 3f, 0, width * i / 3f, height, paint);
            canvas.drawLine(0, height * i / 3f, width, height * i / 3f, paint);
        }
        float cx = width / 2f;
        float cy = height / 2f;
        // Using the longer side as the half-length makes the line reach past every edge at any
        // angle, because it is never shorter than half the diagonal.
        float length = Math.max(width, height);
        double radians = Math.toRadians(angle);
        float dx = (float) (Math.cos(radians) * length);
        // Screen y grows downward, so dy is added at one end and subtracted at the other; at 90
        // degrees dx is 0 and the line is vertical.
        float dy = (float) (Math.sin(radians) * length);
        // Green within one degree of upright, for example at 89.5; otherwise yellow.
        paint.setColor(Math.abs(angle - 90f) < 1f ? Color.GREEN : Color.YELLOW);
        canvas.drawLine(cx - dx, cy + dy, cx + dx, cy - dy, paint);
        paint.setTextSize(height / 20f);
        canvas.drawText(Math.round(angle) + "°", cx + height / 40f, cy, paint);
    }
}
