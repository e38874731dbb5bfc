/*
 * Names the two cache file formats, each holding the file extension that toString returns.
 */
package lottie;

public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    CacheFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
