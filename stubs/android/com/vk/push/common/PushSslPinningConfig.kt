// VK push SDK stand-in (common): certificate pins that an app adds to the SDK's bundled ones.
package com.vk.push.common

object PushSslPinningConfig {
    @JvmStatic
    var additionalPins: Set<String> = emptySet()
}
