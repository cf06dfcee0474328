/*
 * Applies one palette entry's color to the signature pen and marks that entry as the only selected
 * one.
 */
package app.sign.tool

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity
import java.util.ArrayList

/**
 * 画笔颜色选择器项的点击监听器。
 */
class PenColorListener(private val activity: WriteActivity,private val colorItem: WriteActivity.ColorBean,private val colorList: ArrayList<WriteActivity.ColorBean>): View.OnClickListener {
    override fun onClick(view: View?) {
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, and that
        // happens before any selection flag changes.
        activity.mViewDataBinding.signatureView.setPenColor(Color.parseColor(colorItem.color))
        // All flags are cleared before this item's flag is set, so exactly one entry is selected
        // even when the same item is tapped twice.
        for (bean in colorList) {
            bean.isSelect.set(false)
        }
        colorItem.isSelect.set(true)
    }
}
