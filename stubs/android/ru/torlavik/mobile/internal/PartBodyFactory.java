// OkHttp stand-in: a request body of bytes with its content type.
package ru.torlavik.mobile.internal;

public class PartBodyFactory extends RequestPartBody {
    public final String contentType;
    public final byte[] content;

    public PartBodyFactory(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
