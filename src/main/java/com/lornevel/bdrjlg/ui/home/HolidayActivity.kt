/*
 * Shows two switchable lists: traditional festival names, and the public holidays of the current
 * year with a countdown to each. Two tab TextViews get show-name and show-calendar listeners that
 * receive both tabs and both RecyclerViews. Today's zero-based day of the year is worked out from
 * the month lengths, then compared with each holiday's stored day number to fill in its passed
 * flag and countdown text before the detail adapter receives the list.
 */
package com.lornevel.bdrjlg.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.HolidayNameAdapter
import com.lornevel.bdrjlg.adapter.HolidayDetailAdapter
import com.app.main.databinding.ActivityHolidayBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import local.mobile.app.model.HolidayBean
import local.mobile.app.model.HolidayItem
import app.ui.home.listeners.HolidayCloseListener
import local.mobile.app.ui.home.ShowCalendarTabListener
import local.mobile.app.ui.home.ShowNameTabListener
import java.util.Calendar

class HolidayActivity : MvvmActivity<ActivityHolidayBinding, BaseViewModel>() {
    /**
     * Fixed list for the name tab; each entry is one label string holding the festival name and
     * its date rule.
     */
    private val holidayNames = listOf(
        HolidayBean("春节（农历正月初一 ）"),
        HolidayBean("元宵节（农历正月十五 ）"),
        HolidayBean("龙抬头（农历二月初二）"),
        HolidayBean("社日节（农历二月初二）"),
        HolidayBean("上巳节（农历三月初三）"),
        HolidayBean("寒食节（冬至后的105或106天）"),
        HolidayBean("清明节（公历4月5日前后）"),
        HolidayBean("端午节（农历五月初五）"),
        HolidayBean("七夕节（农历七月初七）"),
        HolidayBean("中秋节（农历八月十五）"),
        HolidayBean("重阳节（农历九月初九）"),
        HolidayBean("下元节（农历十月十五）"),
        HolidayBean("冬至节（公历12月21~23日）"),
        HolidayBean("除夕（农历十二月廿九或三十）"),
    )
    /**
     * Keyed by year, with entries only for 2025 and 2026. Each item's first number is read as its
     * zero-based day of year: 28 January is 27, and 16 February 2026 is 31 + 15 = 46.
     */
    private val holidayCalendar = mapOf(
        2025 to listOf(
            HolidayItem(
                0,
                "元旦",
                "共3天",
                "假期：01月01日",
                "无调休"
            ),
            HolidayItem(
                27,
                "春节",
                "共8天",
                "假期：01月28日",
                "调休:01月26日（星期日）、02月08日（星期六）"
            ),
            HolidayItem(93, "清明节", "共3天", "假期：04月04日", "无调休"),
            HolidayItem(
                120,
                "劳动节",
                "共5天",
                "假期：05月01日",
                "调休:04月27日（星期日）"
            ),
            HolidayItem(150, "端午节", "共3天", "假期：05月31日", "无调休"),
            HolidayItem(
                273,
                "国庆节",
                "共8天",
                "假期：10月01日",
                "调休:09月28日（星期日）、10月11日（星期六）"
            ),
            HolidayItem(278, "中秋节", "共3天", "假期：10月06日", "无调休"),
        ),
        2026 to listOf(
            HolidayItem(
                0,
                "元旦",
                "共3天",
                "假期：01月01日",
                "调休:1月4日（周日）"
            ),
            HolidayItem(
                46,
                "春节",
                "共8天",
                "假期：02月16日",
                "调休:2月14日（周六）、2月28日（周六）"
            ),
            HolidayItem(94, "清明节", "共3天", "假期：04月05日", "无调休"),
            HolidayItem(
                120,
                "劳动节",
                "共5天",
                "假期：05月01日",
                "调休:5月9日（周六）"
            ),
            HolidayItem(169, "端午节", "共3天", "假期：06月19日", "无调休"),
            HolidayItem(267, "中秋节", "共3天", "假期：09月25日", "无调休"),
            HolidayItem(
                273,
                "国庆节",
                "共7天",
                "假期：10月01日",
                "调休:9月20日（周日）、10月10日（周六）"
            )
        )
    )
    private var holidayNameAdapter: HolidayNameAdapter? = null

