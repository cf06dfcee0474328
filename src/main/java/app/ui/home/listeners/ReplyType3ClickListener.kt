/*
 * Opens reply content of type 3 and passes the text currently shown in textType3.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity

class ReplyType3ClickListener(
    private val activity: ReplyActivity
): View.OnClickListener {

    override fun onClick(v: View) {
        activity.openContent(3, activity.mViewDataBinding.textType3.text.toString())
    }

}
