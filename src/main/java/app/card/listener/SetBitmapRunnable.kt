/*
 * Sets a bitmap on the add screen's ivPhoto view, and because it touches a view, run() must
 * execute on the main thread.
 */
package app.card.listener

import android.graphics.Bitmap
import com.lornevel.bdrjlg.ui.home.card.AddActivity

class SetBitmapRunnable(
    private val activity: AddActivity,
    private val bitmap: Bitmap
) : Runnable {

    override fun run() {
        activity.mViewDataBinding.ivPhoto.setImageBitmap(bitmap)
    }

}