    private var holidayDetailAdapter: HolidayDetailAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_holiday

    override fun initView() {
        val tabHolidayName: TextView = findViewById(R.id.tabHolidayName)
        val tabHolidayCalendar: TextView = findViewById(R.id.tabHolidayCalendar)
        val recyclerHolidayName: RecyclerView = findViewById(R.id.recyclerHolidayName)
        val recyclerHolidayDetail: RecyclerView = findViewById(R.id.recyclerHolidayDetail)
        tabHolidayName.setOnClickListener(
            ShowNameTabListener(
                tabHolidayCalendar,
                tabHolidayName, recyclerHolidayName, recyclerHolidayDetail
            )
        )
        tabHolidayCalendar.setOnClickListener(
            ShowCalendarTabListener(
                tabHolidayName,
                tabHolidayCalendar, recyclerHolidayName, recyclerHolidayDetail
            )
        )
        // Clicking the name tab in code runs its listener once, so the tabs start in the name-tab
        // state before the adapters are set.
        tabHolidayName.performClick()

        recyclerHolidayName.layoutManager = LinearLayoutManager(this)
        holidayNameAdapter = HolidayNameAdapter()
        recyclerHolidayName.adapter = holidayNameAdapter
        holidayNameAdapter?.setNewData(holidayNames)
        val c = Calendar.getInstance()
        val currentYear = c.get(Calendar.YEAR)
        val currentMonth = c.get(Calendar.MONTH)
        val currentDay = c.get(Calendar.DAY_OF_MONTH)
        val mDaysCountOfMonthList = ArrayList<Int>()
        // Month lengths are computed for the current year so February has 29 days in a leap year;
        // day 1 is set first so a day like the 31st cannot roll into the next month.
        for (m in 0..11) {
            c[Calendar.YEAR] = currentYear
            c[Calendar.MONTH] = m
            c[Calendar.DAY_OF_MONTH] = 1
            val maxDays = c.getActualMaximum(Calendar.DAY_OF_MONTH)
            mDaysCountOfMonthList.add(maxDays)
        }
        // Only months before the current one are summed; for 10 March 2025, currentMonth is 2,
        // days is 31 + 28 = 59 and passDays is 59 + 10 - 1 = 68.
        val days = mDaysCountOfMonthList.take(currentMonth).sum()
        // zero-based day of the year for today
        val passDays = days + currentDay - 1
        // A year with no entry gives null, so no countdowns are set and the detail adapter
        // receives no data.
        val holidays = holidayCalendar[Calendar.getInstance()[Calendar.YEAR]]
        holidays?.forEach {
            val dayOfYear = it.dayOfYear
            // The items in the map are changed in place. Equal day numbers give 今日; with passDays
            // 68, a holiday at 93 reads 还有25天, and one at 27 reads 已过41天.
            it.passed = dayOfYear < passDays
            if (it.passed) {
                it.countdown = "已过${passDays - dayOfYear}天"
            } else if (passDays == dayOfYear) {
                it.countdown = "今日"
            } else {
                it.countdown = "还有${dayOfYear - passDays}天"
            }
        }
        //设置详情列表
        recyclerHolidayDetail.layoutManager = LinearLayoutManager(this)
        holidayDetailAdapter = HolidayDetailAdapter()
        recyclerHolidayDetail.adapter = holidayDetailAdapter
        // The detail list is hidden here whatever the earlier performClick left it as.
        recyclerHolidayDetail.visibility = View.GONE
        if (holidays != null) {
            holidayDetailAdapter?.setNewData(holidays)
        }
    }

    override fun initData() {
        // The close button's listener is set here in initData rather than in initView, and
        // receives this activity.
        mViewDataBinding.closeButton.setOnClickListener(HolidayCloseListener(this))
    }

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3
}
