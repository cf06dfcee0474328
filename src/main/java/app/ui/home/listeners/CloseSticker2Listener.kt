/*
 * Closes the sticker screen by finishing the Sticker2Activity it was given, on any click.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.Sticker2Activity

class CloseSticker2Listener(private val activity: Sticker2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
