// VK push SDK stand-in (common): the app's own id of the device's user, given to the push host.
package com.vk.push.common.clientid;

public final class ClientId {
}
