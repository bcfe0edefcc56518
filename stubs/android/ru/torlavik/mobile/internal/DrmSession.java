// Media3 stand-in: a DRM session holder under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DrmSession {
}
