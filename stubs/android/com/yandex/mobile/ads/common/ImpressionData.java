// Stands in for the Yandex Mobile Ads SDK (not served here): an ad impression's data, as the
// SDK hands it to the app's impression listeners.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
    /** The impression's raw JSON (revenue, currency, precision, adapter...). */
    String getRawData();
}
