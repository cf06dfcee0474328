/*
 * Shows a three-page horizontal ViewPager2 guide and, when the last page is clicked, stores an
 * agree flag and moves on to the next screen. initView fills guides and hands the list to
 * GuideAdapter, then reacts to the adapter's onPageClick callback. A click on an earlier page
 * scrolls forward one step. A click on the last page writes the flag and starts HomeSplashActivity
 * or MainActivity, depending on HHADSDK.getAllSwitch.
 */
package com.lornevel.bdrjlg.ui

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.GuideAdapter
import com.lornevel.bdrjlg.bean.GuideBean
import com.app.main.databinding.ActivityGuideBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding?, BaseViewModel?>() {
    /**
     * Filled in initView, and the order of entries sets the page indexes, so the third entry is
     * page 2, the one that ends the guide.
     */
    val guides = ArrayList<GuideBean>()

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getViewModel(): BaseViewModel? {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun initView() {
        //引导页
        guides.add(GuideBean(2131231584))
        guides.add(GuideBean(2131231585))
        guides.add(GuideBean(2131231586))
        mViewDataBinding!!.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mViewDataBinding!!.viewPager.adapter = GuideAdapter(this@GuideActivity, guides).apply {
            // A null page or any page other than 2 takes the else branch. For example, a click on
            // page 0 scrolls smoothly to page 1.
            onPageClick = { page: Int? ->
                if (page == 2) {
                    val sharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("agree", true)
                    // commit writes synchronously, so the flag is stored before the next activity
                    // starts.
                    editor.commit()
                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(
                            Intent(
                                this@GuideActivity,
                                HomeSplashActivity::class.java
                            )
                        )
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    // Finishing takes the guide off the back stack, so pressing back on the next
                    // screen does not come back here.
                    finish()
                } else {
                    mViewDataBinding!!.viewPager.setCurrentItem(
                        mViewDataBinding!!.viewPager.currentItem + 1,
                        true
                    )
                }
            }
        }
    }

    override fun initData() {
    }
}
