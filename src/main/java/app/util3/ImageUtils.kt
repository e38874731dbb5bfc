/*
 * Shared image-loading helpers: empty OkHttp headers, a default bitmap config that is HARDWARE
 * from API 26 and ARGB_8888 below, and extensions for closing, URI and MIME checks, size
 * resolution and a per-view attach listener.
 */
package app.util3

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import app.request.AttachStateListener
import app.size.Bound
import app.size.Dimension
import app.size.SizeMode
import java.io.Closeable
import okhttp3.Headers

internal object ImageUtils {
    val emptyHeaders = Headers.Builder().build()
    val defaultBitmapConfig =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

    /**
     * Runtime exceptions are rethrown, while checked exceptions from close are ignored.
     */
    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }

    fun Uri.isAssetUri(): Boolean {
        return scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"
    }

    /**
     * Strips the fragment, the query and the path before taking the text after the last dot, so
     * "a/b.png?x=1#top" gives "png" and a name without a dot gives an empty extension.
     */
    fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
        if (url.isNullOrBlank()) return null
        return getMimeTypeFromExtension(
            url.substringBefore('#')
                .substringBefore('?')
                .substringAfterLast('/')
                .substringAfterLast('.', ""),
        )
    }

    fun Dimension.getSize(mode: SizeMode): Int {
        return if (this is Bound) {
            px
        } else {
            when (mode) {
                SizeMode.Exact -> Int.MIN_VALUE
                SizeMode.Half -> Int.MAX_VALUE
            }
        }
    }

    /**
     * The tag is read once without locking, then again under the view's lock, so concurrent
     * callers register only one listener and later calls reuse the stored one.
     */
    val View.attachStateListener
        get() = getTag(R.id.coil_extraAttachStateListener) as? AttachStateListener? ?: synchronized(this) {
            getTag(R.id.coil_extraAttachStateListener) as? AttachStateListener? ?: run {
                val attachStateListener = AttachStateListener()
                addOnAttachStateChangeListener(attachStateListener)
                setTag(R.id.coil_extraAttachStateListener, attachStateListener)
                attachStateListener
            }
        }
}
