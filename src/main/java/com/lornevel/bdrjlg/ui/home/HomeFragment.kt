/*
 * Home page fragment that shows job items from CityManager in two lists, a two-column staggered
 * grid of all items and a horizontal row of only those whose isJi is true, both refilled on every
 * resume. A city button shows CityManager.currentCity and is kept current by a callback registered
 * in initView and removed in onDestroyView. Menu results arrive through
 * HomeViewModel.resultLiveData and are handled by HomeMenuObserver, and a feed ad is loaded into
 * the ad container.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.app.main.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.ui.home.listeners.CityListClickListener
import app.ui.home.listeners.HomeMenuObserver
import app.core.AdManager
import app.core.CityManager

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    private val jobAdapter = com.lornevel.bdrjlg.adapter.JobAdapter()
    private val horizontalJobAdapter = com.lornevel.bdrjlg.adapter.JobPreviewAdapter()
    /**
     * Kept in a field so that the same lambda instance is added and later removed; a new lambda
     * would not match in remove.
     */
    private val onCityChange: () -> Unit = {
        mViewDataBinding.cityButton.text = CityManager.currentCity
    }
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initData() {
        AdManager.getInstance()
            .showFeedAd(
                context,
                mViewDataBinding.adContainer,
                2,
                "首页信息流",
                null
            )
    }

    /**
     * The cast only succeeds because getViewModel returns a HomeViewModel.
     */
    override fun initListener() {
        super.initListener()
        mViewDataBinding.cityButton.setOnClickListener(CityListClickListener)
        (mViewModel as HomeViewModel).resultLiveData.observe(this, HomeMenuObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        //垂直列表
        jobAdapter.setEmptyView(
            View.inflate(requireContext(), R.layout.layout_empty_search, null)
        )
        mViewDataBinding.jobRecycler.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mViewDataBinding.jobRecycler.adapter = jobAdapter
        //水平列表
        horizontalJobAdapter.setEmptyView(
            View.inflate(requireContext(), R.layout.layout_empty_search, null)
        )
        mViewDataBinding.horizontalJobRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewDataBinding.horizontalJobRecycler.adapter = horizontalJobAdapter

        // The callback is added to a shared list until the view is destroyed, and called once
        // right away, so the button shows the current city before any change happens.
        CityManager.cityChangeListeners.add(onCityChange)
        onCityChange()
    }

    override fun onDestroyView() {
        // Removed before super so the shared list no longer holds a callback that touches this
        // fragment's binding once its view is gone.
        CityManager.cityChangeListeners.remove(onCityChange)
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int = 8

    override fun onResume() {
        super.onResume()
        // Both adapters are refilled each time the fragment resumes, so job items changed
        // elsewhere show up on return; when there are none, the inflated empty views are shown
        // instead.
        jobAdapter.setList(CityManager.jobItems)
        horizontalJobAdapter.setList(CityManager.jobItems.filter(JobInfoItem::isJi))
    }
}
