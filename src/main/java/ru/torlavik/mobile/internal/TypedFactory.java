/*
 * Implements several single-method callback interfaces in one class. The methods that take no
 * notice of formatId pass their arguments straight to fixed static helpers. createExtractors_3,
 * fromBundle and map switch on formatId, so a single instance only serves whichever case its id
 * selects. Each switch has a default branch, so an id that a switch does not list still produces a
 * result rather than failing.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.yandex.mobile.ads.mediation.mytarget.mti;

public final class TypedFactory implements yads.eu, yads.xq, yads.tq0, ViewStateMapper, yads.m00, yads.v21, yads.pg1,
        com.yandex.mobile.ads.mediation.mytarget.i, yads.yy0, yads.jz {
    // Selects which delegate the switching callbacks forward to.
    public final int formatId;

    public TypedFactory(int id) {
        this.formatId = id;
    }

    /**
     * This and the next four methods, along with onInitializationCompleted, behave the same
     * whatever the value of formatId.
     */
    @Override
    public View a(Context context) {
        return mti.b(context);
    }

    @Override
    public void a(Object obj, yads.fw0 fw0Var) {
        yads.lb0.a((yads.af) obj, fw0Var);
    }

    @Override
    public boolean a(int i, int i2, int i3, int i4, int i5) {
        return yads.kw1.a(i, i2, i3, i4, i5);
    }

    @Override
    public void accept(Object obj) {
        yads.ot2.a((yads.mt2) obj);
    }

    @Override
    public Object apply(Object obj) {
        return yads.mw1.a((yads.j83) obj);
    }

    @Override
    public yads.oq0[] createExtractors_3() {
        // For example, formatId 3 returns em2.a(). An id that is not listed here, such as 4, falls
        // through to oa2.a().
        switch (formatId) {
            case 3:
                return yads.em2.a();
            case 5:
                return yads.f0.a();
            case 11:
                return yads.hw0.a();
            case 12:
                return yads.i0.a();
            case 15:
                return yads.kw1.a();
            case 20:
                return yads.ma3.a();
            case 23:
                return yads.mw1.d();
            default:
                return yads.oa2.a();
        }
    }

    @Override
    public yads.yq fromBundle(Bundle bundle) {
        // Uses a different set of ids from createExtractors_3. Id 4 selects en1.a(bundle), while
        // id 3 is not listed here and falls through to p20.a(bundle).
        switch (formatId) {
            case 1:
                return yads.d6.a(bundle);
            case 2:
                return yads.e6.a(bundle);
            case 4:
                return yads.en1.a(bundle);
            case 6:
                return yads.gd2.b(bundle);
            case 10:
                return yads.hn1.a(bundle);
            case 13:
                return yads.j73.b(bundle);
            case 18:
                return yads.ln1.a(bundle);
            case 19:
                return yads.m83.a(bundle);
            case 24:
                return yads.n83.a(bundle);
            case 25:
                return yads.nx.a(bundle);
            case 28:
                return yads.ox0.a(bundle);
            default:
                return yads.p20.a(bundle);
        }
    }

    @Override
    public void onInitializationCompleted() {
        yads.jx2.a();
    }

    @Override
    public ViewState map(View view, ViewState state) {
        // Only ids 7 and 8 choose gy0.b and gy0.a respectively; every other id uses gy0.c.
        switch (formatId) {
            case 7:
                return yads.gy0.b(view, state);
            case 8:
                return yads.gy0.a(view, state);
            default:
                return yads.gy0.c(view, state);
        }
    }
}
