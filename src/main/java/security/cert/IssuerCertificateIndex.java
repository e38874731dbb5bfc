/*
 * Finds the CA certificate that issued a given certificate. The constructor groups the CA
 * certificates by subject name, and findIssuer takes the group that matches the certificate's
 * issuer name and returns the first member whose public key verifies the certificate's signature,
 * or null if none does. Insertion order is kept, so CAs that share a subject are tried in the
 * order they were passed.
 */
package security.cert;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.collections2.Intrinsics;

public final class IssuerCertificateIndex implements TrustRootIndex {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuerMap;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter("caCerts", caCerts);

        this.issuerMap = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue("caCert.subjectX500Principal", subjectX500Principal);

            // Certificates with the same subject go into one set, so an equal certificate passed
            // twice is kept only once.
            Set linkedHashSet = issuerMap.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>();
                issuerMap.put(subjectX500Principal, linkedHashSet);
            }

            linkedHashSet.add(caCert);
        }
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter("cert", certificate);

        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set<X509Certificate> candidates = this.issuerMap.get(issuerX500Principal);

        // With no CA holding that subject name, no issuer can be found.
        if (candidates == null) {
            return null;
        }

        // the issuer is the first candidate whose public key verifies the signature
        for (X509Certificate candidate : candidates) {
            try {
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean a;
        if (other == this) {
            return true;
        }
        if (other instanceof IssuerCertificateIndex) {
            // Two indexes are equal when they map the same subjects to equal certificate sets,
            // which is consistent with hashCode below.
            a = Intrinsics.areEqual(((IssuerCertificateIndex) other).issuerMap, this.issuerMap);
            return a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.issuerMap.hashCode();
    }
}
