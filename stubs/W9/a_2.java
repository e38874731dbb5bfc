// Stands in for okhttp3.Address (made-up name): h = its url, whose d is the host
package W9;

public class a_2 {
    public static final class Url { public final String d; public Url(String host) { d = host; } }

    public final okhttp3.Address address;
    public final Url h;

    public a_2(okhttp3.Address address) { this.address = address; this.h = new Url(address.url().host()); }
}
