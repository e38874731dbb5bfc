/*
 * Loads images for a painter: l_2 watches the painter's r_2 value with snapshotFlow, and j_2
 * rebuilds the current request with target, size, scale and precision defaults and runs it on the
 * loader from s. mapLatest cancels a load still running when a newer value arrives, so k_2 only
 * receives results of loads that finished.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/** Executes the painter's current request and turns the result into a painter state. */
internal class j_2(
    private val c: p_2,
) : suspend (ImageRequest) -> i {

    override suspend fun invoke(request: ImageRequest): i {
        val painter = c
        val imageLoader = painter.s.value
        val current = painter.r_2.value
        val updated = current.newBuilder()
            .target(K2.c_2(20, painter))
            .apply {
                if (current.defined.sizeResolver == null) {
                    size(o_2(painter))
                }
                // A request that sets its own scale keeps it. Otherwise Fit and Inside map to
                // Scale.FIT, and every other content scale, such as Crop, maps to Scale.FILL.
                if (current.defined.scale == null) {
                    val contentScale = painter.n
                    scale(
                        if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) {
                            Scale.FIT
                        } else {
                            Scale.FILL
                        }
                    )
                }
                // Anything but an explicit EXACT becomes INEXACT.
                if (current.defined.precision != Precision.EXACT) {
                    precision(Precision.INEXACT)
                }
            }
            .build()
        // An error result may carry no drawable, and then f_2 gets null.
        return when (val result = imageLoader.execute(updated)) {
            is SuccessResult -> h_2(painter.g(result.drawable), result)
            is ErrorResult -> f_2(result.drawable?.let { painter.g(it) }, result)
        }
    }
}

/** Reloads the image whenever the painter's request changes and hands each state to the painter. */
internal class l_2(
    private val b: p_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val painter = b
        snapshotFlow { painter.r_2.value }
            .mapLatest(j_2(painter))
            .collect(k_2(painter))
    }
}
