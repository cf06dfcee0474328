/*
 * Stand-in for TimeWheelLayout of the AndroidPicker wheel picker
 * (com.github.gzuliyujiang.wheelpicker), which no registry serves here: 24-hour hour and minute
 * wheels, each followed by its label.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TimeWheelLayout extends LinearLayout {
    private final WheelView hourWheel, minuteWheel;
    private final TextView hourLabel, minuteLabel;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hourWheel = addWheel(23);
        hourLabel = addLabel("时");
        minuteWheel = addWheel(59);
        minuteLabel = addLabel("分");
    }

    private WheelView addWheel(int max) {
        WheelView wheel = new WheelView(getContext()) {
            @Override
            public String formatItem(Object item) {
                return String.format(Locale.ROOT, "%02d", (Integer) item);
            }
        };
        List<Integer> values = new ArrayList<>();
        for (int v = 0; v <= max; v++) values.add(v);
        wheel.setData(values);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    /** Labels of the hour, minute and second wheels (seconds are not shown). */
    public void setTimeLabel(String hour, String minute, String second) {
        // The second label is dropped in this stub; the library's layout has a second wheel and
        // sets its label.
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
    }

    public void setDefaultValue(TimeEntity time) {
        // The seconds of time are ignored here, unlike in the library.
        hourWheel.setDefaultPosition(time.getHour());
        minuteWheel.setDefaultPosition(time.getMinute());
    }

    public int getSelectedHour() {
        return hourWheel.getCurrentPosition();
    }

    public int getSelectedMinute() {
        return minuteWheel.getCurrentPosition();
    }

    public WheelView getHourWheelView() {
        return hourWheel;
    }

    public WheelView getMinuteWheelView() {
        return minuteWheel;
    }
}
