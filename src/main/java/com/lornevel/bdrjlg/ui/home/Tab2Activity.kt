/*
 * Shows a month calendar of work-time records with totals for days worked, hours and income, plus
 * a bottom-sheet dialog for adding a record. The year, month and day fields hold the current
 * selection: calendar callbacks update them, and loadWorkTimeInfo reads them to query the record
 * DAO on the IO dispatcher before writing results on the main thread. initView seeds the fields
 * from the calendar's current date, and onResume reloads both the month summary and the selected
 * day. The add dialog shares the user's picks between its click listeners through Ref holders, and
 * its save listener gets a Tab2RefreshAction for this activity.
 */
package com.lornevel.bdrjlg.ui.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.CalendarWorkTimeAdapter
import app.db.RecordEntity
import com.app.main.databinding.ActivityTab2Binding
import com.app.main.databinding.LayoutAddWorkTimeBinding
import app.core.AdManager
import app.core.CancelDialogClickListener
import app.core.DatePickClickListener
import app.core.DateTextUtil
import app.core.DateUtils
import app.core.DialogCancelListener
import app.core.SaveWorkTimeClickListener
import app.core.SharedFlags
import app.core.WorkTimeClickListener
import app.core.WorkTypeClickListener
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.MvvmActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.db.WorkTypeEntity
import app.ui.home.listeners.*
import com.haibin.calendarview.Calendar
import java.math.BigDecimal
import java.math.RoundingMode

