// Stand-in for kotlin.jvm.internal.Intrinsics + Reflection (a Koin definition's parameter checks, then the KClass) (made-up name app.util.DefinitionChecks)
package app.util;

public final class DefinitionChecks {
    private DefinitionChecks() {}
    public static B5.f_2 checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return B5.f_2.of(type);
    }
}
