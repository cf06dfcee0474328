package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes the picked end date, given in epoch milliseconds, to earlyRepayDateText as yyyy-MM-dd.
 */
class EarlyRepayDateLambda(private val activity: EarlyActivity) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        activity.mViewDataBinding.earlyRepayDateText.setText(
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
        )
    }
}
