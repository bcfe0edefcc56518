// VK push SDK stand-in (metrics): trusts what the platform trusts and also the bundled signed
// certificates (PEM texts).
package com.vk.push.core.metrics.internal.network.ssl

import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CompositeX509TrustManagerApi24(signedCertificates: List<String>, private val isDebug: Boolean) : X509TrustManager {
    private val managers: List<X509TrustManager> = listOfNotNull(managerOf(null), bundled(signedCertificates)?.let(::managerOf))

    private fun managerOf(store: KeyStore?) = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(store) }.trustManagers.filterIsInstance<X509TrustManager>().first()

    private fun bundled(certificates: List<String>): KeyStore? = certificates.takeIf { it.isNotEmpty() }?.let {
        val factory = CertificateFactory.getInstance("X.509")
        KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null, null)
            it.forEachIndexed { index, pem -> setCertificateEntry("bundled$index", factory.generateCertificate(pem.byteInputStream())) }
        }
    }

    private fun check(block: (X509TrustManager) -> Unit) {
        var last: CertificateException? = null
        for (manager in managers) {
            try {
                return block(manager)
            } catch (e: CertificateException) {
                last = e
            }
        }
        throw last ?: CertificateException("No trust manager")
    }

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = check { it.checkClientTrusted(chain, authType) }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = check { it.checkServerTrusted(chain, authType) }

    override fun getAcceptedIssuers(): Array<X509Certificate> = managers.flatMap { it.acceptedIssuers.asList() }.toTypedArray()
}
