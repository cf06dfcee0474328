/*
 * Shows a translation screen whose three buttons get listeners built around this activity, and
 * plays an interstitial ad when the view is set up. translate() builds a signed GET request and
 * sends it on OkHttp's background thread. It posts the parsed reply to TransResultUpdater on the
 * main thread, or null on any failure. The base address is read from shared preferences on each
 * call, so a changed setting applies to the next request without reopening the screen.
 */
package com.lornevel.bdrjlg.ui.home

import android.util.Log
import app.ui.home.listeners.TransCopyResultClickListener
import app.ui.home.listeners.TransResultUpdater
import app.ui.home.listeners.TransSwapLanguageClickListener
import app.ui.home.listeners.TransTranslateClickListener
import app.core.AdManager
import app.kit.base.thread.MainHandler
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.TranslationResponse
import com.app.main.databinding.ActivityTransZhEngBinding
import com.google.gson.Gson
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.IOException
import java.net.URLEncoder
import java.security.MessageDigest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class Trans2Activity : MvvmActivity<ActivityTransZhEngBinding, BaseViewModel>() {
    companion object {
        const val defaultMode = 0

        /** Setting (prefs file JUZHEN_Account_DATA) holding the translation server's base address. */
        const val BASE_URL_KEY = "transBaseUrl"
        const val DEFAULT_BASE_URL = "https://api.fanyi.baidu.com"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trans_zh_eng
    }

    override fun getBindingVariable(): Int {
        return 17
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(TransViewModel::class.java)
    }

    override fun initData() {//初始数据
    }

    override fun initListener() {//初始化事件监听
        super.initListener()
        mViewDataBinding.btnChange.setOnClickListener(TransSwapLanguageClickListener(this))
        mViewDataBinding.btnTranslate.setOnClickListener(TransTranslateClickListener(this))
        mViewDataBinding.btnCopy.setOnClickListener(TransCopyResultClickListener(this))
    }

    override fun initView() {//初始化布局
        AdManager.getInstance().showInterstitial(this,16, "中英互译展示插屏", null)
    }

    /**
     * Sends one async translation request; the result reaches the screen only through
     * TransResultUpdater. Network failures and parse errors are logged and leave the result
     * unchanged; the updater still hides the progress view.
     */
    fun translate(query: String, from: String, to: String) {
        // The same salt string goes into both the signed text and the salt query parameter, so
        // both must come from this one value. Using the millisecond clock makes it differ between
        // calls made at least a millisecond apart.
        val salt = System.currentTimeMillis().toString()
        val raw = "YOUR_APP_ID$query$salt" + "YOUR_SECRET_KEY"
        val md5 = MessageDigest.getInstance("MD5").digest(raw.toByteArray())
        // Turns the 16-byte digest into 32 lowercase hex characters. Masking with 0xff keeps
        // negative bytes positive: byte -1 becomes 255 and prints as "ff" rather than a
        // sign-extended value.
        val sign = md5.joinToString("") { b -> "%02x".format(b.toInt() and 0xff) }

        // 构造完整URL
        val baseUrl = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
            .getString(BASE_URL_KEY, null) ?: DEFAULT_BASE_URL
        // Only the query text is URL-encoded with UTF-8, so a space becomes "+". The signature
        // above was computed over the raw, unencoded text. The from and to codes are inserted as
        // given, and the path is appended directly to the stored base address.
        val url = "$baseUrl/api/trans/vip/translate" +
                "?q=${URLEncoder.encode(query, "UTF-8")}&from=$from&to=$to&appid=YOUR_APP_ID&salt=$salt&sign=$sign"

        // 发送GET请求
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()

        // enqueue runs these callbacks on an OkHttp worker thread, so every result is posted to
        // the main handler before it can touch views.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e("ManualGET", "Failed: ${e.message}")
                MainHandler.getHandler().post(TransResultUpdater(this@Trans2Activity, null))
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val responseBody = response.body?.string()
                    Log.d("ManualGET", "Response: $responseBody")
                    // A null body passes null to Gson, which returns null for null input, so the
                    // updater can receive null here as well. Malformed JSON throws and ends up in
                    // the catch below.
                    val result = Gson().fromJson(responseBody, TranslationResponse::class.java)
                    MainHandler.getHandler().post(TransResultUpdater(this@Trans2Activity, result))
                } catch (e: Exception) {
                    e.printStackTrace()
                    MainHandler.getHandler().post(TransResultUpdater(this@Trans2Activity, null))
                }
            }
        })
    }
}
