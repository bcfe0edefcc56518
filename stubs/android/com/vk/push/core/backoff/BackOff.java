// VK push SDK stand-in (core): the pauses between retries (a type only).
package com.vk.push.core.backoff;

public interface BackOff {
}
