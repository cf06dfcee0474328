package app.calc.listeners

import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import java.text.SimpleDateFormat
import java.util.Date

class DateSelectLambda(private val activity: AddActivity) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        // millis is epoch milliseconds, formatted in the device's default time zone.
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(Date(millis))
        val binding = activity.mViewDataBinding as ActivityAddBinding
        // Replaces any text already in noteInput.
        binding.noteInput.setText(dateStr)
    }
}
