/*
 * Click handler that finishes the reply content activity passed in, ignoring which view was
 * clicked.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyContentActivity

class ReplyContentCloseListener (private val activity: ReplyContentActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
