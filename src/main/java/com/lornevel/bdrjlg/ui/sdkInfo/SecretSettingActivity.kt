package com.lornevel.bdrjlg.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.core.DateTextUtil
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.ui.WebViewActivity

/**
 * Privacy settings: the list of personal information collected and the list of SDKs it is
 * shared with.
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateTextUtil.initActivity(this)
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.secret_back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.secret_info_list)!!.setOnClickListener { WebViewActivity.launcher(this, 4) }
        findViewById<View>(R.id.secret_sdk_list)!!.setOnClickListener { WebViewActivity.launcher(this, 5) }
    }
}
