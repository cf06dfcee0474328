/*
 * Click handler that finishes the reply activity it holds; the clicked view is not used.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity

class ReplyFinishClickListener(private val activity: ReplyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
