// Media3 stand-in: the transport stream payload reader factory under a renamed name, made from its
// list of closed-caption formats (a type only).
package ru.torlavik.mobile.internal;

public final class LoaderAdapter {
    public LoaderAdapter(LoaderList closedCaptionFormats) {
    }
}
