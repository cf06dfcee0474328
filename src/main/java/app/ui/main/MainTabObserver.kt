/*
 * Drives tab switching for MainActivity. It creates each tab's fragment on first use and keeps it
 * in the activity's field. It then uses the activity's fragment manager to hide the current
 * fragment and show or add the target in frameLayout, and records the target in currentFragment.
 * After a switch it may request an interstitial ad through HHADSDK, throttled by AdManager's
 * lastShowTime. This is skipped when the activity's suppressAd flag is set, and the flag is reset
 * after every handled index.
 */
package app.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.lornevel.bdrjlg.ui.MainActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.home.HomeFragment
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.example.measurelib.fragment.ToolBoxFragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import app.core.AdInnerCallback
import app.core.AdManager
import java.util.regex.Pattern

/**
 * Switches the visible tab fragment on each selectedTab change and may show an interstitial ad.
 * Indexes 0–3 map to home, gjj, toolbox and mine; any other value does nothing at all.
 */
class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(tabIndex: Int) {
        with(activity) {
            // Stays null for any index outside 0–3, which skips everything below, including the
            // suppressAd reset, so that flag stays set.
            var targetFragment: Fragment? = null

            when (tabIndex) {
                0 -> {
                    // Each fragment is created once and then reused, so later selections keep the
                    // same instance.
                    if (homeFragment == null) {
                        homeFragment = HomeFragment()
                    }
                    targetFragment = homeFragment
                }

                1 -> {
                    if (gjjFragment == null) {
                        gjjFragment = GjjFragment()
                    }
                    targetFragment = gjjFragment
                }

                2 -> {
                    if (toolBoxFragment == null) {
                        toolBoxFragment = ToolBoxFragment()
                    }
                    toolBoxFragment?.apply {
                        val args = "3,4"
                        // The pattern accepts comma-separated single digits from 0 to 6, such as
                        // "3,4" or "0,6,2", but not "7" or "3,". The constant "3,4" always passes,
                        // so toolArgs is set to it on every selection of this tab.
                        val compile = Pattern.compile("^(?:[0-6](?:,[0-6])*)$")
                        val matcher = compile.matcher(args)
                        if (matcher.matches()) {
                            toolArgs = args
                        }
                    }
                    targetFragment = toolBoxFragment
                }

                3 -> {
                    if (mineFragment == null) {
                        mineFragment = MineFragment()
                    }
                    targetFragment = mineFragment
                }
            }

            targetFragment?.let { target ->
                val shownFragment = currentFragment
                // Selecting the tab that is already shown skips the transaction but still reaches
                // the ad code below.
                if (shownFragment != null && shownFragment != target) {
                    // manager must be set before the first tab change.
                    // commitAllowingStateLoss lets a switch after onSaveInstanceState go through
                    // without throwing.
                    val ft: FragmentTransaction = manager!!.beginTransaction()
                    ft.apply {
                        // An already added fragment is only shown again, because adding the same
                        // fragment twice throws. New fragments are tagged with their class simple
                        // name.
                        if (target.isAdded) {
                            hide(shownFragment).show(target).commitAllowingStateLoss()
                        } else {
                            hide(shownFragment).add(
                                R.id.frameLayout,
                                target,
                                target.javaClass.simpleName
                            ).commitAllowingStateLoss()
                        }
                        currentFragment = target
                    }
                } else if (shownFragment == null) {
                    // On the first selection there is nothing to hide. This branch uses commit,
                    // which, unlike the branch above, throws if the state has already been saved.
                    val ft: FragmentTransaction = manager!!.beginTransaction()
                    ft.apply {
                        add(R.id.frameLayout, target, target.javaClass.simpleName).commit()
                        currentFragment = target
                    }
                }

                if (!suppressAd) {
                    // 切换 Tab 时展示插屏广告，两次展示需间隔 500ms 以上
                    val adManager = AdManager.getInstance()
                    // The ad slot is the tab index plus 4, which gives placement names cp4 to cp7
                    // for tabs 0 to 3.
                    val adIndex = tabIndex + 4
                    val now = System.currentTimeMillis()
                    // lastShowTime is stored before the load call, so the throttle counts requests
                    // and not displays. Switches at 1000 ms and 1400 ms produce only one request.
                    if (now - adManager.lastShowTime > 500L) {
                        adManager.lastShowTime = now
                        HHADSDK.loadInner(
                            this,
                            "cp$adIndex",
                            "首页点击TAB切换展示插屏",
                            AdInnerCallback(adManager, null)
                        )
                    }
                }
                // Reset for every tab from 0 to 3, so a suppression set beforehand covers exactly
                // one switch.
                suppressAd = false
            }
        }
    }
}
