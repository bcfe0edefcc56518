// Compose stand-in: compose-ui text's TypefaceRequest (family, weight, style, synthesis, resource loader key) under this renamed name.
package ru.torlavik.mobile.internal;

/**
 * Two requests are equal when all five fields match, and hash over the same five, so a request can
 * key the font result map.
 */
public final class FontRequest {
    public final FontFamilySpec fontFamily;
    public final FontStyleSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamilySpec fontFamily, FontStyleSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        return java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(fontWeight, o.fontWeight) && fontStyle == o.fontStyle
                && fontSynthesis == o.fontSynthesis && java.util.Objects.equals(resourceLoaderCacheKey, o.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
