/*
 * Wraps a single target object: the matcher method a hands that target and the receiver to zp2.a,
 * and invoke only casts its receiver to EventConsumer. The three-argument constructor keeps only
 * the target.
 */
package ru.torlavik.mobile.internal;

import yads.dq2;
import yads.rp2;
import yads.zp2;

public final class ConsumerWrapper implements Matcher, dq2 {
    public final Object target;

    public ConsumerWrapper(Object target) {
        this.target = target;
    }

    public ConsumerWrapper(EmptyHolderC eventTime, Object target, long timestamp) {
        this.target = target;
    }

    @Override
    public boolean a(rp2 receiver) {
        return zp2.a(target, receiver);
    }

    @Override
    public void invoke(Object receiver) {
        ((EventConsumer) receiver).getClass();
    }
}
