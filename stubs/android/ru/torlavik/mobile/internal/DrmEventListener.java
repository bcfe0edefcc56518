// Media3 stand-in: DrmSessionEventListener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface DrmEventListener {
}
