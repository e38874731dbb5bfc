/*
 * Result of a snapshot attempt: a file on success, a disabled marker, or a failure that carries
 * its reason and an optional cause.
 */
package capture

import java.io.File

sealed class CaptureOutcome {
    data class Succeeded(val file: File) : CaptureOutcome()
    object Disabled : CaptureOutcome()
    data class Failed(val disposition: CaptureFailure, val cause: Throwable? = null) : CaptureOutcome()
}
