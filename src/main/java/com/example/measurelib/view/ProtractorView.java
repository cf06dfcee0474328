package com.example.measurelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A half-circle protractor over the camera preview, centred on the bottom edge, with two arms
 * from the centre. Dragging near an arm turns that arm; the angle between the arms is drawn at
 * the centre. A touch away from both arms is reported to the OnTouchPointListener.
 */
public class ProtractorView extends View {
    /** Hears a touch that does not move an arm, in view coordinates. */
    public interface OnTouchPointListener {
        void onTouchPoint(float x, float y);
    }

    private static final float ARM_GRAB_DEGREES = 10f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Arm directions in degrees, 0 pointing right and 180 pointing left. */
    private float firstArm = 0f;
    private float secondArm = 90f;
    private int draggedArm;
    private OnTouchPointListener touchPointListener;

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4f);
    }

    public void setOnTouchPointListener(OnTouchPointListener listener) {
        touchPointListener = listener;
    }

    public float getAngle() {
        return Math.abs(secondArm - firstArm);
    }

    private float centerX() {
        return getWidth() / 2f;
    }

    private float centerY() {
        return getHeight();
    }

    private float radius() {
        return Math.min(getWidth() / 2f, getHeight()) * 0.9f;
    }

    /** Direction of (x, y) from the centre in degrees, limited to the half circle 0..180. */
    private float directionOf(float x, float y) {
        double degrees = Math.toDegrees(Math.atan2(centerY() - y, x - centerX()));
        return (float) Math.max(0.0, Math.min(180.0, degrees));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float direction = directionOf(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (Math.abs(direction - firstArm) <= ARM_GRAB_DEGREES) {
                    draggedArm = 1;
                } else if (Math.abs(direction - secondArm) <= ARM_GRAB_DEGREES) {
                    draggedArm = 2;
                } else {
                    draggedArm = 0;
                    if (touchPointListener != null) {
                        touchPointListener.onTouchPoint(event.getX(), event.getY());
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggedArm == 1) {
                    firstArm = direction;
                } else if (draggedArm == 2) {
                    secondArm = direction;
                }
                invalidate();
                break;
            default:
                draggedArm = 0;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = centerX();
        float cy = centerY();
        float radius = radius();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 180f, 180f, false, paint);
        for (int degree = 0; degree <= 180; degree += 10) {
            double radians = Math.toRadians(degree);
            float inner = degree % 30 == 0 ? radius * 0.88f : radius * 0.94f;
            canvas.drawLine(cx + (float) Math.cos(radians) * inner, cy - (float) Math.sin(radians) * inner,
                    cx + (float) Math.cos(radians) * radius, cy - (float) Math.sin(radians) * radius, paint);
        }
        paint.setColor(Color.YELLOW);
        for (float arm : new float[]{firstArm, secondArm}) {
            double radians = Math.toRadians(arm);
            canvas.drawLine(cx, cy, cx + (float) Math.cos(radians) * radius, cy - (float) Math.sin(radians) * radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(radius / 6f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format(java.util.Locale.US, "%.1f°", getAngle()), cx, cy - radius / 3f, paint);
    }
}
