/*
 * Works as a Consumer that casts each received object to File and passes it to
 * io.appmetrica.analytics.impl.dg.a.
 */
package ru.torlavik.mobile.internal;

import io.appmetrica.analytics.coreapi.internal.backport.Consumer;

import java.io.File;

public final class FileDeleter implements Consumer {
    @Override
    public final void consume(Object obj) {
        io.appmetrica.analytics.impl.dg.a((File) obj);
    }
}
