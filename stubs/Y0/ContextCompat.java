// Stand-in for androidx.core.content.ContextCompat under a made-up name.
package Y0;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {}
}
