package app.calc.listeners

import android.graphics.Color
import android.view.View
import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.CenterListPopupView
import l.y.b.c.c_2

/**
 * Opens a list of four account statuses. The pick is written to remarkInput through
 * StatusSelectCallback.
 */
class StatusPopupClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val builder = XPopup.Builder(activity.context)
        val popupInfo = builder.a
        popupInfo.g = Color.BLACK
        popupInfo.f = 7f
        popupInfo.k = 0
        builder.b(false)
        popupInfo.a = false
        popupInfo.j = false
        popupInfo.i = true
        val actBinding: ActivityAddBinding = activity.mViewDataBinding as ActivityAddBinding
        // width is 0 until remarkInput has been laid out.
        popupInfo.e = actBinding.remarkInput.width
        popupInfo.c = c_2.ScaleAlphaFromCenter

        // The positions 0–3 passed to the callback follow this order.
        val items = arrayOf("正常", "冻结", "注销", "封存")
        val iconIds = IntArray(0)
        val listener = StatusSelectCallback(activity)
        val popupView = CenterListPopupView(builder.b, 0, 0)
        popupView.x = ""
        popupView.y = items
        popupView.z = iconIds
        popupView.B = -1
        // 列表已创建时刷新数据
        val recyclerView = popupView.v
        if (recyclerView != null && recyclerView.adapter != null) {
            popupView.v.adapter!!.notifyDataSetChanged()
        }
        popupView.A = listener
        popupView.a = builder.a
        popupView.p()
    }
}
