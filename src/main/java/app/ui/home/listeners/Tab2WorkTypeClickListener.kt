/*
 * Starts the work-type list screen from Tab2Activity with a plain Intent that carries no extras.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity

class Tab2WorkTypeClickListener(
    private val activity: Tab2Activity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, WorkTypeListActivity::class.java))
    }

}
