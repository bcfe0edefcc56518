// Yandex Mobile Ads SDK stand-in: the theme an ad is asked to match.
package com.yandex.mobile.ads.common;

public enum AdTheme {
    LIGHT,
    DARK
}
