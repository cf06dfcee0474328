/*
 * Copies the exported PNG named by the save page's filePath into a shared Pictures/MyApp album,
 * then reports the result. Below Android 10 it writes the file straight into the public directory
 * and broadcasts a media scan. From Android 10 on, it inserts a MediaStore image row and streams
 * the bytes into it. The saved flag is set only after a copy finishes, and every exception is
 * caught. So each failure ends in the same failure toast, while success sets RESULT_OK and closes
 * the page.
 */
package app.sign.tool

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import app.core.PermissionHelper
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import java.io.File
import util.ToastUtil

/**
 * 保存按钮的点击监听器，负责将文件保存到手机相册中。
 */
class SaveActionListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // All of the copy work runs inside the callback handed to
        // PermissionHelper.requestStorageAccess.
        PermissionHelper.requestStorageAccess(activity) {
            var saved = false
            try {
                val imageFile = File(activity.filePath)
                // If the source file does not exist, the copy is skipped and nothing is saved.
                if (imageFile.exists()) {
                    val fileName = imageFile.name
                    // The MIME type is fixed as PNG whatever the file's extension, and only the
                    // MediaStore row uses it.
                    val mimeType = "image/png" // 保存为图片

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // --- 兼容 Android 10 (Q) 以下版本 ---
                        val picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        val yourAppDirectory = File(picturesDirectory, "MyApp") // 在公共图片目录下创建应用专属文件夹
                        if (!yourAppDirectory.exists()) {
                            yourAppDirectory.mkdirs()
                        }

                        val destinationFile = File(yourAppDirectory, fileName)
                        // Passing true replaces a file of the same name already in the album
                        // folder instead of throwing.
                        imageFile.copyTo(destinationFile, true) // 复制文件

                        // 通知系统扫描新文件，使其在相册中可见
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destinationFile))
                        activity.sendBroadcast(intent)
                        saved = true
                    } else {
                        // --- 在 Android 10 (Q) 及以上版本 ---
                        val contentValues = ContentValues().apply {
                            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                            // RELATIVE_PATH puts the row under Pictures/MyApp, the same folder the
                            // older branch writes to.
                            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyApp")
                        }

                        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                        // insert can return null, and then nothing is copied or saved.
                        uri?.let {
                            // openOutputStream can return null. The !! then throws inside the try,
                            // the catch leaves saved false, and the failure toast shows.
                            activity.contentResolver.openOutputStream(uri).use { outputStream ->
                                imageFile.inputStream().use { inputStream ->
                                    inputStream.copyTo(outputStream!!)
                                }
                            }
                            saved = true
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // 提示保存结果并结束页面; a missing file or a failed copy keeps the page open
            if (!saved) {
                ToastUtil.showToast(activity, "保存失败")
                // Returning from the lambda skips setting the result and finishing.
                return@requestStorageAccess
            }
            ToastUtil.showToast(activity, "已保存相册")
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

}
