/*
 * Stand-in for CalendarView of the CalendarView library (com.haibin.calendarview), which no
 * registry serves here: a month calendar with a week bar; it selects a day on tap, moves by month,
 * marks the days given to setSchemeDate, and reports selections and month changes.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MIN_YEAR = 1971, MAX_YEAR = 2055;

    private final BaseMonthView monthView;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private Calendar selected;
    private int year, month;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            weekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView = new BaseMonthView(context);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        selected = today();
        showMonth(selected.getYear(), selected.getMonth());
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private void showMonth(int year, int month) {
        this.year = year;
        this.month = month;
        monthView.setup(year, month, schemes, this::onDayClick);
        monthView.setSelectedCalendar(selected);
    }

    private void onDayClick(Calendar calendar) {
        select(calendar, true);
    }

    private void select(Calendar calendar, boolean isClick) {
        if (calendar.getYear() < MIN_YEAR || calendar.getYear() > MAX_YEAR) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(calendar);
            return;
        }
        selected = calendar;
        monthView.setSelectedCalendar(selected);
        if (selectListener != null) selectListener.onCalendarSelect(selected, isClick);
    }

    /** Shows another month; the day selected is its first, or today in the current month. */
    private void moveTo(int year, int month) {
        Calendar now = today();
        moveTo(now.getYear() == year && now.getMonth() == month ? now : day(year, month, 1), true);
    }

    /** Shows the month of the given day and selects it, reporting the month change if asked. */
    private void moveTo(Calendar target, boolean reportMonth) {
        if (target.getYear() < MIN_YEAR || target.getYear() > MAX_YEAR) return;
        Calendar marked = schemes.get(target.toString());
        showMonth(target.getYear(), target.getMonth());
        if (reportMonth && monthListener != null) monthListener.onMonthChange(year, month);
        select(marked != null ? marked : target, false);
    }

    public void scrollToNext(boolean smoothScroll) {
        moveTo(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    public void scrollToPre(boolean smoothScroll) {
        moveTo(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    /** Shows the month of the given day and selects it, reporting a month change first. */
    public void scrollToCalendar(int year, int month, int day) {
        moveTo(day(year, month, day), year != this.year || month != this.month);
    }

    public void scrollToCurrent(boolean smoothScroll) {
        Calendar now = today();
        if (now.getYear() != year || now.getMonth() != month) {
            moveTo(now.getYear(), now.getMonth());
        } else {
            select(now, false);
        }
    }

    /** Reports the selected day once, as the library does when the listener is set. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null) {
            post(() -> {
                if (selectListener != null) selectListener.onCalendarSelect(selected, false);
            });
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    /** Marks the days of the map (keyed by Calendar.toString()), replacing earlier marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) schemes.putAll(schemeDates);
        showMonth(year, month);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }
}
