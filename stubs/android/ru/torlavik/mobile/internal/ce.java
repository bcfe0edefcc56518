// AppMetrica stand-in: an SDK-internal one-method factory that MultiTypeCallback implements
// (io.appmetrica.analytics.impl.ce in the SDK the app was built with). AppMetrica 7.6.0, the
// version in the build, has another class under that name and no interface of this shape, so the
// name sits in the app's package; G0 and kl are 7.6.0's classes of those names.
package ru.torlavik.mobile.internal;

import io.appmetrica.analytics.impl.G0;
import io.appmetrica.analytics.impl.kl;

public interface ce {
    kl a(G0 g0);
}
