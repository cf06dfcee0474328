/*
 * Wipes every stroke from the signature view of the writing page: the stored paths and the
 * in-progress path are emptied, the bitmap is cleared to transparent, and a redraw is requested.
 */
package app.sign.tool

import android.graphics.Color
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity

/**
 * 清除所有签名笔迹的点击监听器。
 */
class ClearSignatureListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val signatureView = activity.mViewDataBinding.signatureView
        signatureView.userPaths.clear()
        signatureView.currentPath.reset()
        // The bitmap can be null, and then only the paths are cleared.
        signatureView.bitmap?.eraseColor(Color.TRANSPARENT)
        signatureView.invalidate()
    }
}
