package app.loan.listeners

import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Receives a picked date in epoch milliseconds and writes it into firstRepayDateText as yyyy-MM-dd.
 */
class FirstRepayDateLambda(private val activity: EarlyActivity) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        activity.mViewDataBinding.firstRepayDateText.setText(
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
        )
    }
}
