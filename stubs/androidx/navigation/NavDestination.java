// Stand-in for androidx.navigation.NavDestination: a route pattern ("screen/{id}") with typed arguments and its content.
package androidx.navigation;

import android.os.Bundle;
import java.util.List;

public class NavDestination {
    private static int nextId = 1;
    public final int id;
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        synchronized (NavDestination.class) { id = nextId++; }
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    public String getRoute() { return route; }

    public int getId() { return id; }

    /** The arguments read from the concrete route, or null when it does not match this pattern. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bundle match(String concrete) {
        // Matching here goes plainly segment by segment, while the library also matches query
        // parameters, decodes the URL and fills in declared argument defaults.
        String[] pattern = route.split("/"), parts = concrete.split("/");
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                NavType type = NavType.StringType;
                for (NamedNavArgument a : arguments) if (a.name.equals(name)) type = a.argument.type;
                try { type.put(args, name, type.parseValue(parts[i])); } catch (IllegalArgumentException e) { return null; }
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
