package app.core

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine

/**
 * Shows the photo picker's pictures through Glide; one shared instance.
 */
class GlideImageEngine private constructor() : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    object ImageEngineHolder {
        val instance = GlideImageEngine()
    }
}
