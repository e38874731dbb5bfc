// Stand-in for androidx.navigation.NavArgument (its builder fields are public: type, nullable, defaultValue).
package androidx.navigation;

public class NavArgument {
    public NavType<?> type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
}
