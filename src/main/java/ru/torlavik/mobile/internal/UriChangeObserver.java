/*
 * Reacts to content changes by recomputing audio capabilities for its owning controller. It passes
 * the owner's context, audio attributes and routed device to AudioRouteResolver and hands the
 * result to onCapabilitiesChanged.
 */
package ru.torlavik.mobile.internal;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final AudioRouteController owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(AudioRouteController audioRouteController, Handler handler, ContentResolver contentResolver, Uri uri) {
        // Per ContentObserver, change callbacks are delivered through the given handler.
        super(handler);
        this.owner = audioRouteController;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        AudioRouteController audioRouteController = this.owner;
        audioRouteController.onCapabilitiesChanged(AudioRouteResolver.resolve(audioRouteController.context, audioRouteController.audioAttributes, audioRouteController.routedDevice));
    }
}
