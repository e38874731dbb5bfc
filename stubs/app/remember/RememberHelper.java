// Stands in for androidx.compose.runtime R8 outlines of remember (end the last group, open the next, read its slot) under a made-up name
package app.remember;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        N.l_2 c = (N.l_2) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
    public static Object rememberInGroups(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
    public static String appendAndClose(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