class Tab2Activity : MvvmActivity<ActivityTab2Binding, Tab2ViewModel>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * Current selection, with month as the calendar view reports it; onMonthChange updates year
     * and month but leaves day unchanged.
     */
    var year = 0
    var month = 0
    var day = 0
    /**
     * Null until initView creates it with an empty list.
     */
    var workTimeAdapter: CalendarWorkTimeAdapter? = null

    companion object {
        const val baseIndex = 0
        @SuppressLint("SetTextI18n")
        fun refresh(activity: Tab2Activity, date: String, callback: () -> Unit = UnitCallback) {
            activity.runWithCallback(callback)
        }

        @SuppressLint("SetTextI18n")
        fun showAddDialog(activity: Tab2Activity) {
            // Snapshot of the selection: the date picker gets these as starting values, and the
            // Ref holders below start from them.
            val currentYear = activity.year
            val currentMonth = activity.month
            val currentDay = activity.day
            val scope = activity.lifecycleScope
            val refreshAction = Tab2RefreshAction(activity)
            val dialog = Dialog(activity, R.style.BaseDialog2)
            val binding = DataBindingUtil.bind<LayoutAddWorkTimeBinding>(
                LayoutInflater.from(activity).inflate(R.layout.layout_add_work_time, null) as LinearLayout
            )!!
            // Mutable holders shared by the listeners below: the date, type and time pickers write
            // into them and the save listener reads the same objects, so picks persist until Save
            // is tapped. chosenType starts null and chosenWorkTime starts at 0.
            val chosenYear = Ref.IntRef().apply { element = currentYear }
            val chosenMonth = Ref.IntRef().apply { element = currentMonth }
            val chosenDay = Ref.IntRef().apply { element = currentDay }
            val chosenType = Ref.ObjectRef<WorkTypeEntity?>()
            val chosenWorkTime = Ref.IntRef()

            // Header shows month and day plus DateUtils.weekdayName's text, e.g. month 3 day 8
            // gives "3月8日" followed by the weekday.
            binding.tvDate.text = "${chosenMonth.element}月${chosenDay.element}日" +
                DateUtils.weekdayName(chosenYear.element, chosenMonth.element, chosenDay.element)

            binding.tvDate.setOnClickListener(DatePickClickListener(activity, currentYear, currentMonth, currentDay, chosenYear, chosenMonth, chosenDay, binding))
            binding.tvWorkType.setOnClickListener(WorkTypeClickListener(scope, activity, chosenType, binding))
            binding.tvWorkTime.setOnClickListener(WorkTimeClickListener(activity, chosenWorkTime, binding))
            binding.btnDelete.setOnClickListener(DialogCancelListener(dialog))
            binding.btnClose.setOnClickListener(CancelDialogClickListener(dialog))
            // Save receives the same holders as the pickers, plus the scope, the dialog and
            // refreshAction, so it sees whatever the pickers last wrote.
            binding.btnSave.setOnClickListener(
                SaveWorkTimeClickListener(
                    chosenType,
                    activity,
                    chosenWorkTime,
                    chosenYear,
                    chosenMonth,
                    chosenDay,
                    binding,
                    scope,
                    dialog,
                    refreshAction
                )
            )

            // The window is reached after content is set and is pinned to the bottom at full
            // screen width, which makes the dialog a bottom sheet.
            dialog.setContentView(binding.root)
            val window = dialog.window!!
            window.setGravity(Gravity.BOTTOM)
            val layoutParams = window.attributes
            layoutParams.x = 0
            layoutParams.y = 0
            layoutParams.width = util.ToastUtil.getScreenWidth(activity)
            window.attributes = layoutParams
            dialog.show()
        }
    }

    /**
     * Stores the picked date, then reloads that day through runWithCallback;
     * CalendarSelectCoroutine is launched from the callback only when isClick is true, so
     * programmatic selections skip it.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        year = calendar.year
        month = calendar.month
        day = calendar.day
        runWithCallback {
            if (isClick) {
                lifecycleScope.launch(Dispatchers.IO) { CalendarSelectCoroutine(this@Tab2Activity).invoke() }
            }
        }
    }

    /**
     * The month label is rebuilt and the month totals and marks reloaded for the new month.
     */
    override fun onMonthChange(year: Int, month: Int) {
        this.year = year
        this.month = month
        mViewDataBinding.tvMonth.text = "$year" + "年" + DateTextUtil.formatNumber(month) + "月"
        loadWorkTimeInfo()
    }

    override fun onCalendarOutOfRange(calendar: Calendar) {
    }

    /**
     * Runs loadDayRecords on the IO dispatcher and passes callback along to it.
     */
    fun runWithCallback(callback: () -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) { loadDayRecords(callback) }
    }

    override fun getViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 14, "收入记录页面展示插屏", null)
    }

    override fun initListener() {
        super.initListener()
        // Each header button gets a listener that holds this activity.
        mViewDataBinding.btnClose.setOnClickListener(Tab2CloseClickListener(this))
        mViewDataBinding.btnSelectMonth.setOnClickListener(SelectMonthClickListener(this))
        mViewDataBinding.btnSticker.setOnClickListener(Sticker2ClickListener(this))
        mViewDataBinding.btnHoliday.setOnClickListener(HolidayClickListener(this))
        mViewDataBinding.btnWorkType.setOnClickListener(Tab2WorkTypeClickListener(this))
        mViewDataBinding.btnProject.setOnClickListener(Tab2ProjectClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        workTimeAdapter = CalendarWorkTimeAdapter(ArrayList())
        workTimeAdapter?.setOnItemClickListener(CalendarItemClickListener(this))
        workTimeAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = workTimeAdapter
        // Changes published through SharedFlags.recordsChanged are observed only while this
        // activity's lifecycle is active.
        SharedFlags.recordsChanged.observe(this, Tab2ResultObserver(this))
        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        mViewDataBinding.calendarView.setOnMonthChangeListener(this)
        // Seed the selection from the calendar's current date so the first loads in onResume have
        // a valid year and month.
        year = mViewDataBinding.calendarView.curYear
        month = mViewDataBinding.calendarView.curMonth
        day = mViewDataBinding.calendarView.curDay
        mViewDataBinding.tvMonth.text = "$year" + "年" + DateTextUtil.formatNumber(month) + "月"
    }

    // Builds a calendar mark for the given day with an empty scheme plus the two holiday schemes
    fun buildSchemeCalendar(y: Int, mo: Int, d: Int, color: Int, type: String): Calendar {
        val mark = Calendar()
        mark.year = y
        mark.month = mo
        mark.day = d
        mark.schemeColor = color
        mark.scheme = type
        mark.addScheme(Calendar.Scheme())
        mark.addScheme(Calendar.Scheme(-0xff7800, "假"))
        mark.addScheme(Calendar.Scheme(-0xff7800, "节"))
        return mark
    }

    override fun onResume() {
        super.onResume()
        loadWorkTimeInfo()
        // Only the day is padded, e.g. year Y, month 3, day 5 gives "Y-3-05".
        val selectedDate = "$year-$month-${DateTextUtil.formatNumber(day)}"
        refresh(this, selectedDate)
    }

    override fun getBindingVariable(): Int {
        return 14
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tab2
    }

    // Loads the month's records: one pass fills the summary, the other marks the calendar days
    @SuppressLint("SetTextI18n")
    fun loadWorkTimeInfo() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Queries type 0 for a month key of year, dash and month formatted by
            // DateTextUtil.formatNumber.
            val dailyRecords: List<RecordEntity> = mViewModel.workTimeDao.queryByTypeAndMonth(
                0,
                "$year-${DateTextUtil.formatNumber(month)}"
            )
            withContext(Dispatchers.Main) {
                // An empty month resets all three totals to a bare "0" with no units.
                if (dailyRecords.isEmpty()) {
                    mViewDataBinding.tvDays.text = "0"
                    mViewDataBinding.tvHours.text = "0"
                    mViewDataBinding.tvIncome.text = "0"
                } else {
                    // Days worked counts distinct date strings, so two records on one date count
                    // as one day.
                    val uniqueDates = ArrayList<RecordEntity>()
                    val seen = HashSet<String>()
                    for (r in dailyRecords) {
                        if (seen.add(r.date)) {
                            uniqueDates.add(r)
                        }
                    }
                    mViewDataBinding.tvDays.text = "${uniqueDates.size}天"

                    // Time is summed over every record, not per date, then divided by 60 to one
                    // decimal with half-up rounding: 125 gives 2.1 and 90 gives 1.5.
                    val totalMinutes = dailyRecords.sumOf { it.time }

                    val hours = BigDecimal(totalMinutes).divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                    mViewDataBinding.tvHours.text = "${hours}小时"

                    // Income also sums every record; %.2f keeps two decimals in the default
                    // locale, e.g. 12.5 shows as ¥12.50.
                    val inCome = dailyRecords.sumOf { it.money }

                    mViewDataBinding.tvIncome.text = "¥" + String.format("%.2f", inCome)
                }
            }
        }

        // This second pass runs independently of the first and repeats the same query; the two may
        // finish in either order because they write to different views.
        lifecycleScope.launch(Dispatchers.IO) {
            val records = mViewModel.workTimeDao.queryByTypeAndMonth(
                0,
                "$year-${DateTextUtil.formatNumber(month)}"
            )
            withContext(Dispatchers.Main) {
                val map = HashMap<String, Calendar>()
                val uniqueDates = ArrayList<RecordEntity>()
                // Deduplicates by day number, which gives one mark per day for a single month's
                // results.
                val seen = HashSet<Int>()
                for (r in records) {
                    if (seen.add(r.day)) {
                        uniqueDates.add(r)
                    }
                }
                for (rec in uniqueDates) {
                    // setSchemeDate matches marks by Calendar.toString(), so the key is taken from
                    // an identically built Calendar.
                    val key = buildSchemeCalendar(rec.year, rec.month, rec.day, -0xbf24db, "假").toString()
                    map[key] = buildSchemeCalendar(rec.year, rec.month, rec.day, -0xbf24db, "假").also { c ->
                        val item = Calendar.Scheme()
                        val sameDays = records.filter { others -> others.date == rec.date }
                        item.obj = sameDays
                        c.addScheme(item)
                    }
                }
                // Replaces the calendar's marks with this month's map.
                mViewDataBinding.calendarView.setSchemeDate(map)
            }
        }
    }
}
