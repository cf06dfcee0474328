/*
 * Opens a WorkTypeDialog with 0 and two empty strings as starting values and hands its result to a
 * WorkTypeAddListener for this activity.
 */
package app.ui.home.listeners

import android.view.View
import com.app.main.dialog.WorkTypeDialog
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity

class WorkTypeAddClickListener(private val activity: WorkTypeListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WorkTypeDialog(activity).show(0, "", "", WorkTypeAddListener(activity))
    }
}
