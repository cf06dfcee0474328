/*
 * Signature drawing screen. The user draws on signatureView, picks a pen colour from a fixed
 * palette and sets pen size with a seek bar. Separate listeners handle clear, eraser toggle,
 * cancel and save. initView fades out a tip, builds the palette adapter and binds size, cancel and
 * save, while initListener binds clear and eraser. Each palette entry carries an observable
 * selected flag; PenColorListener gets the tapped entry and the whole list.
 */
package com.lornevel.bdrjlg.ui.home.sign

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.SeekBar
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityWriteBinding
import com.app.main.databinding.ItemColorBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.sign.tool.ClearSignatureListener
import app.sign.tool.WriteCancelListener
import app.sign.tool.SaveSignatureListener
import app.sign.tool.PenColorListener
import app.sign.tool.EraserToggleListener

/**
 * 签名编辑
 */
class WriteActivity : MvvmActivity<ActivityWriteBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_write
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {}

    override fun initView() {
        // Alpha goes from 1 to 0 over 4000 ms. When it ends, the tip is set to GONE so it stops
        // taking space instead of staying invisible.
        val tipFadeAnimation = AlphaAnimation(1f, 0f)
        tipFadeAnimation.duration = 4000
        tipFadeAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                mViewDataBinding.tvTip.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        mViewDataBinding.tvTip.startAnimation(tipFadeAnimation)
        // Only the first colour starts selected; each other entry gets a fresh
        // ObservableField(false) from the default.
        val colors = arrayListOf(
            ColorBean("#1B1B1B", ObservableField(true)),
            ColorBean("#585858"), ColorBean("#CC2522"),
            ColorBean("#1F54A7"), ColorBean("#541F93"), ColorBean("#EAA13E"), ColorBean("#53BA4C")
        )
        mViewDataBinding.rvColors.adapter = object : BaseRecycleAdapter<ColorBean>(this, colors) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_color
            }

            override fun bindItem(
                binding: ViewDataBinding?,
                item: ColorBean?,
                position: Int
            ) {
                val itemColorBinding = binding as ItemColorBinding?
                if (itemColorBinding != null) {
                    // The binding is given this activity as lifecycle owner so that changes to the
                    // bound bean can update the view.
                    itemColorBinding.setLifecycleOwner(this@WriteActivity)
                    itemColorBinding.setBean(item)
                    // The swatch is tinted from the hex string; Color.parseColor throws on a
                    // malformed value.
                    itemColorBinding.ivColor
                        .backgroundTintList = ColorStateList.valueOf(Color.parseColor(item!!.color))
                    // The listener gets the full list, not only the tapped entry, so it can reach
                    // every entry's selection flag.
                    itemColorBinding.ivColor.setOnClickListener(
                        PenColorListener(this@WriteActivity, item, colors)
                    )
                }
            }
        }
        mViewDataBinding.sbPenSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress goes straight to setPenSize, including changes not made by the user, so the
            // bar's range is the pen size range.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mViewDataBinding.signatureView
                    .setPenSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        mViewDataBinding.btnCancel.setOnClickListener(
            WriteCancelListener(this)
        )
        mViewDataBinding.btnSave.setOnClickListener(
            SaveSignatureListener(this)
        )
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.btnClear.setOnClickListener(
            ClearSignatureListener(this)
        )
        mViewDataBinding.btnEraser.setOnClickListener(
            EraserToggleListener(this)
        )
    }

    /**
     * The default creates a new ObservableField for each instance, so entries never share
     * selection state.
     */
    data class ColorBean(val color: String, val isSelect: ObservableField<Boolean> = ObservableField<Boolean>(false))


}
