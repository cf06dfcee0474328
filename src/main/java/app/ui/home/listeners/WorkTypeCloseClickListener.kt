/*
 * Closes the work type list screen when the view is clicked.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity

internal class WorkTypeCloseClickListener(private val activity: WorkTypeListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
