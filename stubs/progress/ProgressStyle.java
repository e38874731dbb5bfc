// Stand-in for a notification library's progress style (no settings) under a made-up name.
package progress;

public class ProgressStyle {
    public ProgressStyle() {}
}
