/*
 * Turns a successful result from the signing page into a sticker on the tool page. It reads the
 * saved image path and the px/py position from the returned Intent. Glide then loads that image
 * into a StickerImageTarget, and any other result code is ignored.
 */
package app.sign.tool

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bumptech.glide.Glide
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity

/**
 * 处理签名页返回结果的回调。
 */
class StickerResultCallback(private val activity: ToolSignActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // 从子页面返回的 Intent 中提取贴纸所需的数据
            val savedFilePath = result.data?.getStringExtra("savedFilePath") ?: ""
            // px and py stay null when the result carries no Intent, and they are passed to
            // StickerImageTarget as they are.
            val px = result.data?.getFloatExtra("px", 0f)
            val py = result.data?.getFloatExtra("py", 0f)

            // 使用 Glide 异步加载签名图片
            Glide.with(activity).load(savedFilePath)
                .into(StickerImageTarget(px, py, activity))
        }
    }
}
