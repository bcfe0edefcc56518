// androidx.core stand-in: AccessibilityNodeInfoCompat under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class AccessibilityNodeInfoCompat {
}
