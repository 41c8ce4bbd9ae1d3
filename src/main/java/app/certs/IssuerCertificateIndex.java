/*
 * Indexes CA certificates by subject name so that the issuer of a child certificate can be found
 * by name and then confirmed by signature. The constructor groups the certificates into
 * insertion-ordered sets keyed by subject X500Principal. Lookup takes the child's issuer
 * principal, fetches that bucket and tries each member's public key in turn. The class itself
 * never changes the map after construction, and equality and hashing depend on it alone.
 */
package app.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import X2.d_2;

public final class IssuerCertificateIndex implements d_2 {
    /**
     * Holds one LinkedHashSet per distinct subject principal, and a bucket is created only when a
     * certificate is added to it, so no set is ever empty.
     */
    public final LinkedHashMap certsByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // This is a get-or-create step. Certificates equal under X509Certificate.equals
            // collapse into one set entry, while two different certificates with the same subject
            // both stay, in array order.
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByIssuer = map;
    }

    // Returns the first CA certificate whose public key verifies the given certificate's signature.
    @Override
    public final X509Certificate a(X509Certificate child) {
        X500Principal issuerX500Principal = child.getIssuerX500Principal();
        // A matching name only narrows the candidates, because two certificates can share a
        // subject but hold different keys.
        Set candidates = (Set) this.certsByIssuer.get(issuerX500Principal);
        Object issuer = null;
        // If no CA has the child's issuer as its subject, the method returns null without
        // attempting any verification.
        if (candidates == null) {
            return null;
        }
        Iterator iterator = candidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            X509Certificate candidateCert = (X509Certificate) candidate;
            try {
                // verify throws when the signature doesn't match or the key type doesn't fit. Any
                // exception moves on to the next candidate, so the result is null when no
                // candidate verifies.
                child.verify(candidateCert.getPublicKey());
            } catch (Exception ignored) {
                continue;
            }
            issuer = candidate;
            break;
        }
        return (X509Certificate) issuer;
    }

    public boolean equals(Object other) {
        // LinkedHashMap and set equality ignore order, so two indexes built from the same
        // certificates in a different order are equal.
        return other == this || ((other instanceof IssuerCertificateIndex) && Intrinsics.areEqual(((IssuerCertificateIndex) other).certsByIssuer, this.certsByIssuer));
    }

    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
