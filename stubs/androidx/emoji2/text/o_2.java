// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its minified name (d = handle an emoji, a = result).
package androidx.emoji2.text;

public interface o_2 {
    boolean d(CharSequence text, int start, int end, w_2 metadata);

    Object a();
}
