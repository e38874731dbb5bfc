// Stand-in for okio.ByteString: the real byte string; c is its cached UTF-8 text (written by the callers after encoding).
package ja;

public class i extends okio.ByteString {
    public String c;
    public i(byte[] data) { super(data); }
    /**
     * A set c is returned even when it does not match the bytes, while okio's utf8 always reflects
     * the bytes themselves.
     */
    @Override public String utf8() { return c != null ? c : super.utf8(); }
}
