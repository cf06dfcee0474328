/*
 * Click handler that opens ReplyActivity's content for type 2, passing the text currently shown in
 * tvType2.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity

internal class ReplyType2ClickListener(private val activity: ReplyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.openContent(
            2,
            activity.mViewDataBinding.tvType2.text.toString()
        )
    }
}
