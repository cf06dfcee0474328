/*
 * Stand-in for DateTimePicker of loper7's date-time picker (com.loper7.date_time_picker), which
 * no registry serves here: wheels (platform NumberPickers) for the year, month, day, hour, minute
 * and second chosen by setDisplayType, reporting the picked time in epoch milliseconds.
 */
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DateTimePicker extends LinearLayout {
    /** Display types, as in DateTimeConfig. */
    public static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MIN = 4, SECOND = 5;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] pickers = new NumberPicker[6];
    private final TextView[] labels = new TextView[6];
    private final Calendar calendar = Calendar.getInstance();
    private long minMillis = Long.MIN_VALUE, maxMillis = Long.MAX_VALUE;
    private Function1<? super Long, Unit> listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 6; i++) {
            final int type = i;
            pickers[i] = new NumberPicker(context);
            pickers[i].setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> onPicked(type, newVal));
            addView(pickers[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            labels[i] = new TextView(context);
            labels[i].setText(LABELS[i]);
            addView(labels[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        setDisplayType(new int[]{YEAR, MONTH, DAY, HOUR, MIN});
        refresh();
    }

    private void onPicked(int type, int value) {
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (type == YEAR || type == MONTH) {
            // keep the day within the new month
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(FIELDS[type], type == MONTH ? value - 1 : value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            calendar.set(FIELDS[type], value);
        }
        clamp();
        refresh();
        if (listener != null) listener.invoke(calendar.getTimeInMillis());
    }

    private void clamp() {
        long millis = Math.max(minMillis, Math.min(maxMillis, calendar.getTimeInMillis()));
        calendar.setTimeInMillis(millis);
    }

    private void refresh() {
        int year = calendar.get(Calendar.YEAR);
        setRange(YEAR, year - 100, year + 100, year);
        setRange(MONTH, 1, 12, calendar.get(Calendar.MONTH) + 1);
        setRange(DAY, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        setRange(HOUR, 0, 23, calendar.get(Calendar.HOUR_OF_DAY));
        setRange(MIN, 0, 59, calendar.get(Calendar.MINUTE));
        setRange(SECOND, 0, 59, calendar.get(Calendar.SECOND));
    }

    private void setRange(int type, int min, int max, int value) {
        pickers[type].setMinValue(min);
        pickers[type].setMaxValue(max);
        pickers[type].setValue(value);
    }

    /** Which wheels show: YEAR..SECOND (0..5). */
    public void setDisplayType(int[] types) {
        for (int i = 0; i < 6; i++) {
            boolean shown = false;
            for (int type : types) shown |= type == i;
            pickers[i].setVisibility(shown ? VISIBLE : GONE);
            labels[i].setVisibility(shown ? VISIBLE : GONE);
        }
    }

    public void showLabel(boolean show) {
        for (int i = 0; i < 6; i++) {
            labels[i].setVisibility(show && pickers[i].getVisibility() == VISIBLE ? VISIBLE : GONE);
        }
    }

    public void setLabelText(String year, String month, String day, String hour, String min, String second) {
        String[] texts = {year, month, day, hour, min, second};
        for (int i = 0; i < 6; i++) labels[i].setText(texts[i]);
    }

    public void setDefaultMillisecond(long millisecond) {
        calendar.setTimeInMillis(millisecond);
        calendar.set(Calendar.MILLISECOND, 0);
        clamp();
        refresh();
    }

    public void setMinMillisecond(long millisecond) {
        minMillis = millisecond;
        clamp();
        refresh();
    }

    public void setMaxMillisecond(long millisecond) {
        maxMillis = millisecond;
        clamp();
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        for (NumberPicker picker : pickers) picker.setWrapSelectorWheel(wrap);
    }

    public long getMillisecond() {
        return calendar.getTimeInMillis();
    }

    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> callback) {
        listener = callback;
    }
}
