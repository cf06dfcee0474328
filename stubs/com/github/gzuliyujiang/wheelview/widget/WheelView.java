/*
 * Stand-in for the WheelView of the AndroidPicker library (com.github.gzuliyujiang.wheelview),
 * which no registry serves here. A wheel over any list of items, built on the platform's
 * NumberPicker wheel: it scrolls through the items and reports the one that is selected.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private List<?> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setData(data);
    }

    /** Shows the items (by their text) and selects the first one. */
    public void setData(List<?> data) {
        setData(data, 0);
    }

    public void setData(List<?> data, int defaultPosition) {
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        String[] texts = new String[Math.max(1, this.data.size())];
        texts[0] = "";
        for (int i = 0; i < this.data.size(); i++) {
            texts[i] = formatItem(this.data.get(i));
        }
        // The shown values must never be shorter than the range, so they are dropped first.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setDefaultPosition(defaultPosition);
    }

    public List<?> getData() {
        return data;
    }

    /** Text shown for an item; the date and time layouts pass already formatted strings. */
    public String formatItem(Object item) {
        return String.valueOf(item);
    }

    public void setDefaultPosition(int position) {
        setValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    public int getCurrentPosition() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        int position = getValue();
        return position < data.size() ? (T) data.get(position) : null;
    }
}
