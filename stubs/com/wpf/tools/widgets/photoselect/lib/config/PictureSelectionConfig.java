// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// the picker's settings, under the member names the app calls. b() starts a clean selection and
// c() sets its defaults; a is the media kind (1 images), k the most files to pick; M0 shows the
// pictures, P0 is told the result, O0 animates the window.
package com.wpf.tools.widgets.photoselect.lib.config;

import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import com.wpf.tools.widgets.photoselect.lib.style.PictureSelectorStyle;

public class PictureSelectionConfig {
    public static ImageEngine M0;
    public static OnResultCallbackListener<LocalMedia> P0;
    public static PictureSelectorStyle O0 = new PictureSelectorStyle();
    private static PictureSelectionConfig sCurrent = new PictureSelectionConfig();

    public int a;
    public int k;
    public int m;
    public boolean D;
    public boolean t0;
    public boolean v0;

    public static PictureSelectionConfig b() {
        sCurrent = new PictureSelectionConfig();
        return sCurrent;
    }

    public static PictureSelectionConfig current() {
        return sCurrent;
    }

    public void c() {
        a = 1;
        k = 9;
        m = 1;
        D = true;
    }
}
