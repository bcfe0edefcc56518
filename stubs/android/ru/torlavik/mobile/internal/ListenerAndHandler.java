// Media3 stand-in: a media source event dispatcher's listener entry under another renamed name (see DispatchEntry).
package ru.torlavik.mobile.internal;

public class ListenerAndHandler extends DispatchEntry {
}
