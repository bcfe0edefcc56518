/*
 * Builds pinned TLS settings for HTTP connections and caches them for the whole process.
 * Certificate pins are read once from a bundled raw resource, merged with
 * PushSslPinningConfig.additionalPins, and stored in a companion field that every instance shares.
 * Each instance lazily looks up a TlsConfiguration in a companion map keyed by the identity of the
 * application context, crash reporter and logger. Instances built from the same three objects
 * therefore share one trust manager and socket factory. configureSSL applies that factory to HTTPS
 * connections and leaves other connections untouched.
 */
package com.vk.push.core.network.http.ssl

import android.content.Context
import android.content.res.Resources
import com.vk.push.common.Logger
import com.vk.push.common.PushSslPinningConfig
import com.vk.push.core.R
import com.vk.push.core.data.repository.CrashReporterRepository
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

internal class SSLConfigurator(
    private val context: Context,
    private val crashReporter: CrashReporterRepository,
    logger: Logger,
) {
    /**
     * Keeps the logger as it was passed in, because it is part of the cache key and is handed to
     * TlsConfiguration; the next field holds the tagged child logger.
     */
    private val sourceLogger: Logger = logger
    private val logger: Logger = logger.createLogger("SSLConfigurator")
    private val tlsConfiguration by lazy {
        val applicationContext = context.applicationContext
        // Using applicationContext lets instances created from different contexts of the same app
        // resolve to one key.
        val cacheKey = TlsConfigurationCacheKey(applicationContext, crashReporter, sourceLogger)

        // The lock makes lookup-then-insert atomic, so two threads with the same key cannot each
        // build a TlsConfiguration.
        synchronized(tlsConfigurations) {
            tlsConfigurations[cacheKey] ?: TlsConfiguration(
                certificatePins = certificatePinSet,
                crashReporter = crashReporter,
                logger = sourceLogger
            ).also { tlsConfigurations[cacheKey] = it }
        }
    }

    private val certificatePinSet: Set<String>
        get() {
            // The volatile field is read without a lock and then checked again inside the lock, so
            // the resource is read once. If reading throws, nothing is stored and the next access
            // tries again.
            certificatePins?.let { return it }

            synchronized(Companion) {
                certificatePins?.let { return it }

                val pins = readBundledCertificatePins().toMutableSet()
                // additionalPins is read only on the first load, so later changes to it are not
                // seen once the result is cached.
                PushSslPinningConfig.additionalPins.forEach(pins::add)
                val resolvedPins = pins.toSet()

                logger.debug("Loaded ${resolvedPins.size} certificate pins")
                certificatePins = resolvedPins

                return resolvedPins
            }
        }

    private fun readBundledCertificatePins(): Set<String> {
        return try {
            val inputStream: InputStream = context.resources
                .openRawResource(R.raw.vkcm_cacerts_pins)

            // Each line of the resource becomes one pin, and duplicate lines collapse into a
            // single set entry.
            inputStream.use { stream ->
                BufferedInputStream(stream)
                    .reader(Charsets.UTF_8)
                    .readLines()
                    .toSet()
            }
        } catch (e: Resources.NotFoundException) {
            logger.error("Certificate pins not found in resources", e)
            // Both failures are rethrown as IOException, so callers of the pin set see only
            // IOException from this path.
            throw IOException("Certificate pins not found in resources", e)
        } catch (e: IOException) {
            logger.error("Failed to read certificate pins file", e)
            throw IOException("Failed to load certificate pins from resources", e)
        }
    }

    fun configureSSL(connection: HttpURLConnection) {
        if (connection !is HttpsURLConnection) {
            logger.debug("Skipping SSL configuration for non-HTTPS connection")
            return
        }

        try {
            // The first call here loads the pins and builds the SSL context. An IOException from
            // that work propagates unchanged, while a KeyManagementException from SSLContext.init
            // is wrapped in an IOException.
            connection.sslSocketFactory = getSslSocketFactory()
        } catch (e: KeyManagementException) {
            logger.error("Failed to initialize SSL context", e)
            throw IOException("Failed to configure SSL", e)
        }
    }

    fun getSslSocketFactory(): SSLSocketFactory {
        return tlsConfiguration.sslSocketFactory
    }

    fun getTrustManager(): X509TrustManager {
        return tlsConfiguration.trustManager
    }

    class TlsConfiguration(
        certificatePins: Set<String>,
        crashReporter: CrashReporterRepository,
        logger: Logger,
    ) {
        val trustManager: X509TrustManager = TrustManager(
            certificatePins = certificatePins,
            crashReporter = crashReporter,
            sourceLogger = logger
        )

        /**
         * Lazy, so getTrustManager alone never creates an SSLContext. The empty KeyManager array
         * means no client certificate is presented.
         */
        val sslSocketFactory: SSLSocketFactory by lazy {
            createSSLContext(logger).apply {
                init(
                    arrayOf<KeyManager>(),
                    arrayOf<X509TrustManager>(trustManager),
                    SecureRandom()
                )
            }.socketFactory
        }
    }

    class TlsConfigurationCacheKey(
        private val context: Context,
        private val crashReporter: CrashReporterRepository,
        private val logger: Logger,
    ) {
        /**
         * Keys are equal only for the very same three objects, and hashCode uses identityHashCode
         * to stay consistent with that.
         */
        override fun equals(other: Any?): Boolean {
            return other is TlsConfigurationCacheKey &&
                context === other.context &&
                crashReporter === other.crashReporter &&
                logger === other.logger
        }

        override fun hashCode(): Int {
            var result = System.identityHashCode(context)
            result = 31 * result + System.identityHashCode(crashReporter)
            result = 31 * result + System.identityHashCode(logger)
            return result
        }
    }

    companion object {
        @Volatile
        private var certificatePins: Set<String>? = null

        /**
         * Entries are never removed, so the map holds one configuration per distinct key for the
         * life of the process.
         */
        private val tlsConfigurations = ConcurrentHashMap<TlsConfigurationCacheKey, TlsConfiguration>()

        @Throws(IOException::class)
        fun createSSLContext(logger: Logger): SSLContext {
            return try {
                // If the provider does not support TLSv1.3, the generic TLS context is tried next,
                // and IOException is thrown only when both are missing.
                SSLContext.getInstance("TLSv1.3")
            } catch (e: NoSuchAlgorithmException) {
                // Fall back to generic TLS when TLSv1.3 is unavailable
                try {
                    SSLContext.getInstance("TLS")
                } catch (e: NoSuchAlgorithmException) {
                    logger.error("TLS algorithm not available", e)
                    throw IOException("Failed to create SSL context", e)
                }
            }
        }
    }
}
