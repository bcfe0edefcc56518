// Yandex Mobile Ads SDK stand-in: what a banner load asks for (context query and tags).
package com.yandex.mobile.ads.common;

import java.util.List;

/**
 * Holds a load's context query and tags from the builder; unset ones stay null.
 */
public final class AdRequest {
    public final String contextQuery;
    public final List<String> contextTags;

    AdRequest(String contextQuery, List<String> contextTags) {
        this.contextQuery = contextQuery;
        this.contextTags = contextTags;
    }

    public static final class Builder {
        private String contextQuery;
        private List<String> contextTags;

        public Builder setContextQuery(String query) {
            this.contextQuery = query;
            return this;
        }

        public Builder setContextTags(List<String> tags) {
            this.contextTags = tags;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(contextQuery, contextTags);
        }
    }
}
