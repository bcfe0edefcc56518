/*
 * Gathers shared converter constants built once at class load: a colour converter, and KeyPairs
 * that each join a to-key and a from-key SpecKey for float, int, dp, dp offset, size, offset, int
 * offset, int size and rect values. Static initialisers run in textual order, so DP_TO_VECTOR and
 * FLOAT_TO_VECTOR, declared after the static block, read converters that are already set; moved
 * above the block, they would be null.
 */
package ru.torlavik.mobile.internal;

public abstract class PairConstants {
    /** The colour converter of the sRGB space (ColorVectorConverter's), as a TwoWayConverter. */
    public static final ValueConverter DEFAULT_CONVERTER = new ValueConverter(ConverterLambdas.TO_VECTOR, new IndexedLambda(10, ColorSpaceInfo.SRGB));
    /** A holder of animation-core's helpers, read for its class initialisation. */
    public static final xx6 defaultDensity = new xx6();
    /**
     * These are not assigned at declaration; each is set once in the static block below.
     */
    public static final KeyPair floatConverter;
    public static final KeyPair intConverter;
    public static final KeyPair dpConverter;
    public static final KeyPair dpOffsetConverter;
    public static final KeyPair sizeConverter;
    public static final KeyPair offsetConverter;
    public static final KeyPair intOffsetConverter;
    public static final KeyPair intSizeConverter;
    public static final KeyPair rectConverter;

    static {
        SpecKey floatTo = SpecKey.floatTo;
        SpecKey floatFrom = SpecKey.floatFrom;
        // Each pair puts the to-key first and the from-key second, and every pair below keeps this
        // order.
        floatConverter = new KeyPair(floatTo, floatFrom);
        SpecKey intTo = SpecKey.intTo;
        SpecKey intFrom = SpecKey.intFrom;
        intConverter = new KeyPair(intTo, intFrom);
        SpecKey dpTo = SpecKey.dpTo;
        SpecKey dpFrom = SpecKey.dpFrom;
        dpConverter = new KeyPair(dpTo, dpFrom);
        SpecKey dpOffsetTo = SpecKey.dpOffsetTo;
        SpecKey dpOffsetFrom = SpecKey.dpOffsetFrom;
        dpOffsetConverter = new KeyPair(dpOffsetTo, dpOffsetFrom);
        SpecKey sizeTo = SpecKey.sizeTo;
        SpecKey sizeFrom = SpecKey.sizeFrom;
        sizeConverter = new KeyPair(sizeTo, sizeFrom);
        SpecKey offsetTo = SpecKey.offsetTo;
        SpecKey offsetFrom = SpecKey.offsetFrom;
        offsetConverter = new KeyPair(offsetTo, offsetFrom);
        SpecKey intOffsetTo = SpecKey.intOffsetTo;
        SpecKey intOffsetFrom = SpecKey.intOffsetFrom;
        intOffsetConverter = new KeyPair(intOffsetTo, intOffsetFrom);
        SpecKey intSizeTo = SpecKey.intSizeTo;
        SpecKey intSizeFrom = SpecKey.intSizeFrom;
        intSizeConverter = new KeyPair(intSizeTo, intSizeFrom);
        SpecKey rectTo = SpecKey.rectTo;
        SpecKey rectFrom = SpecKey.rectFrom;
        rectConverter = new KeyPair(rectTo, rectFrom);
    }

    /** The dp and float converters under the names Animations reads them by. */
    public static final KeyPair DP_TO_VECTOR = dpConverter;
    public static final KeyPair FLOAT_TO_VECTOR = floatConverter;
}
