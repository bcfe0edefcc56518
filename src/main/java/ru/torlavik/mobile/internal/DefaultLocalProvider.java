/*
 * Zero-argument value factories, one per kind, used as default value producers: each call to
 * invoke returns a constant or a newly built object, or fails, depending on kind. The thirty
 * static instances cover kinds 0 to 29 with arity 0, so callers can share them instead of
 * constructing new ones.
 */
package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;

public final class DefaultLocalProvider extends LambdaBase implements ValueProvider2 {

    public static final DefaultLocalProvider defaultProvider0 = new DefaultLocalProvider(0, 0);
    public static final DefaultLocalProvider defaultProvider1 = new DefaultLocalProvider(0, 1);
    public static final DefaultLocalProvider defaultProvider2 = new DefaultLocalProvider(0, 2);
    public static final DefaultLocalProvider defaultProvider3 = new DefaultLocalProvider(0, 3);
    public static final DefaultLocalProvider defaultProvider4 = new DefaultLocalProvider(0, 4);
    public static final DefaultLocalProvider defaultProvider5 = new DefaultLocalProvider(0, 5);
    public static final DefaultLocalProvider defaultProvider6 = new DefaultLocalProvider(0, 6);
    public static final DefaultLocalProvider defaultProvider7 = new DefaultLocalProvider(0, 7);
    public static final DefaultLocalProvider defaultProvider8 = new DefaultLocalProvider(0, 8);
    public static final DefaultLocalProvider defaultProvider9 = new DefaultLocalProvider(0, 9);
    public static final DefaultLocalProvider defaultProvider10 = new DefaultLocalProvider(0, 10);
    public static final DefaultLocalProvider defaultProvider11 = new DefaultLocalProvider(0, 11);
    public static final DefaultLocalProvider defaultProvider12 = new DefaultLocalProvider(0, 12);
    public static final DefaultLocalProvider defaultProvider13 = new DefaultLocalProvider(0, 13);
    public static final DefaultLocalProvider defaultProvider14 = new DefaultLocalProvider(0, 14);
    public static final DefaultLocalProvider defaultProvider15 = new DefaultLocalProvider(0, 15);
    public static final DefaultLocalProvider defaultProvider16 = new DefaultLocalProvider(0, 16);
    public static final DefaultLocalProvider defaultProvider17 = new DefaultLocalProvider(0, 17);
    public static final DefaultLocalProvider defaultProvider18 = new DefaultLocalProvider(0, 18);
    public static final DefaultLocalProvider defaultProvider19 = new DefaultLocalProvider(0, 19);
    public static final DefaultLocalProvider defaultProvider20 = new DefaultLocalProvider(0, 20);
    public static final DefaultLocalProvider defaultProvider21 = new DefaultLocalProvider(0, 21);
    public static final DefaultLocalProvider defaultProvider22 = new DefaultLocalProvider(0, 22);
    public static final DefaultLocalProvider defaultProvider23 = new DefaultLocalProvider(0, 23);
    public static final DefaultLocalProvider defaultProvider24 = new DefaultLocalProvider(0, 24);
    public static final DefaultLocalProvider defaultProvider25 = new DefaultLocalProvider(0, 25);
    public static final DefaultLocalProvider defaultProvider26 = new DefaultLocalProvider(0, 26);
    public static final DefaultLocalProvider defaultProvider27 = new DefaultLocalProvider(0, 27);
    public static final DefaultLocalProvider defaultProvider28 = new DefaultLocalProvider(0, 28);
    /**
     * Kind 29 has no case of its own and falls to the default branch, which returns null.
     */
    public static final DefaultLocalProvider defaultProvider29 = new DefaultLocalProvider(0, 29);
    /**
     * Fixed at construction; it alone decides what invoke returns.
     */
    public final int kind;

    public DefaultLocalProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * null, Boolean and Unit results are shared constants, while kinds 9, 10, 11, 16, 26 and 27
     * build a new object on every call, so no two callers share that object.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return Boolean.FALSE;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                // Kinds 4 to 7 report which composition local was read without a provided value,
                // passing its name; the throw null after each call runs only if that call returns.
                CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 5:
                CompositionLocals.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 6:
                CompositionLocals.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 7:
                CompositionLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 8:
                // Kind 8 is a default that is not meant to be read, and it fails through
                // Intrinsics.fail.
                Intrinsics.fail("Unexpected call to default provider");
                throw null;
            case 9: {
                ColorDefaults.Companion.getClass();
                long color = ColorDefaults.DEFAULT;
                return new ColorDefaults(color);
            }
            case 10:
                // Each call makes a new mutable state, starting from an empty string for kind 10
                // and from false for kind 11.
                return FlowBuilderKt.mutableStateOf("", ColorScheme.DEFAULT_VALUE);
            case 11:
                return FlowBuilderKt.mutableStateOf(Boolean.FALSE, ColorScheme.DEFAULT_VALUE);
            case 12:
                // Kinds 12 to 15 each return a boxed Float zero.
                return 0.0f;
            case 13:
                return 0.0f;
            case 14:
                return 0.0f;
            case 15:
                return 0.0f;
            case 16:
                // A new LinkedHashMap on each call, so entries one caller adds never reach
                // another; iteration keeps insertion order.
                return new LinkedHashMap<>();
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.TRUE;
            case 20:
                return Boolean.FALSE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return FloatMath.DEFAULT;
            case 23:
                return Boolean.FALSE;
            case 24:
                return null;
            case 25:
                return Boolean.TRUE;
            case 26:
                return new DpFormatter(48);
            case 27:
                return new HorizontalSpacing(3, 0, false);
            case 28:
                // Kind 28 throws IllegalStateException itself, naming LocalLifecycleOwner, instead
                // of going through noLocalProvidedFor.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            default:
                return null;
        }
    }
}
