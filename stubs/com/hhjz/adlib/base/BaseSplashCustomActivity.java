// Stand-in for the private ad / privacy SDK's splash screen (com.hhjz.adlib), which no registry
// serves. It shows the app's splash layout and no splash ad. On a first run it shows the app's
// guide pages (BaseAdApp.getGuideAdapter) in the splash container, the next page at each tap; then, and on every later run, it opens the app's main screen and closes.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseSplashCustomActivity extends Activity {
    private static final String PREFS = "hhjz_adlib";
    private static final String GUIDE_SHOWN = "guide_shown";

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        AdGuideCustomAdapter guide = BaseAdApp.app() == null ? null : BaseAdApp.app().getGuideAdapter();
        if (guide != null && guide.getItemCount() > 0 && !prefs.getBoolean(GUIDE_SHOWN, false)) {
            findViewById(getProgressBarId()).setVisibility(View.GONE);
            showGuidePage(guide, 0, prefs);
        } else {
            getWindow().getDecorView().post(this::openMain);
        }
    }

    private void showGuidePage(AdGuideCustomAdapter guide, int position, SharedPreferences prefs) {
        ViewGroup container = findViewById(getFrameLayoutId());
        container.removeAllViews();
        View page = guide.createView(container);
        guide.onBindView(page, position);
        container.addView(page);
        View.OnClickListener next = v -> {
            if (position + 1 < guide.getItemCount()) {
                showGuidePage(guide, position + 1, prefs);
            } else {
                prefs.edit().putBoolean(GUIDE_SHOWN, true).apply();
                openMain();
            }
        };
        page.setOnClickListener(next);
    }

    private void openMain() {
        Class<?> main = BaseAdApp.app() == null ? null : BaseAdApp.app().getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main));
        }
        finish();
    }
}
