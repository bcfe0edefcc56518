// Conscrypt stand-in (not served): its hostname verifier interface.
package org.conscrypt;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;

public interface ConscryptHostnameVerifier {
    boolean verify(X509Certificate[] certs, String hostname, SSLSession session);
}
