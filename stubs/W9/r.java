// Stands in for okhttp3.OkHttpClient (made-up name): the default client that app.imagecache.SharedFactory builds
package W9;

public class r extends okhttp3.OkHttpClient {
}
