/*
 * Captures the seven arguments of one load request. When a(section, reason) fires, it passes all
 * of them back to loader.a along with that section and reason, so the loader can carry on without
 * keeping the request state itself.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SectionLoadListener implements com.my.target.v.b {
    /**
     * The caller's list is kept by reference, not copied, so items added to it before the callback
     * fires are seen by loader.a.
     */
    public final List banners;
    public final Context context;
    public final com.my.target.l loader;
    public final com.my.target.l.b listener;
    public final com.my.target.v engine;
    public final com.my.target.g6 slot;
    public final com.my.target.u8 statistics;

    public SectionLoadListener(com.my.target.l loader, com.my.target.g6 slot, ArrayList banners, com.my.target.v engine, com.my.target.u8 statistics, Context context, com.my.target.l.b listener) {
        this.loader = loader;
        this.slot = slot;
        this.banners = banners;
        this.engine = engine;
        this.statistics = statistics;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void a(com.my.target.u section, String reason) {
        this.loader.a(this.slot, this.banners, this.engine, this.statistics, this.context, this.listener, section, reason);
    }
}
