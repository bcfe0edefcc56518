/*
 * Supplies the SingleThreadDispatcher that ServiceLocatorCommon hands to MetricsClientController
 * as its Dispatcher; each invoke builds a new one, and the stateless shared INSTANCE serves all
 * locators.
 */
package com.vk.push.core.metrics.internal.di;

import com.vk.push.core.metrics.internal.SingleThreadDispatcher;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

final class ServiceLocatorCommon$singleThreadDispatcher$2 extends LambdaBase implements ValueProvider2 {
    public static final ServiceLocatorCommon$singleThreadDispatcher$2 INSTANCE = new ServiceLocatorCommon$singleThreadDispatcher$2();

    @Override
    public final SingleThreadDispatcher invoke() {
        return new SingleThreadDispatcher();
    }

    public ServiceLocatorCommon$singleThreadDispatcher$2() {
        super(0);
    }
}
