/*
 * Hosts a ScheduleFragment in frameLayout and gives stickerImage a CloseSticker2Listener built
 * with this activity. The fragment is added only once, under its class's simple name, and initView
 * looks up that same tag before adding.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import app.ui.home.listeners.CloseSticker2Listener
import com.app.main.databinding.ActivitySticker2Binding
import com.hhjz.adlib.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class Sticker2Activity : MvvmActivity<ActivitySticker2Binding, BaseViewModel>() {

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun getLayoutId(): Int = 2131492958

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.stickerImage.setOnClickListener(
            CloseSticker2Listener(this)
        )
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // After a recreation the restored fragment stays and no second one is added.
        if (supportFragmentManager.findFragmentByTag(ScheduleFragment::class.java.simpleName) != null) return
        val fragment = ScheduleFragment()
        supportFragmentManager.beginTransaction().run {
            // This tag must match the one looked up above, or each recreation would add another
            // fragment.
            add(R.id.frameLayout, fragment, ScheduleFragment::class.java.simpleName)
            // Does not throw if the activity's state has already been saved, but in that case the
            // add can be lost.
            commitAllowingStateLoss()
        }
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 3
    }
}
