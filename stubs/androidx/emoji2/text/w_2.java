// Stand-in for androidx.emoji2.text.EmojiMetadata under its minified name.
package androidx.emoji2.text;

public class w_2 {
    /** the metadata's flags (bit 4: already processed) */
    public int c;

    public w_2() {}
}
