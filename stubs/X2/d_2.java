// Bridge: okhttp3.internal.tls.TrustRootIndex
package X2;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

/** TrustRootIndex with findByIssuerAndSignature renamed to a. */
public interface d_2 extends TrustRootIndex {
    /** findByIssuerAndSignature */
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
