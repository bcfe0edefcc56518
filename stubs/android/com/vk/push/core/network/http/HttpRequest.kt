// VK push SDK stand-in (core network): a request to the push servers.
package com.vk.push.core.network.http

sealed class HttpRequest(val url: String, val headers: Map<String, String>) {
    class Get(url: String, headers: Map<String, String>) : HttpRequest(url, headers)

    class Post(url: String, val body: String, headers: Map<String, String>) : HttpRequest(url, headers)
}
