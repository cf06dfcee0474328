/*
 * Draws a green vial, a white target ring at one sixth of the radius and a yellow bubble with one
 * eighth of the radius. The radius is the smaller half-side. The bubble coordinates are view
 * pixels and are only stored by their setters, so the caller must redraw.
 */
package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bubble level: a round vial with a centre ring and the bubble at (bubbleX, bubbleY).
 */
public class LevelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float bubbleX = -1f;
    private float bubbleY = -1f;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getBubbleX() {
        return bubbleX;
    }

    public void setBubbleX(float x) {
        bubbleX = x;
    }

    public float getBubbleY() {
        return bubbleY;
    }

    public void setBubbleY(float y) {
        bubbleY = y;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF2E7D32);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius / 6f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFFF176);
        // A negative coordinate, such as the initial -1, centres the bubble on that axis only; the
        // other axis still uses its stored value.
        canvas.drawCircle(bubbleX < 0 ? cx : bubbleX, bubbleY < 0 ? cy : bubbleY, radius / 8f, paint);
    }
}
