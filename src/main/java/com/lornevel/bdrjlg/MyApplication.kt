/*
 * Application entry point built on BaseAdApp. onCreate registers this object as the one global
 * instance, in both the companion and AppSingletons, then loads a city-to-companies map from a
 * bundled JSON asset into CityManager, then restores the saved city. The remaining overrides hand
 * fixed configuration values and activity classes to the base class. getGuideAdapter builds a
 * three-page guide whose images are found by drawable name. getmInstance works only after onCreate
 * has assigned instance.
 */
package com.lornevel.bdrjlg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.context.AppSingletons
import app.core.CityManager
import app.core.DateTextUtil
import app.core.JobCompanyMapToken
import com.lornevel.bdrjlg.ui.HomeSplashActivity
import com.lornevel.bdrjlg.ui.MainActivity
import com.google.gson.Gson
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import java.io.ByteArrayOutputStream
import java.io.InputStream

class MyApplication : BaseAdApp() {


    companion object {
        //全局中可以使用的单例
        var instance: MyApplication? = null

        /**
         * Returns the instance set in onCreate, or throws IllegalStateException when called before
         * that assignment.
         */
        @JvmStatic
        fun getmInstance(): MyApplication {
            val app = instance
            if (app == null) {
                throw IllegalStateException("Not yet initialized")
            }
            return app
        }
    }




    override fun onCreate() {
        super.onCreate()
        // A second call on any instance finds instance already set and throws, so at most one
        // registers; AppSingletons.application is checked the same way.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
        if (AppSingletons.application != null) {
            throw IllegalStateException("Not a singleton")
        }
        AppSingletons.application = this

        // 读取城市与公司数据
        try {
            // getmInstance() succeeds here because instance was assigned just above.
            val stream: InputStream = getmInstance().assets.open("cityCompanyDataMap.json")
            // Initial capacity is the larger of 8192 and available(): 20000 available gives 20000,
            // 100 gives 8192; the buffer still grows if the file is larger.
            val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
            // use closes the asset stream after copying, whether or not the copy fails.
            stream.use { it.copyTo(buffer) }
            val json = String(buffer.toByteArray(), Charsets.UTF_8)
            // The Type from JobCompanyMapToken tells Gson which target type to build from the JSON
            // text.
            CityManager.companiesByCity = Gson().fromJson(json, JobCompanyMapToken().type)
        } catch (e: Throwable) {
            // Any failure in opening, reading or parsing lands here, so
            // CityManager.companiesByCity is left unassigned by this step and startup continues to
            // the city lookup.
            Result.failure<Nothing>(e)
        }
        // "北京" is used when no city has been saved yet.
        val city = getmInstance().getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
            .getString("curCity", "北京") as String
        CityManager.setCity(city)
    }


    /**
     * Fixed values for BaseAdApp: flavor "huawei", empty ad and Umeng flavors, and debug off.
     */
    override fun getFlavor(): String {
        return "huawei"
    }


    override fun getAdFlavor(): String {
        return ""
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getSplashActivityClass(): Class<*>? {
        return HomeSplashActivity::class.java
    }

    override fun getMainActivityClass(): Class<*>? {
        return MainActivity::class.java
    }

    override fun getAppPackageName(): String? {
        return packageName
    }

    override fun getAppName(): String? {
        return resources.getString(R.string.app_name)
    }

    /**
     * The version code is a constant string, not read from the package.
     */
    override fun getVersionCode(): String? {
        return "3"
    }

    override fun getSecretServiceUrl(): String? {
        // Both URLs are built by DateTextUtil from the companion instance, which is null until
        // onCreate assigns it.
        return DateTextUtil.getPrivacyPolicyUrl(instance)
    }

    override fun getUserServiceUrl(): String? {
        return DateTextUtil.getUserAgreementUrl(instance)
    }

    override fun getVipServiceUrl(): String? {
        return ""
    }

    override fun getVipRuleUrl(): String? {
        return ""
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme? {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        return object : AdGuideCustomAdapter() {
            override fun createView(container: ViewGroup?): View {
                // container is force-unwrapped, so a null container throws NullPointerException;
                // attachToRoot is false, leaving the page's attachment to the caller.
                return LayoutInflater.from(container!!.context)
                    .inflate(com.lornevel.bdrjlg.R.layout.adapter_item_pager, container, false)
            }

            override fun onBindView(view: View, position: Int) {
                val imageView = view.findViewById<ImageView>(com.lornevel.bdrjlg.R.id.iv_guide)
                // Drawable names are 1-based: position 0 loads ic_guide_1 and position 2 loads
                // ic_guide_3; getIdentifier returns 0 when no such drawable exists in this
                // package.
                val imageName = "ic_guide_" + (position + 1)
                imageView.setImageResource(
                    view.resources.getIdentifier(
                        imageName,
                        "drawable",
                        getPackageName()
                    )
                )
                val tvGo = view.findViewById<TextView>(com.lornevel.bdrjlg.R.id.tv_guide_go)
                // With itemCount 3, position 2 shows the finish label and positions 0 and 1 show
                // the next-step label.
                tvGo.text = if ((position == itemCount - 1)) "立即体验" else "下一步"
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
    }

    override fun getGuideImageResources(): IntArray? {
        return null
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    //不需要检测当前界面是否可展示广告的class名称
    override fun getNoInterActivities(): Array<String?>? {
        return null
    }


}
