/*
 * Handles an image chosen from the picker. It decodes the bitmap, builds a file name that starts
 * with the current time, and chooses a directory path. The Uri and the computed path are stored on
 * AddActivity, and the bitmap is posted to the add screen's image view. No file is written here,
 * and a null Uri from a cancelled pick does nothing.
 */
package app.card.listener

import android.content.ContentResolver
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import java.io.File

class ImagePickResultCallback(private val activity: AddActivity) : ActivityResultCallback<Uri?> {

    override fun onActivityResult(uri: Uri?) {
        uri?.let {
            val resolver = activity.contentResolver

            // 1. 获取 Bitmap
            val bm = if (Build.VERSION.SDK_INT < 28) {
                MediaStore.Images.Media.getBitmap(resolver, uri)
            } else {
                // From API 28 ImageDecoder is used; ImageHeaderListener switches it to the
                // software allocator.
                val src = ImageDecoder.createSource(resolver, uri)
                ImageDecoder.decodeBitmap(src, ImageHeaderListener)
            }
            activity.imageUri = uri

            // 2. 获取文件名
            val displayName = when (uri.scheme) {
                ContentResolver.SCHEME_CONTENT -> {
                    val cursor = resolver.query(uri, null, null, null, null)
                    cursor?.use {
                        // Only the first row's DISPLAY_NAME is read. A missing column or an empty
                        // cursor gives null, which falls through to the timestamp name.
                        val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (it.moveToFirst() && nameIndex != -1) baseName(it.getString(nameIndex)) else null
                    }
                }
                ContentResolver.SCHEME_FILE -> {
                    val path = uri.path
                    File(path!!).name
                }
                else -> null
            } ?: "${System.currentTimeMillis()}.jpg" // a provider without a display name
            // Each pick gets its own file, so two cards never share one image.
            val fileName = "${System.currentTimeMillis()}_$displayName"

            // 3. 路径逻辑
            // 逻辑：优先用应用私有目录，创建失败再用外部存储目录
            val cacheDir = activity.applicationContext.getExternalFilesDir("certificate")
                ?: File(activity.applicationContext.filesDir, "certificate")

            // The certificate directory is used when it exists or can be created; otherwise Codec
            // on external storage, then the app's external files root.
            val imagePath = if (cacheDir.exists() || cacheDir.mkdirs()) {
                // For a display name of photo.jpg, the path ends in
                // certificate/<millis>_photo.jpg.
                File(cacheDir, fileName).absolutePath
            } else {
                // 兜底：回退到外部 /Codec/ 目录，仍无法创建时使用应用外部文件根目录
                val fallbackPath = "${Environment.getExternalStorageDirectory()}/Codec/"
                val fallbackDir = File(fallbackPath)

                (if (fallbackDir.exists() || fallbackDir.mkdirs())
                    fallbackPath
                else
                    "${activity.applicationContext.getExternalFilesDir(null)!!.absolutePath}/") + fileName
            }
            activity.imagePath = imagePath

            // 4. UI 更新
            val binding = activity.mViewDataBinding
            binding.btnAddImage.visibility = View.GONE
            binding.llImageDesc.visibility = View.VISIBLE

            // 通过 Runnable 设置图片
            binding.ivAddCard.post(SetBitmapRunnable(activity, bm))
        }
    }

    /**
     * Keeps only the text after the last slash or backslash, so "a/b\c.jpg" becomes "c.jpg";
     * empty, "." and ".." give null.
     */
    private fun baseName(name: String?): String? {
        val base = name?.substringAfterLast('/')?.substringAfterLast('\\') ?: return null
        return base.takeUnless { it.isEmpty() || it == "." || it == ".." }
    }
}
