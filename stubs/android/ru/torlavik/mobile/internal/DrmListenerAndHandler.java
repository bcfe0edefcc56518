// Media3 stand-in: a DRM event dispatcher's listener entry under another renamed name (see DrmDispatchEntry).
package ru.torlavik.mobile.internal;

public class DrmListenerAndHandler extends DrmDispatchEntry {
}
