/*
 * Makes every decode it is passed to use the software allocator, so the result is not a hardware
 * bitmap.
 */
package app.card.listener

import android.graphics.ImageDecoder

object ImageHeaderListener : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
