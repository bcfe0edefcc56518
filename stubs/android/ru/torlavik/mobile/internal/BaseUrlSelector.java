// Media3 stand-in: BaseUrlExclusionList under a renamed name: the base URL to load from; the stand-in excludes none and draws no weights, so the first of the best (lowest) priority, null when there is none.
package ru.torlavik.mobile.internal;

import java.util.List;

public class BaseUrlSelector {
    public BaseUrl selectBaseUrl(List baseUrls) {
        BaseUrl selected = null;
        for (Object baseUrl : baseUrls) {
            if (selected == null || ((BaseUrl) baseUrl).priority < selected.priority) {
                selected = (BaseUrl) baseUrl;
            }
        }
        return selected;
    }
}
