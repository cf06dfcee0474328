// Stand-in for the private ad / privacy SDK (com.hhjz.adlib), which no registry serves: the
// app's guide pages, which the splash screen shows on a first run.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup container);

    public abstract void onBindView(View view, int position);

    public abstract int getItemCount();
}
