package app.main.core.ui.mine

import android.view.View
import com.lornevel.bdrjlg.ui.mine.SuggestionActivity

/**
 * One of the three feedback types: the tapped one is selected and kept as activity.view.
 */
class SuggestionOptionClickListener(private val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.view?.isSelected = false
        v?.isSelected = true
        activity.view = v
    }
}
