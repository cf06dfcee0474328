/*
 * Opens MemoAddActivity from the memo list screen on any click of the attached view, whichever
 * view fired it.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.MemoActivity
import com.lornevel.bdrjlg.ui.home.MemoAddActivity

internal class MemoAddClickListener(
    private val activity: MemoActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, MemoAddActivity::class.java))
    }
}
