// OK Tracer stand-in: its HTTP client holder under a renamed name, with the Kotlin companion that CrashReporter touches (a type only).
package ru.torlavik.mobile.internal;

public class HttpClientHolder {
    public static final Object Companion = new Object();
}
