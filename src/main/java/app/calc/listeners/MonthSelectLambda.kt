package app.calc.listeners

import com.app.main.databinding.ActivitySubsidyCacularlBinding
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import java.text.SimpleDateFormat
import java.util.Date

class MonthSelectLambda(private val activity: SubsidyCacularActivity) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        val binding = activity.mViewDataBinding as ActivitySubsidyCacularlBinding
        // p1 is epoch milliseconds; only the year and month are shown, in the default time zone.
        binding.tvBirthMonth.text = SimpleDateFormat("yyyy-MM").format(Date(p1))
    }
}
