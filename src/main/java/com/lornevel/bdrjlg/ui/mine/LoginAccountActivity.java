/*
 * Hosts the account login screen, attaching a separate listener object, each given this activity,
 * to each of the six buttons. It subscribes to the default EventBus between onCreate and onDestroy
 * so that a WeChat login code event reaching it is forwarded, on the main thread, to
 * TrackManager's wxLogin together with a WxLoginTrackListener for the result.
 */
package com.lornevel.bdrjlg.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.databinding.ActivityLoginAccountBinding;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;
import com.svkj.lib_trackz.TrackManager;

import app.main.core.ui.mine.LoginAccountAgreementClickListener;
import app.main.core.ui.mine.LoginAccountForgotPasswordClickListener;
import app.main.core.ui.mine.LoginAccountLoginClickListener;
import app.main.core.ui.mine.LoginAccountPhoneClickListener;
import app.main.core.ui.mine.LoginAccountRegisterClickListener;
import app.main.core.ui.mine.LoginAccountWechatClickListener;
import app.core.DateTextUtil;
import app.ui.mine.listeners.WxLoginTrackListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginAccountActivity extends AppCompatActivity {

    public final LoginAccountActivity mThis = this;
    public ActivityLoginAccountBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DateTextUtil.initActivity(mThis);

        binding = ActivityLoginAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.loginButton.setOnClickListener(new LoginAccountLoginClickListener(this));

        binding.wechatLoginButton.setOnClickListener(new LoginAccountWechatClickListener(this));

        binding.phoneLoginButton.setOnClickListener(new LoginAccountPhoneClickListener(this));

        binding.registerButton.setOnClickListener(new LoginAccountRegisterClickListener(this));

        binding.forgotPasswordButton.setOnClickListener(new LoginAccountForgotPasswordClickListener(this));

        binding.agreementButton.setOnClickListener(new LoginAccountAgreementClickListener(this));

        // EventBus rejects registering the same subscriber twice, so the check guards against a
        // repeated onCreate on an instance already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering is also guarded, since unregistering an object that is not registered is
        // not allowed; this keeps the bus from holding a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN delivery means this runs on the UI thread whatever thread posted the event, so the
     * listener may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginWxEvent(EB_WxLoginCode code) {
        TrackManager.getInstance().wxLogin(code.code, new WxLoginTrackListener(this));
    }
}
