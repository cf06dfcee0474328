package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A side gauge of the level: a bar along its longer side with a marker at position (pixels from
 * the start of the bar).
 */
public class AngleGaugeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int position = -1;

    public AngleGaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        boolean vertical = height > width;
        paint.setColor(0xFF2E7D32);
        canvas.drawRect(0, 0, width, height, paint);
        paint.setColor(0xFFFFF176);
        float thickness = Math.min(width, height) / 2f;
        float at = position < 0 ? (vertical ? height : width) / 2f : position;
        if (vertical) {
            canvas.drawCircle(width / 2f, at, thickness, paint);
        } else {
            canvas.drawCircle(at, height / 2f, thickness, paint);
        }
    }
}
