// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// ignores a second tap that comes within half a second of the first.
package com.wpf.tools.widgets.photoselect.lib.utils;

import android.os.SystemClock;

public class DoubleUtils {
    private static long sLastClick;

    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < 500;
        sLastClick = now;
        return fast;
    }
}
