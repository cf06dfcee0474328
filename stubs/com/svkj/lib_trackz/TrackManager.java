// Stand-in for the private sign-in SDK's SMS login (com.svkj.lib_trackz), which no registry
// serves and whose server can't be had. A code is "sent" for an 11-digit phone number; a login
// with that phone and a 4- to 6-digit code is accepted.
package com.svkj.lib_trackz;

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
}
