/*
 * Shows a centered list popup of four account statuses, sized to remarkInput's width. The chosen
 * text is written back by StatusSelectCallback.
 */
package app.calc.listeners

import android.view.View
import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

class StatusPopupClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val actBinding: ActivityAddBinding = activity.mViewDataBinding as ActivityAddBinding
        val items = arrayOf("正常", "冻结", "注销", "封存")
        // An empty icon array gives list items without icons.
        val iconIds = IntArray(0)
        val listener = StatusSelectCallback(activity)
        // remarkInput.width is read at click time, so it is 0 if that view has not been laid out
        // yet.
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .borderRadius(7f)
            .popupWidth(actBinding.remarkInput.width)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .asCenterList("", items, iconIds, -1, listener)
            .show()
    }
}
