/*
 * Adapts the platform default HTTPS hostname verifier to Conscrypt's interface through one shared
 * instance. Only the hostname and session are passed on, not the certificates.
 */
package ru.torlavik.mobile.internal;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class SingletonVerifier implements ConscryptHostnameVerifier {
  public static final SingletonVerifier INSTANCE = new SingletonVerifier();

  @Override public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
  }
}
