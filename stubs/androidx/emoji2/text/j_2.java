// Stand-in for androidx.emoji2.text.EmojiCompat under its minified name: never configured in this app (c = isConfigured, a = get, b = load state).
package androidx.emoji2.text;

public class j_2 {
    private static volatile j_2 instance;

    public static final class Helper {
        public final Processor b = new Processor();
    }

    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, o_2 callback) { return callback.a(); }
    }

    public final Helper e = new Helper();

    public static boolean c() { return instance != null; }

    public static j_2 a() {
        j_2 i = instance;
        if (i == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return i;
    }

    public int b() { return 0; }
}
