/*
 * Stand-in for BaseMonthView of the CalendarView library (com.haibin.calendarview), which no
 * registry serves here: the grid of one month (weeks from Sunday), each day a cell showing its
 * number and mark; a tap on a day reports it.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Unlike the library's BaseMonthView, which is an abstract View that apps subclass to draw the
 * days on a canvas, this stub is a concrete grid of 42 TextViews that fills in the days itself.
 */
public class BaseMonthView extends LinearLayout {
    interface OnDayClickListener {
        void onDayClick(Calendar calendar);
    }

    private final TextView[] cells = new TextView[42];
    private int year, month;
    private Calendar selected;
    private Map<String, Calendar> schemes;
    private OnDayClickListener listener;

    public BaseMonthView(Context context) {
        this(context, null);
    }

    public BaseMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int height = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                week.addView(cell, new LayoutParams(0, height, 1f));
                cells[row * 7 + col] = cell;
            }
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    void setup(int year, int month, Map<String, Calendar> schemes, OnDayClickListener listener) {
        this.year = year;
        this.month = month;
        this.schemes = schemes;
        this.listener = listener;
        refresh();
    }

    public void setSelectedCalendar(Calendar calendar) {
        selected = calendar;
        refresh();
    }

    private void refresh() {
        if (month == 0) return;
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setBackground(null);
                cell.setOnClickListener(null);
                cell.setClickable(false);
                continue;
            }
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            Calendar marked = schemes == null ? null : schemes.get(calendar.toString());
            String mark = marked == null ? null : markText(marked);
            cell.setText(mark == null ? String.valueOf(day) : day + "\n" + mark);
            cell.setTextColor(marked != null && marked.getSchemeColor() != 0 ? marked.getSchemeColor()
                    : calendar.isCurrentDay() ? Color.RED : Color.DKGRAY);
            cell.setTypeface(calendar.isCurrentDay() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            cell.setBackgroundColor(calendar.equals(selected) ? Color.parseColor("#CFE3FF") : Color.TRANSPARENT);
            cell.setOnClickListener(v -> {
                if (listener != null) listener.onDayClick(marked != null ? marked : calendar);
            });
        }
    }

    private static String markText(Calendar marked) {
        if (marked.getScheme() != null && !marked.getScheme().isEmpty()) return marked.getScheme();
        if (marked.getSchemes() != null) {
            for (Calendar.Scheme scheme : marked.getSchemes()) {
                if (scheme.getScheme() != null && !scheme.getScheme().isEmpty()) return scheme.getScheme();
            }
        }
        return "";
    }
}
