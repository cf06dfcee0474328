/*
 * Stand-in for the DateFormatter contract of the AndroidPicker wheel picker
 * (com.github.gzuliyujiang.wheelpicker), which no registry serves here: the text of each wheel item.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
