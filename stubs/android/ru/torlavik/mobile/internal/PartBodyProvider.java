// OkHttp stand-in: RequestBody under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class PartBodyProvider {
}
