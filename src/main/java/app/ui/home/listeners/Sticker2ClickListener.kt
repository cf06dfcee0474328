/*
 * Starts Sticker2Activity from the given Tab2Activity on any click, whichever view was clicked.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.Sticker2Activity
import com.lornevel.bdrjlg.ui.home.Tab2Activity

class Sticker2ClickListener(private val activity: Tab2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, Sticker2Activity::class.java))
    }
}
