// Stand-in for okhttp3.internal.tls.TrustRootIndex under a made-up name: findIssuer is its findByIssuerAndSignature.
package security.cert;

import java.security.cert.X509Certificate;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return findIssuer(cert); }
}
