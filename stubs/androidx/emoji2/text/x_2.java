// Stand-in for androidx.emoji2.text.EmojiSpan under its minified name: marks text replaced by an emoji (draws it as the text itself).
package androidx.emoji2.text;

import android.text.TextPaint;

public class x_2 extends android.text.style.CharacterStyle {
    public final w_2 metadata;

    public x_2(w_2 metadata) { this.metadata = metadata; }

    @Override public void updateDrawState(TextPaint tp) {}
}
