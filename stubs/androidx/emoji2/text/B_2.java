// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its minified name.
package androidx.emoji2.text;

public class B_2 extends android.text.SpannableStringBuilder {
    public B_2(android.text.Spannable text) { super(text); }
}
