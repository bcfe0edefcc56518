// Media3 stand-in: one of the renamed names of Media3's Format (a type only so far).
package ru.torlavik.mobile.internal;

public class ErrorInfo {
}
