/*
 * Result screen shown after a save. initView reads the entity id, file path and file name from the
 * intent into public fields, shows the name and loads the image with Glide. It also offers rename
 * only when no entity id was passed. The listeners bound in initListener each get this activity,
 * so they can read those fields. Back press reports RESULT_OK before finishing.
 */
package com.lornevel.bdrjlg.ui.home.sign

import android.annotation.SuppressLint
import android.view.View
import com.bumptech.glide.Glide
import com.lornevel.bdrjlg.BR
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.app.main.databinding.ActivitySaveBinding
import com.svkj.basemvvm.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.context.AppSingletons
import app.sign.tool.SaveSuccessListener
import app.sign.tool.SaveDeleteClickListener
import app.sign.tool.SaveActionListener
import app.sign.tool.RenameClickListener
import app.sign.tool.SaveCancelListener

/**
 * 保存成功
 */
@SuppressLint("SetTextI18n")
class SaveActivity : MvvmActivity<ActivitySaveBinding, BaseViewModel>() {
    /**
     * -1 is the "no id passed" value; initView compares against it to decide whether the rename
     * button is shown.
     */
    var entityId: Long = -1

    var filePath: String = ""

    var fileName: String = ""

    override fun getLayoutId(): Int {
        return com.lornevel.bdrjlg.R.layout.activity_save
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.btnCancel.setOnClickListener(
            SaveCancelListener(this)
        )

        mViewDataBinding.btnFinish.setOnClickListener(
            SaveSuccessListener(this)
        )

        mViewDataBinding.btnDelete.setOnClickListener(
            SaveDeleteClickListener(this)
        )

        mViewDataBinding.btnAction.setOnClickListener(
            SaveActionListener(this)
        )

        mViewDataBinding.btnRename.setOnClickListener(
            RenameClickListener(this)
        )
    }

    override fun initData() {}

    override fun initView() {
        entityId = intent.getLongExtra("entityId", -1)
        intent.getIntExtra("type", 2)
        filePath = intent.getStringExtra("filePath") ?: ""
        fileName = intent.getStringExtra("fileName") ?: ""
        // For example, fileName "abc" shows as 名称:abc; a missing name shows only the label.
        mViewDataBinding.tvName.text = "名称:$fileName"
        if (filePath.isBlank()) {
            AppSingletons.showToast(this, "数据加载异常")
        } else {
            // Placeholder and error use the same colour resource, so an image that is still
            // loading and one that failed look the same.
            Glide.with(this)
                .load(filePath)
                .apply(
                    RequestOptions()
                        .placeholder(R.color.load_img_bg)
                        .error(R.color.load_img_bg)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(mViewDataBinding.ivImage)
        }
        // Any id of 0 or more hides rename; only the -1 default shows it.
        if (entityId > -1) {
            mViewDataBinding.btnRename.visibility = View.GONE
        } else {
            mViewDataBinding.btnRename.visibility = View.VISIBLE
        }
    }

    /**
     * Back press is reported to the caller as RESULT_OK, not the platform's default cancelled
     * result.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
    }
}
