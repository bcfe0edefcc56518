// Compose stand-in: compose-ui text's UrlAnnotation under this renamed name.
package ru.torlavik.mobile.internal;

public final class UrlAnnotationValue {
    public String url;
}
