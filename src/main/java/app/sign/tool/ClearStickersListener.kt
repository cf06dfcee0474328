/*
 * Resets the sticker board on the signing tool page by dropping its background and its stickers,
 * then shows the placeholder view again.
 */
package app.sign.tool

import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity

/**
 * 清空按钮的点击监听器。
 */
class ClearStickersListener(private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 清除StickerView的背景图片
        activity.mViewDataBinding.stickerView.setBackground(null)
        // 从StickerView中移除所有已添加的贴纸
        val allStickers = activity.mViewDataBinding.stickerView.allSticker
        allStickers.removeAll(activity.mViewDataBinding.stickerView.allSticker)
        // 重新显示占位视图
        activity.mViewDataBinding.placeholderView.visibility = View.VISIBLE
    }
}
