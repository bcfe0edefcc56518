/*
 * Adapts one target object to many callback interfaces at once: every callback method casts target
 * to the type that callback needs, then forwards its arguments to it or to a static helper that
 * takes it. kind$ matters only in a(), a(boolean) and accept, where it picks which cast and call
 * run. All other methods cast without checking kind$. A creator must pair kind$ with a target of
 * the matching type, since a mismatch surfaces only as a ClassCastException when the callback
 * fires.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.Display;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.my.target.common.MyTargetActivity;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.U5;

import java.util.List;

import ru.rustore.sdk.core.tasks.OnCompletionListener;
import ru.rustore.sdk.core.tasks.TaskHelper;

import yads.of2;

public final class CallbackAdapter implements ObjectConsumer, OnCompletionListener, ActivationBarrierCallback, com.my.target.z0.a, yads.jz,
        com.my.target.k1, yads.wi3, yads.og1, com.my.target.z2.b, com.my.target.l8, com.my.target.dc.d,
        com.my.target.ac.a, yads.jp1, com.my.target.e5.b, yads.xt2, com.my.target.d.a, yads.cd2, com.my.target.p8.a,
        yads.al2, yads.xr0, com.my.target.j0.e.a, ObjectCallback, com.my.tracker.obfuscated.q, yads.em3,
        com.my.tracker.obfuscated.f0.c, yads.qq2, com.my.target.e1.a, com.my.target.l.b, yads.ua0 {
    /**
     * Branch selector set once at construction. A value that no switch case matches takes that
     * switch's default branch.
     */
    public final int kind$;
    /**
     * Receiver of every forwarded call, held as Object and cast separately in each method.
     */
    public final Object target;

    /**
     * Kind 3 matches no case in any switch here, so this instance always takes the default branch
     * of a(), a(boolean) and accept.
     */
    public CallbackAdapter() {
        this.kind$ = 3;
        DefaultHandler instance = DefaultHandlers.instance;
        this.target = instance;
    }

    public String describe() {
        return yads.eg1.b((yads.eg1) this.target);
    }

    public void b(Display display) {
        ((yads.bj3) this.target).a(display);
    }

    @Override
    public void onComplete(Task task) {
        com.my.tracker.obfuscated.j0.b.b((com.my.tracker.obfuscated.j0.c) this.target, task);
    }

    public CallbackAdapter(int i, Object obj) {
        this.kind$ = i;
        this.target = obj;
    }

    @Override
    public void a() {
        // Kinds 4, 11, 14, 17 and 18 each reach their own target type. Any other kind, including
        // 3, treats target as com.my.target.j0 and calls g().
        switch (this.kind$) {
            case 4:
                ((com.my.target.a1) this.target).a();
                return;
            case 11:
                ((MyTargetActivity) this.target).finish();
                return;
            case 14:
                ((com.my.target.e5) this.target).a();
                return;
            case 17:
                yads.fh3.a((yads.fh3) this.target);
                return;
            case 18:
                ((com.my.target.i3) this.target).h();
                return;
            default:
                ((com.my.target.j0) this.target).g();
                return;
        }
    }

    @Override
    public void b() {
        ((com.my.target.p6.e) this.target).e();
    }

    @Override
    public void onComplete(Throwable th) {
        // target is cast to CompletionContinuation and then to CompletionSink before the failure
        // is handed to TaskHelper, so it must be of both types.
        TaskHelper.a((CompletionSink) (CompletionContinuation) this.target, th);
    }

    public void a(int i) {
        yads.is0.b((yads.is0) this.target, i);
    }

    @Override
    public void a(Context context) {
        ((com.my.target.f5) this.target).a(context);
    }

    @Override
    public void a(View view, int i) {
        ((com.my.target.c9) this.target).a(view, i);
    }

    @Override
    public void a(com.my.target.t tVar, com.my.target.m mVar) {
        ((com.my.target.qa) this.target).a((com.my.target.ta) tVar, mVar);
    }

    @Override
    public void a(Object obj) {
        ((com.my.target.b8) this.target).a((com.my.target.x5) obj);
    }

    /**
     * Both arguments are cast before the call, so a wrong argument type fails here rather than
     * inside the target.
     */
    @Override
    public void a(Object obj, Object obj2) {
        com.my.tracker.obfuscated.r2 r2 = (com.my.tracker.obfuscated.r2) obj;
        com.my.tracker.obfuscated.b3 b3 = (com.my.tracker.obfuscated.b3) obj2;
        ((com.my.tracker.obfuscated.m2) this.target).b(r2, b3);
    }

    @Override
    public void a(List list) {
        ((com.my.tracker.obfuscated.o0) this.target).b(list);
    }

    @Override
    public void a(boolean z) {
        // Only kind 9 goes to com.my.target.c8; every other kind goes to com.my.target.d3.
        switch (this.kind$) {
            case 9:
                ((com.my.target.c8) this.target).a(z);
                return;
            default:
                ((com.my.target.d3) this.target).a(z);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 0 delivers obj as a ResultEvent to an EventReceiver target. Any other kind passes
        // target as an Exception, together with obj, to a static helper.
        switch (this.kind$) {
            case 0:
                ((EventReceiver) this.target).receive((ResultEvent) obj);
                return;
            default:
                yads.ad0.a((Exception) this.target, (yads.qk0) obj);
                return;
        }
    }

    public void c(yads.sq2 sq2, int i) {
        ((yads.oj0) this.target).a(sq2, i);
    }

    public void d(yads.va0 va0) {
        ((yads.qt) this.target).a((yads.pt) va0);
    }

    public void e(yads.w02 w02) {
        yads.e32.a((yads.e32) this.target, w02);
    }

    @Override
    public void invoke(Object obj) {
        yads.bo0.a((yads.ln1) this.target, (of2) obj);
    }

    @Override
    public void onWaitFinished() {
        U5.a((U5) this.target);
    }
}
