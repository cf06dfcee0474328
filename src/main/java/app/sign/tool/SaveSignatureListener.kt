/*
 * Writes the drawn signature to a PNG under the app's private files and returns its path to the
 * caller. The px and py extras from the page's starting intent go back with it, under the keys
 * StickerResultCallback reads. With no strokes at all, the page finishes without setting a result.
 */
package app.sign.tool

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import util.ToastUtil

/**
 * 保存签名按钮的点击监听器。
 */
class SaveSignatureListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val signatureView = activity.mViewDataBinding.signatureView
        // 仅在有笔迹时保存，否则直接关闭
        if (!signatureView.userPaths.isEmpty() || !signatureView.currentPath.isEmpty()) {
            // 保存签名并返回结果
            val directory = File(signatureView.context.filesDir, "signatures")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // The name embeds the current time in milliseconds, as in signature_<millis>.png, so
            // saves made at different milliseconds get distinct files.
            val filename = File(directory, "signature_" + System.currentTimeMillis() + ".png").absolutePath
            val bitmap = signatureView.bitmap
            // If bitmap is null, the path is still put in the result; a failed write keeps the
            // page open.
            if (bitmap != null) {
                try {
                    // use closes the stream even when compress throws, and PNG ignores the quality
                    // value 100 because it is lossless.
                    FileOutputStream(filename).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    ToastUtil.showToast(activity, "保存失败")
                    return
                }
            }
            val resultIntent = Intent()
            resultIntent.putExtra("savedFilePath", filename)
            // px and py default to 0f when the starting intent lacks them, and they are passed
            // back unchanged.
            resultIntent.putExtra("px", activity.intent?.getFloatExtra("px", 0f)!!)
            resultIntent.putExtra("py", activity.intent?.getFloatExtra("py", 0f)!!)
            activity.setResult(Activity.RESULT_OK, resultIntent)
        }
        activity.finish()
    }
}
