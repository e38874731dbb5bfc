// Stand-in for an androidx.core notification style with no settings under a made-up name.
package notify;

public class AlertingStyle {
    public AlertingStyle() {}
}
