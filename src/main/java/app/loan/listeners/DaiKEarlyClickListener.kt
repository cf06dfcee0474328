/*
 * Starts EarlyActivity on each click with a bare intent; none of DaiKActivity's entered values or
 * view model state go with it.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import com.lornevel.bdrjlg.ui.gjj.dai.EarlyActivity

class DaiKEarlyClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, EarlyActivity::class.java))
    }
}
