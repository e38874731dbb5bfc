// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback under its minified name: b/c = start/end of the emoji covering the index.
package androidx.emoji2.text;

public class p_2 implements o_2 {
    public final int index;
    public int b = -1, c = -1;

    public p_2(int index) { this.index = index; }

    @Override public boolean d(CharSequence text, int start, int end, w_2 metadata) {
        if (start <= index && index < end) { b = start; c = end; return false; }
        return end <= index;
    }

    @Override public Object a() { return this; }
}
