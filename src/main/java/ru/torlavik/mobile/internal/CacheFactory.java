package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers that the app's code calls under this name; also the base of a lazy list's content
 * builder (Compose's LazyLayoutIntervalContent: the registry of its item intervals).
 */
public abstract class CacheFactory {
    protected CacheFactory(int unused) {
    }

    public abstract CacheSlot getRegistry();

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    /** Throws for the required elements (bits of required) that seen lacks, naming them. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new BaseParsingException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }

    /** kotlinx's SupervisorJob() as a JobHandle: no class of the tree is one, and no job reaches this. */
    public static JobHandle newJob() {
        throw new UnsupportedOperationException("no JobHandle in the tree");
    }
}
