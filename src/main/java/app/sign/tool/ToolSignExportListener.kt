/*
 * Renders the sticker board to a PNG in the app's external Pictures folder and opens the save page
 * with it. The file's path and base name go out as the filePath and fileName extras through the
 * page's saveLauncher. Any failure to render or write sets the path to null, shows a failure toast
 * and launches nothing.
 */
package app.sign.tool

import android.content.Intent
import android.os.Environment
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import java.io.File
import java.util.Date
import android.graphics.Bitmap
import java.io.FileOutputStream
import java.io.IOException
import util.ToastUtil

/**
 * 导出按钮的点击监听器。
 */
class ToolSignExportListener(private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 定义输出文件路径
        var outputPath: File? = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Date().time.toString() + "_signed_image.png")

        // 将 StickerView 的内容写入输出文件，失败时置空
        val stickerView = activity.mViewDataBinding.stickerView
        try {
            // A board without size (IllegalStateException) or a file that can't be written
            // leaves no output.
            val bitmap = stickerView.createBitmap(activity)
            // use closes the stream even when compress throws, so a failed write does not leave it
            // open.
            FileOutputStream(outputPath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            outputPath = null
        } catch (e: IllegalArgumentException) {
            outputPath = null
        } catch (e: IllegalStateException) {
            outputPath = null
        }

        if (outputPath == null) {
            ToastUtil.showToast(activity, "导出失败")
            return
        }

        // 创建 Intent，启动下一个页面 SaveActivity
        val intent = Intent(activity, SaveActivity::class.java)

        // 将保存好的文件路径和文件名传递给 SaveActivity
        intent.putExtra("filePath", outputPath.path)
        // nameWithoutExtension drops only the final .png.
        intent.putExtra("fileName", outputPath.nameWithoutExtension)

        // 启动 SaveActivity
        activity.saveLauncher.launch(intent)
    }
}
