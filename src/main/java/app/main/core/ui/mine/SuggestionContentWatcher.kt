/*
 * After each edit, updates the feedback screen's counter to the current length over 200.
 */
package app.main.core.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.lornevel.bdrjlg.ui.mine.SuggestionActivity

/**
 * Shows how many of the allowed characters the feedback text uses.
 */
class SuggestionContentWatcher(private val activity: SuggestionActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as 0, so 15 characters show "15/200". The limit of 200 is only
        // displayed here, not enforced.
        activity.binding.countText.text = "${s?.length ?: 0}/200"
    }
}
