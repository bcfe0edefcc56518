// VK push SDK stand-in (core network): a request to the push servers that failed with an HTTP
// status (with or without an error body).
package com.vk.push.core.network.exception

open class VkpnsRequestException(val httpStatusCode: Int) : Exception("HTTP $httpStatusCode")

class VkpnsRequestWithErrorBodyException(val code: Int, val body: String) : Exception("HTTP $code: $body")
