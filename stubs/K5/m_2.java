// Stand-in for kotlin.text.StringsKt (made-up name K5.m_2)
package K5;

public final class m_2 {
    private m_2() {}
    public static Integer V(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
    public static Long W(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
