/*
 * Opens reply content of type 1 and passes the text currently shown in textType1.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity

class ReplyType1ClickListener(
    private val activity: ReplyActivity
): View.OnClickListener {

    override fun onClick(v: View) {
        activity.openContent(1, activity.mViewDataBinding.textType1.text.toString())
    }

}
