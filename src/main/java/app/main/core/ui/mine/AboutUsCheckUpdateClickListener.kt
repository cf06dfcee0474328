package app.main.core.ui.mine

import android.view.View
import com.lornevel.bdrjlg.ui.mine.AboutUsActivity

/**
 * The check-update item: tells in the about screen's tip dialog that this version is the latest.
 */
class AboutUsCheckUpdateClickListener(private val activity: AboutUsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.tipDialog.show("当前已是最新版本", null)
    }
}
