// VK push SDK stand-in (common utils): a blank string as null.
package com.vk.push.common.utils;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static String nullIfBlank(String value) {
        return value.trim().isEmpty() ? null : value;
    }
}
