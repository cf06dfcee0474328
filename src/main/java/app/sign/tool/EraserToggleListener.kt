/*
 * Switches the signature view between eraser mode and drawing mode on each click, reading the
 * current mode from isEraser and passing the opposite to setErasing.
 */
package app.sign.tool

import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity

/**
 * 橡皮擦切换按钮的点击监听器。
 */
class EraserToggleListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val signatureView = activity.mViewDataBinding.signatureView
        signatureView.setErasing(!signatureView.isEraser)
    }
}
