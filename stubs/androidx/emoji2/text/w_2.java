// Stand-in for androidx.emoji2.text.EmojiMetadata under its minified name.
package androidx.emoji2.text;

public class w_2 {
    public w_2() {}
}
