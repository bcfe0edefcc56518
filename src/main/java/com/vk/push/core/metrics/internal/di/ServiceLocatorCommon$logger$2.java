/*
 * Supplies the locator's logger: each invoke returns a new EmptyLogger, and one shared INSTANCE
 * serves all locators because it captures nothing.
 */
package com.vk.push.core.metrics.internal.di;

import com.vk.push.common.EmptyLogger;
import com.vk.push.common.Logger;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

final class ServiceLocatorCommon$logger$2 extends LambdaBase implements ValueProvider2 {
    public static final ServiceLocatorCommon$logger$2 INSTANCE = new ServiceLocatorCommon$logger$2();

    @Override
    public final Logger invoke() {
        return new EmptyLogger();
    }

    public ServiceLocatorCommon$logger$2() {
        super(0);
    }
}
