// VK push SDK stand-in (core network): the pinning trust manager: the platform's checks, then, when
// pins are given, the chain must hold a key whose SHA-256 (base64) is one of them.
package com.vk.push.core.network.http.ssl

import android.util.Base64
import com.vk.push.common.Logger
import com.vk.push.core.data.repository.CrashReporterRepository
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

internal class TrustManager(
    private val certificatePins: Set<String>,
    private val crashReporter: CrashReporterRepository,
    sourceLogger: Logger,
) : X509TrustManager {
    private val logger = sourceLogger.createLogger("TrustManager")
    private val platform = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = platform.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        platform.checkServerTrusted(chain, authType)
        val pins = certificatePins.filter { it.isNotBlank() }
        if (pins.isNotEmpty() && chain.none { sha256(it) in pins }) {
            logger.warn("No pinned key in the server's chain")
            throw CertificateException("Certificate pinning failure")
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = platform.acceptedIssuers

    private fun sha256(certificate: X509Certificate) =
        Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded), Base64.NO_WRAP)
}
