/*
 * Sends HTTPS requests for known services to one of several interchangeable hosts, and remembers
 * for each service which host to start with. The caller gets a first attempt from
 * getFirstRequestAttempt, which finds the route for the URL and rewrites the host using the stored
 * index. After an error that isFallbackError accepts, the caller asks onRetryableFailure for the
 * next attempt. That moves to the next host and stores it, until each host has been tried once.
 * onSuccess stores the host that worked, and every stored index is checked against the route's
 * host range on both read and write.
 */
package com.vk.push.core.network.http.networkpolicy

import android.content.Context
import com.vk.push.common.Logger
import com.vk.push.core.network.exception.VkpnsRequestException
import com.vk.push.core.network.exception.VkpnsRequestWithErrorBodyException
import com.vk.push.core.network.http.HttpRequest
import java.io.IOException
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class NetworkPolicyRouter(
    context: Context,
    logger: Logger,
    private val routeIndexStorage: RouteIndexStorage = FileRouteIndexStorage(context),
) {

    private val logger = logger.createLogger("NetworkPolicyRouter")

    /**
     * sourceRequest keeps the caller's original URL, so every retry is rebuilt from it rather than
     * from an already rewritten request. attempts counts the hosts tried so far, starting at 1.
     */
    internal class RequestAttempt(
        internal val sourceRequest: HttpRequest,
        internal val request: HttpRequest,
        internal val route: Route,
        internal val index: Int,
        internal val attempts: Int
    )

    internal enum class ServiceId {
        PUSH_API,
        TOPICS_API,
        AUTH_API,
        UNIVERSAL_API,
        OMICRON_CONFIG,
    }

    internal data class Route(
        val serviceId: ServiceId,
        val hosts: List<String>
    ) {
        /**
         * Each service gets its own storage key, such as route_index_PUSH_API, so services fail
         * over independently.
         */
        val preferenceKey: String
            get() = "route_index_$serviceId"

        /**
         * Only index 0 is labelled BASE, and every other index is FALLBACK.
         */
        fun level(index: Int): String = if (index == BASE_INDEX) "BASE" else "FALLBACK"
    }

    private suspend fun currentIndex(route: Route): Int = try {
        val storedIndex = routeIndexStorage.read(route.preferenceKey)
        // A missing index, or one out of range such as 5 for a two-host route, falls back to 0.
        if (storedIndex != null && storedIndex in route.hosts.indices) storedIndex else BASE_INDEX
    } catch (e: Exception) {
        logger.warn("service=${route.serviceId}, routeIndex=0, persistence=readFailed", e)
        BASE_INDEX
    }

    private suspend fun saveIndex(route: Route, index: Int, reason: String) {
        // An out-of-range index is stored as 0, which keeps later reads valid.
        val validIndex = if (index in route.hosts.indices) index else BASE_INDEX
        try {
            val saved = routeIndexStorage.write(route.preferenceKey, validIndex)
            if (saved) {
                logger.info("service=${route.serviceId}, level=${route.level(validIndex)}, host=${route.hosts[validIndex]}, routeIndex=$validIndex, saved=$reason")
            } else {
                logger.warn("service=${route.serviceId}, routeIndex=$validIndex, persistence=writeFailed")
            }
        } catch (e: Exception) {
            // Write failures are only logged, and the returned attempt still uses the new index.
            logger.warn("service=${route.serviceId}, routeIndex=$validIndex, persistence=writeFailed", e)
        }
    }

    // Rebuilds the request with the host replaced by the route's host at the given index.
    private fun transform(
        request: HttpRequest,
        route: Route,
        index: Int,
    ): HttpRequest {
        // The index must be within hosts; callers only pass values from currentIndex or
        // onRetryableFailure, which stay in range.
        val host = route.hosts[index]
        val url = URL(request.url)
        val urlSpec = buildString {
            append(url.protocol)
            append("://")
            append(host)
            // url.file carries the path and query. The port is dropped, which matches routeFor
            // accepting only the default HTTPS port.
            append(url.file)
            url.ref?.let {
                append('#')
                append(it)
            }
        }
        return when (request) {
            is HttpRequest.Get -> HttpRequest.Get(urlSpec, request.headers)
            is HttpRequest.Post -> HttpRequest.Post(urlSpec, request.body, request.headers)
        }
    }

    internal suspend fun getFirstRequestAttempt(
        request: HttpRequest,
    ): RequestAttempt? {
        // Returns null when the URL has no known route.
        val route = routeFor(request.url) ?: return null
        val index = currentIndex(route)

        return RequestAttempt(
            sourceRequest = request,
            request = transform(request, route, index),
            route = route,
            index = index,
            attempts = 1,
        )
    }

    /**
     * Falls back on any IOException or a 5xx status, but not on 4xx responses.
     */
    internal fun isFallbackError(error: Throwable): Boolean = isImmediateFallbackError(error) ||
            error is IOException ||
            when (error) {
                is VkpnsRequestWithErrorBodyException -> error.code in 500 until 600
                is VkpnsRequestException -> error.httpStatusCode in 500 until 600
                else -> false
            }

    // Walks the whole cause chain of the error.
    internal fun isImmediateFallbackError(error: Throwable): Boolean = generateSequence(error) { it.cause }
        .any { it is SSLException || it is UnknownHostException }

    internal suspend fun onRetryableFailure(
        attempt: RequestAttempt,
        e: Throwable,
    ): RequestAttempt? {
        // Trace for two hosts starting at index 1: the first failure switches to 0 with attempts
        // 2. The second failure finds attempts equal to the host count and returns null.
        if (attempt.attempts == attempt.route.hosts.size) {
            return null
        }
        // Past the last host the index wraps to the base host.
        val nextIndex =
            if (attempt.index + 1 == attempt.route.hosts.size) BASE_INDEX else attempt.index + 1
        logger.warn(
            "service=${attempt.route.serviceId}, level=${
                attempt.route.level(
                    attempt.index
                )
            }, host=${attempt.route.hosts[attempt.index]}, routeIndex=${attempt.index}, error=${e.javaClass.simpleName}, switchingTo=$nextIndex"
        )
        // The index is stored before retrying, so later requests start on the new host even if
        // this retry is never sent.
        saveIndex(attempt.route, nextIndex, "failure")
        return RequestAttempt(
            sourceRequest = attempt.sourceRequest,
            request = transform(attempt.sourceRequest, attempt.route, nextIndex),
            route = attempt.route,
            index = nextIndex,
            attempts = attempt.attempts + 1,
        )
    }

    internal suspend fun onSuccess(attempt: RequestAttempt) {
        saveIndex(attempt.route, attempt.index, "success")
    }

    // Only HTTPS URLs on the default port are routed.
    internal fun routeFor(url: String): Route? {
        // A malformed URL simply has no route.
        val parsed = runCatching { URL(url) }.getOrNull() ?: return null
        if (
            !parsed.protocol.equals(HTTPS, ignoreCase = true) ||
            parsed.port != DEFAULT_HTTPS_PORT && parsed.port != URL_PORT_NOT_SPECIFIED
        ) {
            return null
        }
        // The host is lowercased because all listed hosts are lowercase.
        val host = parsed.host?.lowercase() ?: return null
        // Base and fallback hosts both match, so an already rewritten URL maps back to the same
        // route.
        return routes.firstOrNull { host in it.hosts }
    }

    private companion object {

        const val BASE_INDEX: Int = 0
        const val HTTPS = "https"
        const val DEFAULT_HTTPS_PORT = 443
        const val URL_PORT_NOT_SPECIFIED = -1
        /**
         * List order sets the index, with the first host as the base. A route with one host never
         * retries, because its first failure already meets the host count.
         */
        val routes: List<Route> = listOf(
            Route(
                serviceId = ServiceId.PUSH_API,
                hosts = listOf(
                    "vkpns.rustore.ru",
                    "vkpns-dg.rustore.ru",
                )
            ),
            Route(
                serviceId = ServiceId.TOPICS_API,
                hosts = listOf(
                    "vkpns-topics.rustore.ru",
                    "vkpns-topics-dg.rustore.ru",
                )
            ),
            Route(
                serviceId = ServiceId.AUTH_API,
                hosts = listOf(
                    "auth.vkpns.rustore.ru",
                    "auth-dg.vkpns.rustore.ru",
                )
            ),
            Route(
                serviceId = ServiceId.UNIVERSAL_API,
                hosts = listOf(
                    "vkpns-universal.rustore.ru",
                    "vkpns-universal-dg.rustore.ru",
                )
            ),
            Route(
                serviceId = ServiceId.OMICRON_CONFIG,
                hosts = listOf(
                    "e.mail.ru",
                )
            ),
        )
    }
}
