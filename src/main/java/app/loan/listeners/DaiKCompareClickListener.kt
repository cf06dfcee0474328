/*
 * Starts CompareActivity on each click with a bare intent, so nothing from this screen's fields is
 * passed along.
 */
package app.loan.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.CompareActivity
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity

class DaiKCompareClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, CompareActivity::class.java))
    }
}
