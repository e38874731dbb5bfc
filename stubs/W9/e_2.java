// Stands in for okhttp3.CertificatePinner (made-up name): b = its certificate chain cleaner, or null
package W9;

public class e_2 {
    public final android.support.v4.media.session.b_2 b;

    public e_2(android.support.v4.media.session.b_2 cleaner) { this.b = cleaner; }
}
