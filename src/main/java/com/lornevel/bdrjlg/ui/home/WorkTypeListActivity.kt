/*
 * Lists work types from the database in a vertical RecyclerView. initView builds the adapter with
 * an empty list, its child-click targets and an empty-state view. onResume then fills it by
 * reading all rows on the IO dispatcher and calling setList on the main thread. Because the read
 * runs on every resume, changes made on other screens appear when the user comes back here.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.WorkTypeAddClickListener
import app.ui.home.listeners.WorkTypeCloseClickListener
import app.ui.home.listeners.WorkTypeItemChildClickListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.WorkTypeAdapter
import com.app.main.databinding.ActivityWorkTypeListBinding
import com.app.main.databinding.LayoutEmptySearchWorkBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorkTypeListActivity : MvvmActivity<ActivityWorkTypeListBinding, WorkTypeListViewModel>() {
    companion object {
        const val defaultMode = 0
    }

    /**
     * Stays null until initView assigns it. onResume uses a safe call, so a missing adapter only
     * skips the refresh.
     */
    var adapter: WorkTypeAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_work_type_list
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun getViewModel(): WorkTypeListViewModel {
        return provideViewModel(WorkTypeListViewModel::class.java)
    }

    override fun initData() {//初始数据
    }

    override fun initListener() {//初始化事件监听
        mViewDataBinding.btnClose.setOnClickListener(WorkTypeCloseClickListener(this))
        mViewDataBinding.btnAdd.setOnClickListener(WorkTypeAddClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.rvList.setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        adapter = WorkTypeAdapter(ArrayList())
        // Only the operate and delete views in each row report child clicks, which go to
        // WorkTypeItemChildClickListener.
        adapter!!.addChildClickViewIds(
            R.id.mOperateText,
            R.id.mDeleteText
        )
        adapter?.setOnItemChildClickListener(WorkTypeItemChildClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // Inflated with no parent, then bound and given its placeholder text, and handed to the
        // adapter as the view to show while the list is empty.
        @SuppressLint("InflateParams") val tempView = LayoutInflater.from(this).inflate(R.layout.layout_empty_search_work, null)

        val mEmptyViewBinding: LayoutEmptySearchWorkBinding? = DataBindingUtil.bind(tempView as LinearLayout)
        mEmptyViewBinding!!.textView.text = "暂无数据"
        adapter?.setEmptyView(mEmptyViewBinding.root)
        mViewDataBinding.rvList.setAdapter(adapter)
    }

    override fun onResume() {
        super.onResume()
        // 在子线程中读取工种列表，再回到主线程刷新
        lifecycleScope.launch(Dispatchers.IO) {
            val types = mViewModel.workTypeDao.getAll()
            withContext(Dispatchers.Main) {
                // Replaces the adapter's list with the result of this query; this runs on the main
                // dispatcher because it updates the RecyclerView.
                adapter?.setList(types)
            }
        }
    }
}
