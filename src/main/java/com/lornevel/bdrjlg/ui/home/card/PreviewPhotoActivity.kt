/*
 * Shows one image file full screen. The file path arrives as the "path" intent extra. If that file
 * exists, its name without extension and its picture are shown; a blank path or a missing file
 * only shows a toast. The back button closes the screen through PreviewCloseClickListener.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.net.Uri
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityPreviewPhotoBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtil
import app.card.listener.PreviewCloseClickListener
import java.io.File

/**
 * 放大预览
 */
class PreviewPhotoActivity :
    MvvmActivity<ActivityPreviewPhotoBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_preview_photo
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // A missing extra becomes an empty string, so a null path and a blank path both reach the
        // same toast.
        val path = intent.getStringExtra("path") ?: ""
        if (!path.isBlank()) {
            val file = File(path)
            if (file.exists()) {
                mViewDataBinding.tvName.text = file.nameWithoutExtension
                mViewDataBinding.ivPhoto.setImageURI(Uri.fromFile(file))
            } else {
                ToastUtil.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtil.showToast(this, "数据异常，请稍后再试")
        }
    }

    override fun initView() {}
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(
            PreviewCloseClickListener(this)
        )
    }
}
