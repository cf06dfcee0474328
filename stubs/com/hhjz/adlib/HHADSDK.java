// Stand-in for the private ad / sign-in SDK's entry point (com.hhjz.adlib.HHADSDK), which no
// registry serves. It shows no ad: the ad switch is off and an inner ad closes at once. Sign-in:
// a visitor until the app refreshes the user after a login. WeChat: the request goes to a stand-in
// API that answers with a login code event (EB_WxLoginCode), as the WeChat app would.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Proxy;
import java.util.UUID;

public class HHADSDK {
    private static final UserInfo sUser = new UserInfo();

    public interface InnerAdListener {
        void onAdClose();
    }

    public static class UserInfo {
        private boolean visitor = true;

        public boolean isVisitor() {
            return visitor;
        }
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static void loadInner(Activity activity, String adKey, String label, InnerAdListener listener) {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public static UserInfo getUserInfo(Context context) {
        return sUser;
    }

    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        sUser.visitor = false;
        listener.success();
    }

    public static void logout(Context context) {
        sUser.visitor = true;
    }

    public static IWXAPI getWxApi(Context context) {
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "sendReq":
                            EventBus.getDefault().post(new EB_WxLoginCode(UUID.randomUUID().toString(),
                                    ((BaseReq) args[0]).transaction));
                            return true;
                        case "isWXAppInstalled":
                        case "registerApp":
                            return true;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "WXAPI stand-in";
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? false : type == int.class ? 0 : null;
                    }
                });
    }
}
