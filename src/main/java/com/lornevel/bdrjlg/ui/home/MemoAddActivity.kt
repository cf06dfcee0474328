/*
 * Form for creating or editing a memo. initView takes the memo passed as "memoBookbean", or a
 * blank one, and prefills the inputs; the save and close listeners each receive this activity.
 */
package com.lornevel.bdrjlg.ui.home

import com.lornevel.bdrjlg.R
import com.app.main.databinding.ActivityMemoAddBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.db.MemoEntity
import app.ui.home.listeners.MemoAddCloseClickListener
import app.ui.home.listeners.MemoAddSaveClickListener

class MemoAddActivity : MvvmActivity<ActivityMemoAddBinding, MemoAddViewModel>() {
    override fun getViewModel(): MemoAddViewModel =
        provideViewModel(MemoAddViewModel::class.java)

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_memo_add

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.btnClose.setOnClickListener(MemoAddCloseClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(MemoAddSaveClickListener(this))
    }

    override fun initView() {
        val bean = intent.getSerializableExtra("memoBookbean") as? MemoEntity
        memo=bean?:MemoEntity()
        // An id of 0 is treated as a new memo, so the inputs stay empty.
        if(memo.id!=0){
            mViewDataBinding.etName.setText(memo.name)
            mViewDataBinding.etContent.setText(memo.content)
        }
    }
    /**
     * Holds the memo being edited; initView replaces it with the passed or blank entity.
     */
    var memo: MemoEntity = MemoEntity()
}
