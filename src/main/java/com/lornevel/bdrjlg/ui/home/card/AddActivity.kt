/*
 * Adds or edits one certificate, made of a name and an image path. initView reads the "isEdit" and
 * "entity" extras that CardListActivity.openAddActivity puts in the intent. In edit mode it fills
 * the name, path and image preview from that entity. The button listeners all receive this
 * activity and can share its public fields, such as imagePath, editMode and cardEntity, and the
 * gallery picker result arrives through ImagePickResultCallback.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.Manifest
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.db.CertificateEntity
import app.card.listener.AddCardCancelClickListener
import app.card.listener.AddCardPermissionClickListener
import app.card.listener.AddCardPickPhotoClickListener
import app.card.listener.AddCardPreviewClickListener
import app.card.listener.AddCardSaveClickListener
import app.card.listener.DeleteClickListener
import app.card.listener.ImagePickResultCallback
import com.bumptech.glide.Glide
import com.lornevel.bdrjlg.BR
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityAddCardBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

class AddActivity : MvvmActivity<ActivityAddCardBinding, BaseViewModel>() {

    companion object {
        const val defaultMode = 0
    }

    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    var imageUri: Uri? = null
    //相册选择结果回调
    internal val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        ImagePickResultCallback(this)
    )
    /**
     * Starts empty in add mode; in edit mode initView copies the entity's path here.
     */
    var imagePath: String = ""

    var editMode: Boolean = false

    var cardEntity: CertificateEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_card
    }

    override fun getBindingVariable(): Int {
        return BR.addViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(AddViewModel::class.java)
    }

    override fun initData() {//初始数据
    }

    override fun initListener() {//初始化事件监听
        mViewDataBinding.btnCancel.setOnClickListener(
            AddCardCancelClickListener(
                this
            )
        )
        mViewDataBinding.btnPermission.setOnClickListener(
            AddCardPermissionClickListener(
                this
            )
        )
        mViewDataBinding.btnPickPhoto.setOnClickListener(
            AddCardPickPhotoClickListener(
                this
            )
        )
        mViewDataBinding.btnSave.setOnClickListener(
            AddCardSaveClickListener(
                this
            )
        )
        mViewDataBinding.btnDelete.setOnClickListener(
            DeleteClickListener(
                this
            )
        )
        mViewDataBinding.btnLook.setOnClickListener(
            AddCardPreviewClickListener(
                this
            )
        )
    }

    override fun initView() {//初始化布局
        editMode = intent.getBooleanExtra("isEdit", false)
        // as? yields null when the extra is missing or is not a CertificateEntity. In that case
        // edit mode still runs, but only the buttons and the title change.
        cardEntity = intent.getSerializableExtra("entity") as? CertificateEntity

        // In add mode nothing is changed here, so the layout's own visibilities and title stay in
        // effect.
        if (editMode) {
            mViewDataBinding.btnPickPhoto.visibility = View.VISIBLE
            mViewDataBinding.btnPermission.visibility = View.GONE
            mViewDataBinding.btnDelete.visibility = View.VISIBLE
            mViewDataBinding.title.text = "证件详情"
            if (cardEntity != null) {
                val file = File(cardEntity!!.path)
                mViewDataBinding.etName.setText(cardEntity!!.name)
                imagePath = cardEntity!!.path
                // The preview is loaded from the stored file path, not from a content URI.
                Glide.with(this).asBitmap().load(file)
                    .into(mViewDataBinding.btnLook)
            }
        }
    }
}
