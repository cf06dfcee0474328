// Stand-in for the private tools library's photo picker (com.wpf.tools), which no registry serves:
// the picker window's animations (a() gives them; field a is the enter animation, 0 for none).
package com.wpf.tools.widgets.photoselect.lib.style;

public class PictureSelectorStyle {
    private final WindowAnimation animation = new WindowAnimation();

    public WindowAnimation a() {
        return animation;
    }

    public static class WindowAnimation {
        public int a;
    }
}
