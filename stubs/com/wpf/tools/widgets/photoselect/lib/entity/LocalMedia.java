// Stand-in for the private tools library's photo picker (com.wpf.tools, a repackaged picture
// selector), which no registry serves: one picked file.
package com.wpf.tools.widgets.photoselect.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The picked file's path or content:// address. */
    public String c() {
        return path;
    }
}
