// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// the selector made for one screen.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;

public class PictureSelector {
    public final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }
}
