// VK push SDK stand-in (common): the app's source of its ClientId.
package com.vk.push.common.clientid;

public interface ClientIdCallback {
}
