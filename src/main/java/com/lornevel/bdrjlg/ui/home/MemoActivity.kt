/*
 * Lists saved memos, with an edit and a delete action on each row. The view model's memos LiveData
 * is observed in initListener. It is refilled from memoDao on every onResume, so coming back from
 * MemoAddActivity reloads the list. The adapter is built over the activity's own memos list.
 */
package com.lornevel.bdrjlg.ui.home

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.AddMemoAdapter
import com.app.main.databinding.ActivityMemoBinding
import com.app.main.dialog.TipDialog
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AdManager
import app.db.MemoEntity
import app.ui.home.listeners.MemoAddClickListener
import app.ui.home.listeners.MemoCloseClickListener
import app.ui.home.listeners.MemoDeleteDialogListener
import app.ui.home.listeners.MemoListObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MemoActivity : MvvmActivity<ActivityMemoBinding, MemoViewModel>() {
    override fun getViewModel(): MemoViewModel =
        provideViewModel(MemoViewModel::class.java)

    override fun getBindingVariable(): Int = 11

    override fun getLayoutId(): Int = R.layout.activity_memo

    override fun initData() {
        //备忘录展示插屏
        AdManager.getInstance().showInterstitial(this, 15, "备忘录展示插屏", null)

    }

    override fun initListener() {
        mViewDataBinding.btnClose.setOnClickListener(MemoCloseClickListener(this))
        mViewDataBinding.btnAdd.setOnClickListener(MemoAddClickListener(this))
        mViewModel.memos.observe(this,MemoListObserver(this))
    }

    override fun initView() {
        mViewDataBinding.rvMemo.layoutManager=LinearLayoutManager(this).apply { orientation= LinearLayoutManager.VERTICAL }
        adapter=AddMemoAdapter(this, memos).apply {
            // Editing sends the row's memo as the "memoBookbean" extra, the key MemoAddActivity
            // reads to prefill its form.
            onEditClick={
                startActivity(Intent(this@MemoActivity,MemoAddActivity::class.java).apply {
                    putExtra("memoBookbean",it)
                })
            }
            onDeleteClick={
                TipDialog(this@MemoActivity).show("确定要删除此条记录？",MemoDeleteDialogListener(this@MemoActivity,it))

            }
        }
        mViewDataBinding.rvMemo.adapter=adapter

    }

    override fun onResume() {
        super.onResume()
        val viewModel = mViewModel
        // The query runs on Dispatchers.IO, so its result goes through postValue, the LiveData
        // setter allowed off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.memos.postValue(viewModel.memoDao.getAllMemos())
        }
    }
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var adapter:AddMemoAdapter
    /**
     * Passed to AddMemoAdapter as its backing list.
     */
    var memos:ArrayList<MemoEntity> = arrayListOf()
}
