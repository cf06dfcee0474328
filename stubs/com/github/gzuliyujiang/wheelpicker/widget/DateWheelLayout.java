/*
 * Stand-in for DateWheelLayout of the AndroidPicker wheel picker
 * (com.github.gzuliyujiang.wheelpicker), which no registry serves here: year, month and day wheels
 * kept within a date range; the month and day wheels follow the year and month picked.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Lays out year, month and day number wheels in a row, each followed by a unit label. setRange
 * clamps the default to the range by comparing yyyyMMdd values, then fills the years, the months
 * of the selected year and the days of the selected month, trimmed at the range's ends. A year
 * change refills months and then days, and a month change refills days, each keeping the current
 * pick clamped to the new list. For example, day 31 in a 28-day February gives index
 * min(31,28)-1=27, which is day 28. Setting a formatter blanks the labels and redraws the items.
 */
public class DateWheelLayout extends LinearLayout {
    /** Date modes: year-month-day, year-month, month-day. */
    public static final int YEAR_MONTH_DAY = 0, YEAR_MONTH = 1, MONTH_DAY = 2;

    private final WheelView yearWheel, monthWheel, dayWheel;
    private final TextView yearLabel, monthLabel, dayLabel;
    private DateFormatter formatter;
    private DateEntity start = DateEntity.target(Calendar.getInstance().get(Calendar.YEAR) - 10, 1, 1);
    private DateEntity end = DateEntity.target(Calendar.getInstance().get(Calendar.YEAR) + 10, 12, 31);

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(0);
        yearLabel = addLabel("年");
        monthWheel = addWheel(1);
        monthLabel = addLabel("月");
        dayWheel = addWheel(2);
        dayLabel = addLabel("日");
        setRange(start, end, DateEntity.today());
    }

    private WheelView addWheel(final int kind) {
        WheelView wheel = new WheelView(getContext()) {
            @Override
            public String formatItem(Object item) {
                int value = (Integer) item;
                if (formatter == null) return String.valueOf(value);
                return kind == 0 ? formatter.formatYear(value)
                        : kind == 1 ? formatter.formatMonth(value) : formatter.formatDay(value);
            }
        };
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (kind == 0) fillMonths(getSelectedMonth());
            if (kind != 2) fillDays(getSelectedDay());
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    public void setDateMode(int dateMode) {
        int year = dateMode == MONTH_DAY ? GONE : VISIBLE;
        int day = dateMode == YEAR_MONTH ? GONE : VISIBLE;
        yearWheel.setVisibility(year);
        yearLabel.setVisibility(year);
        dayWheel.setVisibility(day);
        dayLabel.setVisibility(day);
    }

    /** Formats the items; the unit labels beside the wheels give way to it. */
    public void setDateFormatter(DateFormatter dateFormatter) {
        formatter = dateFormatter;
        for (TextView label : new TextView[]{yearLabel, monthLabel, dayLabel}) {
            label.setText(formatter == null ? label.getText() : "");
        }
        setRange(start, end, DateEntity.target(getSelectedYear(), getSelectedMonth(), getSelectedDay()));
    }

    /** The wheels offer start to end; defaultValue (kept within them) is selected. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        DateEntity value = defaultValue == null ? startValue : defaultValue;
        if (value.toValue() < start.toValue()) value = start;
        if (value.toValue() > end.toValue()) value = end;
        List<Integer> years = new ArrayList<>();
        for (int y = start.getYear(); y <= end.getYear(); y++) years.add(y);
        yearWheel.setData(years, value.getYear() - start.getYear());
        fillMonths(value.getMonth());
        fillDays(value.getDay());
    }

    private void fillMonths(int month) {
        int year = getSelectedYear();
        int first = year == start.getYear() ? start.getMonth() : 1;
        int last = year == end.getYear() ? end.getMonth() : 12;
        fill(monthWheel, first, last, month);
    }

    private void fillDays(int day) {
        int year = getSelectedYear(), month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) last = Math.min(last, end.getDay());
        int first = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        fill(dayWheel, first, last, day);
    }

    private static void fill(WheelView wheel, int first, int last, int selected) {
        List<Integer> values = new ArrayList<>();
        for (int v = first; v <= last; v++) values.add(v);
        wheel.setData(values, Math.max(0, Math.min(selected, last) - first));
    }

    public int getSelectedYear() {
        Integer year = yearWheel.getCurrentItem();
        return year == null ? start.getYear() : year;
    }

    public int getSelectedMonth() {
        Integer month = monthWheel.getCurrentItem();
        return month == null ? 1 : month;
    }

    public int getSelectedDay() {
        Integer day = dayWheel.getCurrentItem();
        return day == null ? 1 : day;
    }

    public WheelView getYearWheelView() {
        return yearWheel;
    }

    public WheelView getMonthWheelView() {
        return monthWheel;
    }

    public WheelView getDayWheelView() {
        return dayWheel;
    }
}
