/*
 * Holds one multipart/form-data part: the constructor builds the part's header text once and keeps
 * the body next to it.
 */
package ru.torlavik.mobile.internal;

public final class MultipartFormPart {

  public final PartBodyProvider body;
  public final String header;

  public MultipartFormPart(
      String name,
      String fileName,
      String contentType,
      RequestPartBody body
  ) {
    // Example: name "file", fileName "a.txt" and contentType "text/plain" give a
    // Content-Disposition line with the filename, then a Content-Type line, each ending in CRLF;
    // HeaderEscaper decides how the names are written.
    StringBuilder sb = new StringBuilder();
    sb.append("Content-Disposition: form-data; name=");
    HeaderEscaper.appendEscaped(sb, name);
    // The filename parameter and the Content-Type line are both optional and are left out when
    // null.
    if (fileName != null) {
      sb.append("; filename=");
      HeaderEscaper.appendEscaped(sb, fileName);
    }
    sb.append("\r\n");
    if (contentType != null) {
      sb.append("Content-Type: ").append(contentType).append("\r\n");
    }
    String _header = sb.toString();
    Intrinsics.checkNotNullExpressionValue(_header, "StringBuilder().apply(builderAction).toString()");
    this.header = _header;
    this.body = body;
  }
}
