/*
 * Shows a month calendar above the list of schedules for one day. Picking a day stores its time in
 * selectedDate and asks ScheduleViewModel.getListByDate for that day. The result arrives through
 * dayListLiveData, which ScheduleListObserver watches, and ScheduleAdapter draws each entry. The
 * day starts as today in initView, and onResume asks again for selectedDate, so the list reloads
 * each time the fragment returns to the front. The paging, today and open buttons each get a
 * listener built with this fragment.
 */
package com.lornevel.bdrjlg.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.ScheduleEntity
import app.ui.home.listeners.ScheduleItemClickListener
import app.ui.home.listeners.ScheduleItemLongClickListener
import app.ui.home.listeners.ScheduleListObserver
import app.ui.home.listeners.ScheduleMonthChangeListener
import app.ui.home.listeners.ScheduleNextPageClickListener
import app.ui.home.listeners.ScheduleOpenActivityClickListener
import app.ui.home.listeners.SchedulePrevPageClickListener
import app.ui.home.listeners.ScheduleTodayClickListener
import app.util.DensityUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.bdrjlg.R
import com.app.main.databinding.FragmentScheduleBinding
import com.lornevel.bdrjlg.widget.SpaceItemDecoration
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.MvvmFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ScheduleFragment : MvvmFragment<FragmentScheduleBinding, ScheduleViewModel>() {

    companion object {
        const val INITIAL_FLAG = 0
    }

    /**
     * Any moment within the day works, because the view model widens it to that day's first and
     * last millisecond.
     */
    var selectedDate = 0L // 选择的日期时间戳
    /**
     * Built in initData and set on the RecyclerView there.
     */
    var adapter: ScheduleAdapter? = null

    override fun getLayoutId(): Int = 2131493087

    override fun getViewModel(): ScheduleViewModel {
        return provideViewModel(ScheduleViewModel::class.java)
    }

    override fun initView(view: View) {
        mViewDataBinding.prevButton.setOnClickListener(SchedulePrevPageClickListener(this))

        mViewDataBinding.nextButton.setOnClickListener(ScheduleNextPageClickListener(this))

        mViewDataBinding.openButton.setOnClickListener(ScheduleOpenActivityClickListener(this))

        mViewDataBinding.todayButton.setOnClickListener(ScheduleTodayClickListener(this))

        mViewDataBinding.calendarView.apply {
            // 月份切换监听
            setOnMonthChangeListener(ScheduleMonthChangeListener(this@ScheduleFragment))

            // 日期选择监听
            setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {}

                // A null calendar is ignored; otherwise the picked day becomes selectedDate and
                // its list is loaded.
                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    // 当选择其他日期时执行
                    calendar?.let {
                        selectedDate = it.timeInMillis
                        mViewModel.getListByDate(selectedDate)
                    }
                }
            })
        }

        // 更新月份显示
        mViewDataBinding.monthText.text = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(Date())

        // 设置选择时间
        selectedDate = System.currentTimeMillis()

        // 更新列表
        mViewModel.getListByDate(selectedDate)
    }

    /**
     * The adapter shows an empty-view layout when the list has no items. The observer is bound to
     * this fragment's lifecycle, so it stops receiving updates once the fragment is destroyed.
     */
    override fun initData() {
        adapter = ScheduleAdapter().apply {
            setOnItemClickListener(ScheduleItemClickListener(this@ScheduleFragment))
            setOnItemLongClickListener(ScheduleItemLongClickListener(this@ScheduleFragment))
        }
        mViewDataBinding.list.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(SpaceItemDecoration(DensityUtil.dp(16)))
            // The qualified this is needed because inside run the bare name adapter refers to the
            // RecyclerView's own property.
            adapter = this@ScheduleFragment.adapter
        }
        adapter?.setEmptyView(2131493326)

        getViewModel().dayListLiveData.observe(this, ScheduleListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list for the kept selectedDate, so the chosen day survives leaving and
        // coming back.
        mViewModel.getListByDate(selectedDate)
    }

    override fun getBindingVariable(): Int {
        return 13
    }

    /**
     * 适配器，多布局
     */
    class ScheduleAdapter : BaseMultiItemQuickAdapter<ScheduleEntity, BaseViewHolder>(null) {

        init {
            // Registers item type 0 with its row layout; this is the only type added here.
            addItemType(0, 2131492977)
        }

        /**
         * Fills one row. The subtitle joins the start and end strings with " - ", and the address
         * and remark each get their label in front.
         */
        override fun convert(holder: BaseViewHolder, item: ScheduleEntity) {
            val schedule = item
            // 设置数据
            holder.getView<TextView>(R.id.title_text).text = schedule.title
            holder.getView<TextView>(R.id.subtitle_text).text = schedule.startTime + " - " + schedule.endTime
            holder.getView<TextView>(R.id.address_text).text = "地点：" + schedule.addrenss
            holder.getView<TextView>(R.id.remark_text).text = "备注：" + schedule.remark
        }

    }

}
