// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// told of the picked files, or that the user cancelled.
package com.wpf.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
