// AppMetrica stand-in: the two SDK-internal factories behind MultiTypeCallback's ce branch
// (io.appmetrica.analytics.impl.Td in the SDK the app was built with). AppMetrica 7.6.0 has no
// such factories (its Td is another class), so neither can build anything here.
package ru.torlavik.mobile.internal;

import io.appmetrica.analytics.impl.G0;
import io.appmetrica.analytics.impl.kl;

public final class Td {
    private Td() {
    }

    public static kl a(G0 g0) {
        throw new UnsupportedOperationException("not in AppMetrica 7.6.0");
    }

    public static kl b(G0 g0) {
        throw new UnsupportedOperationException("not in AppMetrica 7.6.0");
    }
}
