// Yandex Mobile Ads SDK stand-in: an ad request with its context query and tags.
package com.yandex.mobile.ads.common;

import java.util.List;

public final class AdRequest {
    private final String contextQuery;
    private final List<String> contextTags;

    private AdRequest(Builder builder) {
        this.contextQuery = builder.contextQuery;
        this.contextTags = builder.contextTags;
    }

    public String getContextQuery() {
        return contextQuery;
    }

    public List<String> getContextTags() {
        return contextTags;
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
            return new AdRequest(this);
        }
    }
}
