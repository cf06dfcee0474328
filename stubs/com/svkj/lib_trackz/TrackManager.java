// Stand-in for the private sign-in SDK's SMS login (com.svkj.lib_trackz), which no registry
// serves and whose server can't be had. A code is "sent" for an 11-digit phone number; a login
// with that phone and a 4- to 6-digit code, or a password of 6 or more characters, is accepted;
// so is a WeChat login code.
package com.svkj.lib_trackz;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    private static final TrackManager sInstance = new TrackManager();

    public static TrackManager getInstance() {
        return sInstance;
    }

    public void getVerificationCode(String phone, OnTrackListener<String> listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("请输入正确的手机号");
        } else {
            listener.onSuccess(phone);
        }
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("请输入正确的手机号");
        } else if (code == null || !code.matches("\\d{4,6}")) {
            listener.onFailure("请输入验证码");
        } else {
            listener.onSuccess(null);
        }
    }

    public void loginByPassword(String phone, String password, OnTrackListener<Void> listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("请输入正确的手机号");
        } else if (password == null || password.length() < 6) {
            listener.onFailure("密码错误");
        } else {
            listener.onSuccess(null);
        }
    }

    public void wxLogin(String code, OnTrackListener<WxLoginBean> listener) {
        if (code == null || code.isEmpty()) {
            listener.onFailure("微信授权失败");
        } else {
            WxLoginBean bean = new WxLoginBean();
            bean.openId = code;
            listener.onSuccess(bean);
        }
    }
}
