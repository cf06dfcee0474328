package com.lornevel.bdrjlg

import android.graphics.ImageDecoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * Host support, named in robolectric.properties: Robolectric's image decoder without its native
 * runtime (none is shipped for Arm Linux) has no entry for Android 15's decoding from a file
 * descriptor, which ImageView.setImageURI takes for a file or content Uri. This entry reads the
 * descriptor as a stream, which that decoder handles.
 */
@Implements(value = ImageDecoder::class, isInAndroidSdk = false, minSdk = 28)
class HostImageDecoder : ShadowImageDecoder() {
    companion object {
        @JvmStatic
        @Implementation(minSdk = 35)
        fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, source: ImageDecoder.Source): ImageDecoder? =
            ShadowImageDecoder.nCreate(FileInputStream(fd), ByteArray(8192), preferAnimation, source)
    }
}
