package app.sign.tool

import android.content.Intent
import android.os.Environment
import android.view.View
import com.app.main.databinding.ActivityToolSignBinding
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import java.io.File
import java.util.Date
import l.k0.a.e.i.a.o0.a_2

/**
 * 导出按钮的点击监听器。
 */
class ToolSignExportListener(private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 定义输出文件路径
        var outputPath: File? = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Date().time.toString() + "_signed_image.png")

        // 将 StickerView 的内容写入输出文件，失败时置空
        val stickerView = (activity.mViewDataBinding as ActivityToolSignBinding).stickerView
        try {
            // Only IllegalArgumentException and IllegalStateException are caught here. Any other
            // exception leaves onClick.
            a_2.d1(outputPath, stickerView.j(activity))
        } catch (e: IllegalArgumentException) {
            outputPath = null
        } catch (e: IllegalStateException) {
            outputPath = null
        }

        // 创建 Intent，启动下一个页面 SaveActivity
        val intent = Intent(activity, SaveActivity::class.java)

        // 将保存好的文件路径和文件名传递给 SaveActivity
        intent.putExtra("filePath", outputPath!!.path)
        // nameWithoutExtension drops the .png, so SaveActivity gets the timestamped base name as
        // fileName.
        intent.putExtra("fileName", outputPath.nameWithoutExtension)

        // 启动 SaveActivity
        activity.pickLauncher.launch(intent)
    }
}
