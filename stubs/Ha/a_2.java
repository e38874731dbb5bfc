// Stand-in for org.koin.ext.KClassExtKt: a = getFullName.
package Ha;

public final class a_2 {
    private a_2() {}
    public static String a(kotlin.reflect.KClass<?> kClass) { return org.koin.ext.KClassExtKt.getFullName(kClass); }
}
