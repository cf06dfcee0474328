/*
 * Electronic signature screen built on a sticker view. Tapping empty space asks through TipDialog
 * whether to add a signature, and confirming adds a sticker. Tapping a sticker removes it and
 * opens WriteActivity with its position; the result returns through writeLauncher to
 * StickerResultCallback. The button listeners each get this activity, and an interstitial is
 * requested when data is initialised.
 */
package com.lornevel.bdrjlg.ui.home.sign

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityToolSignBinding
import com.app.main.dialog.TipDialog
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView
import app.core.AdManager
import app.sign.tool.ToolSignCloseListener
import app.sign.tool.ToolSignChooseFileListener
import app.sign.tool.ToolSignExportListener
import app.sign.tool.ClearStickersListener
import app.sign.tool.HidePanelListener
import app.sign.tool.SaveResultCallback
import app.sign.tool.StickerResultCallback

/**
 * 电子签名
 */
class ToolSignActivity :
    MvvmActivity<ActivityToolSignBinding, BaseViewModel>() {

    /**
     * Registered in a property initializer, so registration happens before the activity starts, as
     * the activity result API requires. StickerResultCallback is given this activity.
     */
    val writeLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StickerResultCallback(this))

    /**
     * Save screen results go to one shared instance that holds no reference to this activity.
     */
    val saveLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SaveResultCallback.INSTANCE)

    override fun getLayoutId(): Int {
        return R.layout.activity_tool_sign
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Each time initData runs, AdManager is asked for an interstitial with this activity, a fixed
     * number, a label and null.
     */
    override fun initData() {
        AdManager.getInstance()
            .showInterstitial(
                this,
                12,
                "电子签名页面弹窗插屏",
                null
            )
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.btnHide.setOnClickListener(
            HidePanelListener(this)
        )
        mViewDataBinding.btnClear.setOnClickListener(
            ClearStickersListener(this)
        )
        mViewDataBinding.btnExport.setOnClickListener(
            ToolSignExportListener(this)
        )
        mViewDataBinding.btnSave.setOnClickListener(
            ToolSignChooseFileListener(this)
        )
    }

    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener(
            ToolSignCloseListener(this)
        )
        // Only a sticker click and a tap on empty space do anything; every other sticker event is
        // ignored.
        mViewDataBinding.stickerView.onStickerOperationListener = object : StickerView.OnStickerOperationListener {
            override fun onStickerAdded(sticker: Sticker) {}
            // The tapped sticker's x and y are sent as "px" and "py". WriteActivity has to read
            // those same keys, and its result comes back through StickerResultCallback.
            override fun onStickerClicked(sticker: Sticker) {
                // The sticker is removed before launching, so it leaves the view whether or not
                // the write screen returns a result.
                mViewDataBinding.stickerView.remove(sticker)
                val intent = Intent(this@ToolSignActivity, WriteActivity::class.java)
                intent.putExtra("px", sticker.x)
                intent.putExtra("py", sticker.y)
                writeLauncher.launch(intent)
            }

            override fun onStickerDeleted(sticker: Sticker) {}
            override fun onStickerDragFinished(sticker: Sticker) {}
            override fun onStickerTouchedDown(sticker: Sticker) {}
            override fun onStickerZoomFinished(sticker: Sticker) {}
            override fun onStickerFlipped(sticker: Sticker) {}
            override fun onStickerScaleFinishEd(sticker: Sticker) {}
            override fun onStickerDoubleTapped(sticker: Sticker) {}
            // A tap outside any sticker only opens the confirm dialog; the sticker itself is added
            // later in SignStickerAddCallback.onSure.
            override fun onStickerOtherClicked() {
                TipDialog(this@ToolSignActivity)
                    .show(
                        "是否要添加签名?",
                        SignStickerAddCallback(
                            this@ToolSignActivity
                        )
                    )
            }
        }
    }
}
