/*
 * Bridges two callback interfaces onto one stored tuple of owner, index, target and payload.
 * invoke casts them for one library call and forwards the event object. onSuccess casts them to
 * other types and forwards an AdResponse. The fields must hold the types that the called method
 * casts to, or that method throws ClassCastException.
 */
package ru.torlavik.mobile.internal;

public final class AdResultListener implements SuccessCallback, yads.og1 {
    public final Object owner;
    public final int index;
    public final Object target;
    public final Object payload;

    public AdResultListener(int index, Object owner, Object target, Object payload) {
        this.owner = owner;
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void invoke(Object obj) {
        yads.pf2 payloadValue = (yads.pf2) this.payload;
        yads.lb0.a((yads.ye) this.owner, this.index, (yads.pf2) this.target, payloadValue, (yads.af) obj);
    }

    @Override
    public void onSuccess(Object obj) {
        AdResponse response = (AdResponse) obj;
        int i = this.index;
        com.my.target.u8 targetValue = (com.my.target.u8) this.target;
        ((com.my.target.b0) this.owner).a(i, targetValue, (String) this.payload, response);
    }
}
