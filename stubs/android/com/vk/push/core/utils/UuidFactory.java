// VK push SDK stand-in (core utils): makes random UUID strings.
package com.vk.push.core.utils;

import java.util.UUID;

public final class UuidFactory {
    public String create() {
        return UUID.randomUUID().toString();
    }
}
