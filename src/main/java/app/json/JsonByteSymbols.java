/*
 * Encodes the JSON array symbols '[', ']' and ',' into bytes for one charset, once per instance.
 * UTF-8 takes a direct encoding path; any other charset goes through a new encoder for each
 * symbol.
 */
package app.json;

import app.charsets.CharsetEncoding;
import app.runtime.Intrinsics;
import app.text.CharsetConstants;
import app.text.StringReplaceKt;

import java.nio.charset.Charset;

public final class JsonByteSymbols {
  public final byte[] openBracketBytes;
  public final byte[] closeBracketBytes;
  public final byte[] commaBytes;

  public JsonByteSymbols(Charset charset) {
    super();
    // A null charset throws here, before any encoding.
    Intrinsics.checkNotNullParameter("charset", charset);
    byte[] bytes;

    bytes = charset.equals(CharsetConstants.UTF_8) ? StringReplaceKt.encodeToByteArray("[") :
        CharsetEncoding.encode(charset.newEncoder(), "[", 1);
    this.openBracketBytes = bytes;
    bytes = charset.equals(CharsetConstants.UTF_8) ? StringReplaceKt.encodeToByteArray("]") :
        CharsetEncoding.encode(charset.newEncoder(), "]", 1);
    this.closeBracketBytes = bytes;
    bytes = charset.equals(CharsetConstants.UTF_8) ? StringReplaceKt.encodeToByteArray(",") :
        CharsetEncoding.encode(charset.newEncoder(), ",", 1);
    this.commaBytes = bytes;
  }
}
