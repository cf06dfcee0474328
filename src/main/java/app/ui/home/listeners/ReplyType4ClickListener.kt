/*
 * Click handler that opens ReplyActivity's content for type 4, passing the text currently shown in
 * tvType4.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity

internal class ReplyType4ClickListener(private val activity: ReplyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.openContent(
            4,
            activity.mViewDataBinding.tvType4.text.toString()
        )
    }
}
