/*
 * Builds the about screen: sets a fixed version label, hides the user-agreement and privacy-policy
 * entries for visitor accounts, and wires the remaining entries to an update-check listener, a
 * back action, or WebViewActivity with type 0 or 1.
 */
package com.lornevel.bdrjlg.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.databinding.ActivityAboutUsBinding;
import com.app.main.dialog.TipDialog;
import com.lornevel.bdrjlg.ui.WebViewActivity;
import com.hhjz.adlib.HHADSDK;

import app.main.core.ui.mine.AboutUsCheckUpdateClickListener;
import app.core.DateTextUtil;

public class AboutUsActivity extends AppCompatActivity {

    /**
     * Not read anywhere in this class.
     */
    public static final int DEFAULT_VALUE = 0;
    public ActivityAboutUsBinding binding;
    public final AboutUsActivity mThis = this;
    public final TipDialog tipDialog = new TipDialog(AboutUsActivity.this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DateTextUtil.initActivity(mThis);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.versionText.setText("版本号：1.0.2");
        // Both entries share one visibility, so a visitor sees neither the agreement nor the
        // policy item, and a non-visitor sees both.
        int visibility = HHADSDK.getUserInfo(mThis).isVisitor() ? View.GONE : View.VISIBLE;
        binding.itemOne.setVisibility(visibility);
        binding.itemThree.setVisibility(visibility);

        // The listener is given this activity, so it can act on the screen it was attached from.
        binding.itemTwo.setOnClickListener(new AboutUsCheckUpdateClickListener(this));
        binding.backIcon.setOnClickListener(v -> finish());
        //用户协议
        binding.itemOne.setOnClickListener(v -> WebViewActivity.launcher(mThis, 0));
        //隐私政策
        binding.itemThree.setOnClickListener(v -> WebViewActivity.launcher(mThis, 1));
    }

}
