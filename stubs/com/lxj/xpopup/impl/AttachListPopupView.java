/*
 * Stand-in for AttachListPopupView of XPopup (com.lxj.xpopup), which no registry serves here: the
 * list popup without a title, shown just below the builder's atView.
 */
package com.lxj.xpopup.impl;

import android.content.Context;

public class AttachListPopupView extends CenterListPopupView {
    public AttachListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context, bindLayoutId, bindItemLayoutId);
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        setStringData(null, data, iconIds);
        return this;
    }
}
