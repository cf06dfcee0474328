// Stand-in for the private ad / privacy SDK's application base (com.hhjz.adlib), which no
// registry serves: it reads the app's settings through these methods and shows no ad.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    private static BaseAdApp sApp;

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }

    static BaseAdApp app() {
        return sApp;
    }

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract boolean isDebug();

    public abstract Class<?> getSplashActivityClass();

    public abstract Class<?> getMainActivityClass();

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract String getVersionCode();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract int getDefaultVipType();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();

    public abstract boolean isAgree();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String[] getNoInterActivities();
}
