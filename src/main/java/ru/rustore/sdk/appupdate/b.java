package ru.rustore.sdk.appupdate;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;

/**
 * A shared singleton one-argument callback that accepts a b07 value and returns b07.a unchanged.
 */
public final class b extends jy3 implements nd3 {
    public static final b a = new b();

    public b() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any other argument type fails at this cast.
        js3.y((b07) o, "it");
        return b07.a;
    }
}
