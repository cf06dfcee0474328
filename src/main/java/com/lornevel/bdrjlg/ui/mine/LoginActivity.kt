package com.lornevel.bdrjlg.ui.mine

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.ui.mine.listeners.PasswordLoginClickListener
import app.ui.mine.listeners.WxLoginTrackListener
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core.DateTextUtil
import app.ui.mine.listeners.AgreementToggleClickListener
import app.ui.mine.listeners.GetCodeClickListener
import app.ui.mine.listeners.PrivacyPolicyClickListener
import app.ui.mine.listeners.SubmitCodeClickListener
import app.ui.mine.listeners.UserAgreementClickListener
import app.ui.mine.listeners.WeChatLoginClickListener
import com.app.main.databinding.ActivityLoginBinding

/**
 * Sign-in with a phone number and an SMS code, or WeChat; the agreement must be ticked first.
 */
class LoginActivity : AppCompatActivity() {
    val tag = "LoginActivity"
    lateinit var binding: ActivityLoginBinding
    var isAgreed = false

    /** One minute before another code may be asked for, counted down on the get-code button. */
    val countDownTimer: CountDownTimer = object : CountDownTimer(60_000L, 1_000L) {
        override fun onTick(millisUntilFinished: Long) {
            updateCountDown(millisUntilFinished / 1000)
        }

        override fun onFinish() {
            updateCountDown(-1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateTextUtil.initActivity(this)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        binding.getCodeButton.setOnClickListener(GetCodeClickListener(this))
        binding.submitButton.setOnClickListener(SubmitCodeClickListener(this))
        binding.wechatLoginButton.setOnClickListener(WeChatLoginClickListener(this))
        binding.agreeCheck.setOnClickListener(AgreementToggleClickListener(this))
        binding.userAgreementText.setOnClickListener(UserAgreementClickListener(this))
        binding.privacyPolicyText.setOnClickListener(PrivacyPolicyClickListener(this))
        binding.passwordLoginButton.setOnClickListener(PasswordLoginClickListener(this))
        onAgreementChanged()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        countDownTimer.cancel()
    }

    /** WeChat answers a login request with a code, which signs the user in. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginWxEvent(code: EB_WxLoginCode) {
        TrackManager.getInstance().wxLogin(code.code, WxLoginTrackListener(this))
    }

    /** Seconds left on the get-code button; -1 makes it ready again. */
    fun updateCountDown(seconds: Long) {
        binding.getCodeButton.isEnabled = seconds < 0
        binding.getCodeButton.text = if (seconds < 0) "获取验证码" else "${seconds}s"
    }

    fun updateCountDown(seconds: Int) = updateCountDown(seconds.toLong())

    /** The login buttons look enabled only once the agreement is ticked. */
    fun onAgreementChanged() {
        val alpha = if (isAgreed) 1f else 0.5f
        binding.submitButton.alpha = alpha
        binding.wechatLoginButton.alpha = alpha
    }
}
