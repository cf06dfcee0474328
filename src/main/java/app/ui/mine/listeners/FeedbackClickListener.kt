/*
 * Opens SuggestionActivity from the Mine fragment. requireContext throws IllegalStateException if
 * the fragment is not attached when the click arrives.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.lornevel.bdrjlg.ui.mine.SuggestionActivity

class FeedbackClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                SuggestionActivity::class.java
            )
        )
    }
}
