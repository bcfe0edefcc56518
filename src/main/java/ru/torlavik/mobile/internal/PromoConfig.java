package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.PromoConfig$Companion;

/**
 * Remote config section promo. The app reads none of its keys.
 */
@kotlinx.serialization.Serializable(with = PromoConfigKx.class)
public final class PromoConfig {
    public static final PromoConfig$Companion Companion = new PromoConfig$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof PromoConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
