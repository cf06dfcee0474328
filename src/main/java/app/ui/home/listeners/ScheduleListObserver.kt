package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

internal class ScheduleListObserver(private val fragment: ScheduleFragment) : Observer<Any> {
    override fun onChanged(value: Any?) {
        // A value that is not a Pair throws here; a null adapter skips the update.
        val pair = value as Pair<*, *>
        fragment.adapter?.setList(pair.second as Collection<Nothing>?)
    }
}
