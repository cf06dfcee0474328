/*
 * Draws a dial that turns about the view centre by currentRotation degrees, with a red marker at
 * the top that stays still. setCurrentRotation only stores the value and does not invalidate, so
 * the caller must redraw. Every size is derived from the smaller half-side of the view, so the
 * dial scales with the view.
 */
package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The compass dial: a ring with the four cardinal letters, turned by the current rotation, under
 * a fixed red indicator at the top.
 */
public class CompassView extends View {
    private static final String[] CARDINALS = {"北", "东", "南", "西"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float currentRotation;

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public float getCurrentRotation() {
        return currentRotation;
    }

    public void setCurrentRotation(float rotation) {
        currentRotation = rotation;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Ninety percent of the smaller half-side keeps the ring and the top marker inside the
        // view; a 400 by 300 view gives a radius of 0.9 × 150 = 135.
        float radius = Math.min(cx, cy) * 0.9f;
        canvas.save();
        canvas.rotate(currentRotation, cx, cy);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 40f);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, radius, paint);
        // Each tick is drawn at the top and the canvas then turns 30 degrees; twelve turns add up
        // to 360, so the letters start from the dial's own orientation.
        for (int degree = 0; degree < 360; degree += 30) {
            canvas.drawLine(cx, cy - radius, cx, cy - radius * 0.9f, paint);
            canvas.rotate(30f, cx, cy);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(radius / 5f);
        for (int i = 0; i < CARDINALS.length; i++) {
            // Only the letter drawn first, at the top of the dial, is red; each 90 degree turn
            // after it moves the next letter a quarter clockwise.
            paint.setColor(i == 0 ? Color.RED : Color.DKGRAY);
            canvas.drawText(CARDINALS[i], cx, cy - radius * 0.65f, paint);
            canvas.rotate(90f, cx, cy);
        }
        canvas.restore();
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, cy - radius, radius / 20f, paint);
    }
}
