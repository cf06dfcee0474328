/*
 * Shows the settings layout and wires three views by ID: one closes the screen, one runs the
 * logout listener, and one opens WebViewActivity with type 1, which that activity titles as the
 * privacy policy.
 */
package com.lornevel.bdrjlg.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.bdrjlg.ui.WebViewActivity;

import app.main.core.ui.mine.SettingLogoutClickListener;
import app.core.DateTextUtil;

public class SettingActivity extends AppCompatActivity {

    /**
     * Not read anywhere in this class.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DateTextUtil.initActivity(this);
        // The views looked up below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131492953);

        findViewById(2131296912).setOnClickListener(v -> finish());

        findViewById(2131298105).setOnClickListener(new SettingLogoutClickListener(this));

        findViewById(2131298103).setOnClickListener(v -> WebViewActivity.launcher(this, 1));
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
