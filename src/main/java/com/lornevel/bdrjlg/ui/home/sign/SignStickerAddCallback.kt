/*
 * Confirm handler for the add-signature dialog: it builds a sticker from icon_sticker, sets its x
 * and y to half its own width and height, and adds it to the activity's sticker view.
 */
package com.lornevel.bdrjlg.ui.home.sign

import androidx.core.content.ContextCompat
import com.lornevel.bdrjlg.R
import com.app.main.dialog.TipDialog
import com.xiaopo.flying.sticker.DrawableSticker

class SignStickerAddCallback(private val activity: ToolSignActivity) :
    TipDialog.ConfirmListener {
    override fun onSure() {
        val drawable = ContextCompat.getDrawable(activity, R.drawable.icon_sticker)
        val sticker = DrawableSticker(drawable)
        sticker.x = (sticker.getWidth()).toFloat() / 2
        sticker.y = (sticker.getHeight()).toFloat() / 2
        activity.mViewDataBinding.stickerView.addSticker(sticker, 1)
    }
}
