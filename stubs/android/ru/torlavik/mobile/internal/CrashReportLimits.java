// OK Tracer stand-in: the crash report limits under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class CrashReportLimits {
}
