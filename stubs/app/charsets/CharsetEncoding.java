// Stand-in for kotlin.text / io.ktor.utils.io.charsets encodeToByteArray (R8-merged) (made-up name app.charsets.CharsetEncoding)
package app.charsets;

public final class CharsetEncoding {
    private CharsetEncoding() {}
    /** The first {@code to} characters of the input, encoded. */
    public static byte[] encode(java.nio.charset.CharsetEncoder encoder, CharSequence input, int to) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(input, 0, to));
            byte[] out = new byte[bytes.remaining()];
            bytes.get(out);
            return out;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
