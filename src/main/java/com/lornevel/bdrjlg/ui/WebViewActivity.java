/*
 * Shows a titled in-app web page chosen by an integer "type" extra, or a caller-supplied "url"
 * extra, inside a WebView with JavaScript and DOM storage on. Callers start it through launcher,
 * and onCreate configures the WebView settings, picks the title and URL, then installs a client
 * that keeps ordinary links in the WebView and hands "tel:" links to the dialer.
 */
package com.lornevel.bdrjlg.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.databinding.ActivityWebviewBinding;

import app.core.DateTextUtil;

public class WebViewActivity extends AppCompatActivity {

    public ActivityWebviewBinding binding;
    /**
     * Same object as this, so lambdas and the anonymous client below can pass the activity without
     * qualifying this.
     */
    public final WebViewActivity mThis = this;

    /**
     * Only puts "type" in the Intent, so the default branch below gets no "url" extra from here
     * and loads nothing.
     */
    public static void launcher(Context context, int type) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("type", type));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DateTextUtil.initActivity(mThis);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setBlockNetworkImage(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // With no extras at all, neither the title nor any page is set and the WebView stays
        // blank.
        if (getIntent().getExtras() != null) {
            // A missing "type" reads as -1 and falls to the default branch; types 2 and 3 also go
            // there, since only 0, 1, 4 and 5 have cases.
            int type = getIntent().getExtras().getInt("type", -1);
            switch (type) {
                case 0:
                    binding.titleText.setText("用户协议");
                    binding.webView.loadUrl(DateTextUtil.getUserAgreementUrl(mThis));
                    break;
                case 1:
                    binding.titleText.setText("隐私政策");
                    binding.webView.loadUrl(DateTextUtil.getPrivacyPolicyUrl(mThis));
                    break;
                case 4:
                    binding.titleText.setText("个人信息收集清单");
                    binding.webView.loadUrl("https://agreement.example/util/info.html");
                    break;
                case 5:
                    binding.titleText.setText("SDK共享清单");
                    binding.webView.loadUrl("https://agreement.example/util/sdk.html");
                    break;
                default:
                    String url = getIntent().getExtras().getString("url");
                    // A null "url" leaves the WebView empty instead of passing null to loadUrl.
                    if (url != null) {
                        binding.webView.loadUrl(url);
                    }
                    break;
            }
        }
        binding.backButton.setOnClickListener(v -> finish());

        // Returning false for a URL lets the WebView load it itself, so pages open here rather
        // than in an external browser.
        binding.webView.setWebViewClient(new WebViewClient() {                          // 不进入手机浏览器
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tel:")) {                                           // 处理拨打电话
                    // The dial Intent is posted 300 ms later on the decor view, then this activity
                    // finishes; returning true stops the WebView from trying to load the "tel:"
                    // URL.
                    getWindow().getDecorView().postDelayed(() -> {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        startActivity(intent);
                        finish();
                    }, 300);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }
}
