/*
 * Click handler that just finishes MemoAddActivity, so nothing typed is saved.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.MemoAddActivity

internal class MemoAddCloseClickListener(private val activity: MemoAddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
