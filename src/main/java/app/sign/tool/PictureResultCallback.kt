package app.sign.tool

import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import app.context.AppSingletons
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

class PictureResultCallback(private val activity: ToolSignActivity) : OnResultCallbackListener<LocalMedia?> {
    override fun onResult(result: ArrayList<LocalMedia?>?) {
        var path: String? = null
        // Only the first item is used; any further picks are ignored.
        if (result != null && result.size > 0 && result[0] != null) {
            if (!TextUtils.isEmpty(result[0]!!.c())) {
                path = result[0]!!.c()
                if (path!!.startsWith("content://")) {
                    val uri = Uri.parse(path)
                    var cursor: Cursor? = null
                    // resolves the content URI to a file path through the "_data" column
                    path = try {
                        // A missing application throws here and lands in the catch below, so path
                        // becomes null.
                        val application = AppSingletons.application
                            ?: throw IllegalStateException("Not yet initialized")
                        cursor = application.contentResolver.query(uri, null, null, null, null)
                        // A cursor with no rows gives null rather than an exception.
                        if (cursor != null && cursor.moveToFirst()) cursor.getString(cursor.getColumnIndex("_data")) else null
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    } finally {
                        // The cursor is closed on both the success path and the failure path.
                        cursor?.close()
                    }
                }
                // A null path here means the URI lookup failed, and the picker result is dropped.
                if (path != null) {
                    Glide.with(activity).asDrawable().load(path).into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            res: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            // Each successful pick replaces the previous background.
                            activity.mViewDataBinding.stickerView.background = res
                            activity.mViewDataBinding.emptyView.visibility = View.GONE
                            activity.mViewDataBinding.signActionView.visibility = View.VISIBLE
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
                }
            }
        }
    }

    override fun onCancel() {}
}
