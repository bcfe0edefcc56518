// OkHttp stand-in: HTTP/2 Settings under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class Http2Settings {
}
