/*
 * Click handler that finishes MemoActivity and does nothing else.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.MemoActivity

internal class MemoCloseClickListener(private val activity: MemoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
