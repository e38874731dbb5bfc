// Stands in for androidx.compose.runtime holder's initial marker under a made-up name
package observe;

public final class ObservedStates {
    public static final Object initial = new Object();
}
