// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// how the picker shows a picture.
package com.wpf.tools.widgets.photoselect.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
