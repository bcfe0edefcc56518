// Media3 stand-in: C.PLAYREADY_UUID and C.CLEARKEY_UUID under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.UUID;

public final class DrmSchemes {
    public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);
    public static final UUID CLEARKEY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);

    private DrmSchemes() {
    }
}
