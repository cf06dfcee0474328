/*
 * Click handler that closes Tab2Activity by finishing it, with no other work.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.Tab2Activity

internal class Tab2CloseClickListener(private val activity: Tab2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
