/*
 * Loads one day's records for the activity's current year, month and day, then fills the day
 * summary. A non-empty list shows the totals and the record list; an empty one shows the empty
 * layout and runs the callback.
 */
package app.ui.home.listeners

import android.view.View
import app.core.DateTextUtil
import app.core.DateUtils
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Tab2Activity.loadDayRecords(callback: () -> Unit) {
    // The date key is year, month and day joined by hyphens; only the day passes through
    // formatNumber, while the month is appended as is.
    val list = mViewModel.workTimeDao.queryByTypeAndDate(
        0, buildString {
            append(year)
            append('-')
            append(month)
            append('-')
            append(DateTextUtil.formatNumber(day))
        }
    )

    // Views are touched only inside the Main dispatcher, whichever dispatcher ran the query.
    withContext(Dispatchers.Main) {
        if (list.isEmpty()) {
            mViewDataBinding.contentLayout.visibility = View.GONE
            mViewDataBinding.emptyLayout.visibility = View.VISIBLE
            callback.invoke()
        } else {
            mViewDataBinding.tvDate.text = buildString {
                append(month).append('月')
                append(DateTextUtil.formatNumber(day)).append("日 ")
                append(DateUtils.weekdayName(year, month, day))
            }
            var mWorkTime = 0
            for (recordEntity in list) {
                mWorkTime += recordEntity.time
            }
            // Minutes summed over all records become hours at one decimal, rounded half up: 135
            // minutes gives 2.25, shown as 2.3.
            val totalHours = BigDecimal(mWorkTime)
                .divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                .toString()
            mViewDataBinding.tvWorkHours.text = "工时:${totalHours}小时"
            var mMoney = 0.0
            for (recordEntity in list) {
                mMoney += recordEntity.money
            }
            mViewDataBinding.tvWages.text = buildString {
                append("工时工资").append(String.format("%.2f", mMoney))
            }
            workTimeAdapter?.setNewInstance(list.toMutableList())
            mViewDataBinding.contentLayout.visibility = View.VISIBLE
            mViewDataBinding.emptyLayout.visibility = View.GONE
        }
    }
}
