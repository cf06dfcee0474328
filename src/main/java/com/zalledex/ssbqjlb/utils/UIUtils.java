/*
 * Converts dp to pixels, rounding to the nearest pixel (10 dp at density 2.75 gives 28), and reads
 * the screen width in pixels.
 */
package com.zalledex.ssbqjlb.utils;

import android.content.Context;

/**
 * Screen sizes for the chart views.
 */
public class UIUtils {
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
