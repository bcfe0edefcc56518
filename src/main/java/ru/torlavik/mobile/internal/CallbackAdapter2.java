/*
 * Bundles three captured objects and forwards each interface callback to another method, casting
 * the three fields to the types that callback expects and appending the callback's own argument
 * last. Each method casts the fields to different types. An instance therefore answers only the
 * callbacks whose casts match the objects it was built with, and any other call throws
 * ClassCastException. The fields are set once in the constructor and never reassigned.
 */
package ru.torlavik.mobile.internal;

import android.app.ActivityManager;
import android.content.Context;

import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.my.target.common.models.ImageData;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class CallbackAdapter2 implements yads.vr1, FunctionWithThrowable, yads.pp1, com.my.target.l.b, yads.wq2,
        com.my.target.z2.b {

    /**
     * Captured values, passed in this order by every forwarding method; their runtime types depend
     * on which callback the instance was created for.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public void a(com.my.target.t slot, com.my.target.m metadata) {
        ((com.my.target.l) this.first).a((com.my.target.g6) this.second, (Context) this.third, slot, metadata);
    }

    @Override
    public void a(Object result) {
        yads.rf1.a((yads.rf1) this.first, (String) this.second, (ComposableSlot) this.third, (String) result);
    }

    @Override
    public void a(boolean loaded) {
        com.my.target.z2.a((WeakReference) this.first, (ImageData) this.second, (com.my.target.z2.b) this.third, loaded);
    }

    public CallbackAdapter2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object apply(Object manager) {
        return io.appmetrica.analytics.screenshot.impl.d0.a((io.appmetrica.analytics.screenshot.impl.g0) this.first,
                (io.appmetrica.analytics.screenshot.impl.d0) this.second, (io.appmetrica.analytics.screenshot.impl.n) this.third,
                (ActivityManager) manager);
    }

    public void b(JSONObject json) {
        yads.ba2.a((yads.ba2) this.first, (CountDownLatch) this.second, (ArrayList) this.third, json);
    }

    public void c(yads.v9 ad) {
        yads.e32.a((MediatedNativeAd) this.first, (yads.e32) this.second, (yads.o12) this.third, ad);
    }
}
