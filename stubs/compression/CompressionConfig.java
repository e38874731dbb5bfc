// Stand-in for the configuration of the unidentified plugin feature.ClientFeature.KEY (one int setting).
package compression;

public class CompressionConfig {
    public int priority;
}
