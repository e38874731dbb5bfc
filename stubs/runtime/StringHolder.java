// Stands in for androidx.compose.runtime value holder under a made-up name
package runtime;

public class StringHolder {
    public String value;
}
