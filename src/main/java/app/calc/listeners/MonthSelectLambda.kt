package app.calc.listeners

import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import java.text.SimpleDateFormat
import java.util.Date

class MonthSelectLambda(private val activity: SubsidyCacularActivity) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        val binding = activity.mViewDataBinding
        // millis is epoch milliseconds; only the year and month are shown, in the default time zone.
        binding.tvBirthMonth.text = SimpleDateFormat("yyyy-MM").format(Date(millis))
    }
}
