// OkHttp stand-in: RequestBody under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class RequestPartBody extends PartBodyProvider {
}
