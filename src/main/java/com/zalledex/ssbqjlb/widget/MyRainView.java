/*
 * Draws a polyline across a fixed-size chart area: each point's x comes from its index and its y
 * from one of four levels chosen by the matching entry of values. Coordinates and the paint are
 * built once in onFinishInflate, so the view must be inflated from XML before it draws; setValues
 * stores the array and asks for a redraw.
 */
package com.zalledex.ssbqjlb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalledex.ssbqjlb.R;
import com.zalledex.ssbqjlb.utils.UIUtils;

public class MyRainView extends View {

    /**
     * Each entry must be 0 to 3, indexing y_point, and there can be at most five entries, one per
     * x_point slot, or drawing throws an index exception.
     */
    private int[] values;
    public int[] x_point = new int[5]; // x坐标数组
    public int[] y_point = new int[4]; // y坐标数组
    public int width = 0;
    public int height = 0;
    public PaintFlagsDrawFilter pfd;
    public Paint rainPaint;

    public MyRainView(Context context) {
        super(context);
    }

    public MyRainView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyRainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initCaleXAndY() {
        //成员变量
        height = UIUtils.dip2px(getContext(), 105);
        // Width comes from the screen width minus 58dp, not from the view's measured size.
        width = UIUtils.getScreenWidth(getContext()) - UIUtils.dip2px(getContext(), 58);

        //x轴坐标
        x_point[0] = 0;
        // With width 300px at density 1: (300-48)/4-20 = 43, (300-48)/2 = 126, (300-48)*3/4+20 =
        // 209.
        x_point[1] = (width - UIUtils.dip2px(getContext(), 48)) / 4 - UIUtils.dip2px(getContext(), 20);
        x_point[2] = (width - UIUtils.dip2px(getContext(), 48)) / 2;
        x_point[3] = (width - UIUtils.dip2px(getContext(), 48)) * 3 / 4 + UIUtils.dip2px(getContext(), 20);
        x_point[4] = width;

        //y轴坐标
        y_point[0] = height;
        y_point[1] = y_point[0] - UIUtils.dip2px(getContext(), 16);
        y_point[2] = y_point[0] - UIUtils.dip2px(getContext(), 49);
        y_point[3] = 0;

        rainPaint = new Paint();
        rainPaint.setColor(getContext().getResources().getColor(R.color.main_theme_color));//设置画笔颜色
        rainPaint.setStrokeWidth(UIUtils.dip2px(getContext(), 2));//线宽
        //防止边缘的锯齿
        pfd = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.setDrawFilter(pfd);
        System.out.println("MyRainView=====values!=null:"+(values!=null));
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                // Each segment joins point i-1 to point i, so n values give n-1 segments and a
                // single value draws nothing.
                if (i != 0) {
                    System.out.println("MyRainView=====起点x"+x_point[i-1]);
                    System.out.println("MyRainView=====起点y"+y_point[values[i-1]]);
                    System.out.println("MyRainView=====终点x"+x_point[i]);
                    System.out.println("MyRainView=====终点y"+y_point[values[i]]);
                    canvas.drawLine(x_point[i - 1], y_point[values[i - 1]], x_point[i], y_point[values[i]], rainPaint);
                }
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initCaleXAndY();
    }


    public void setValues(int[] values) {
        this.values = values;
        // A null argument clears the data without invalidating, so the old line stays visible
        // until something else triggers a redraw.
        if (values != null) {
            invalidate();
        }
    }
}
