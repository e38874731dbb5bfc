// Stand-in for a ktor client plugin the code installs with one int setting (see compression.CompressionConfig); no served plugin could be identified from the callers, so KEY is null and ClientConfig.install skips it.
package feature;

public final class ClientFeature {
    public static final Object KEY = null;
    private ClientFeature() {}
}
