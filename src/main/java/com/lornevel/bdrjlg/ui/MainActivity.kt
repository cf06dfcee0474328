/*
 * Hosts the main tab screen. It observes MainViewModel.selectedTab through MainTabObserver,
 * listens on EventBus for ad-click and return-to-foreground events, and handles the back key.
 * EventBus registration in initView is paired with unregistration in onDestroy. Back either
 * returns to tab 0 through the shared selectedTab LiveData or, on the home fragment, needs two
 * presses within two seconds to exit. The class also stores the agree flag and shows interstitials
 * when privacy is accepted and on a hot start.
 */
package com.lornevel.bdrjlg.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.AdManager
import app.ui.main.MainTabObserver
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.EB_ClickEvent
import com.lornevel.bdrjlg.bean.HotSetUpToFront
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.home.HomeFragment
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.example.measurelib.fragment.ToolBoxFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ViewDataBinding?, BaseViewModel?>(), AppStartPrivacyBuilder.AgreeListener {
    override fun getBindingVariable(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * Back handling compares currentFragment with homeFragment by reference, so while both are
     * null the screen counts as home.
     */
    var currentFragment: Fragment? = null
    var manager: FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var gjjFragment: GjjFragment? = null
    var toolBoxFragment: ToolBoxFragment? = null
    var mineFragment: MineFragment? = null

    /** Skips the interstitial of the next tab change only. */
    var suppressAd = false

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        (mViewModel as MainViewModel).selectedTab.observe(this, MainTabObserver(this))
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so the @Subscribe methods receive events
        // only between those two calls.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        manager = supportFragmentManager

        //保存“同意”
        val sharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("agree", true)
        editor.commit()
    }

    override fun disagree() {

    }

    /**
     * Called through AppStartPrivacyBuilder.AgreeListener when the privacy agreement is accepted,
     * and shows an interstitial through AdManager.
     */
    override fun agree() {
        AdManager.getInstance().showInterstitial(
            this,
            3,
            "首页冷启动展示插屏",
            null
        )
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Only an event with both clickEvent and clickFromAdd true sets suppressAd. Any other
        // combination is ignored.
        if (event.clickEvent && event.clickFromAdd) {
            clickEvent()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        // Runs on the main thread for every HotSetUpToFront post. The event's contents are never
        // read.
        AdManager.getInstance().showInterstitial(
            this,
            2,
            "首页热启动展示插屏",
            null
        )
    }

    /** After an ad click the next tab change shows no interstitial. */
    fun clickEvent() {
        suppressAd = true
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    var lastBackPressTime: Long = 0
    var isFirstLoad: Boolean = true

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // started the activity.
        setIntent(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On any other tab, back writes 0 to selectedTab so the tab observer can react,
            // instead of leaving the app.
            if (currentFragment != homeFragment) {
                (mViewModel as MainViewModel).selectedTab.value = 0
            } else {
                // Example: with lastBackPressTime at 0, a press at 10000 ms gives 10000 > 2000, so
                // a toast shows and 10000 is stored. A second press at 11500 gives 1500, so the
                // activity finishes and the process exits.
                if ((System.currentTimeMillis() - lastBackPressTime > (2 * 1000))) {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtil.showToast(this, "再点一次退出应用")
                } else {
                    finish()
                    System.exit(0)
                }
            }
            // Back is always consumed here, so the default back handling never runs.
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }
}
