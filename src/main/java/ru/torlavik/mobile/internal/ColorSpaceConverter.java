/*
 * Converts a packed colour from one colour space to another. It projects the red, green and blue
 * values into XYZ through an input space and may scale each axis by a white-point ratio. It then
 * rebuilds the colour through a connection space into the output space. The three-argument
 * constructor picks those spaces and the ratio from a source, a destination and an intent. The
 * static helpers map between platform and Compose colour spaces.
 */
package ru.torlavik.mobile.internal;

public class ColorSpaceConverter {
    public final float[] adaptationMatrix;
    public final ColorSpec connectionSpace;
    public final ColorSpec inputSpace;
    public final ColorSpec outputSpace;
    public static final ConverterCompanion Companion = new ConverterCompanion();

    /**
     * Arguments go to the four-argument constructor in the order output, input, connection,
     * matrix. The destination is kept as given for output. An RGB-model source and destination are
     * passed through ColorAdapters.adapt before becoming the input and connection spaces.
     */
    public ColorSpaceConverter(ColorSpec source, ColorSpec destination, int intent) {
        this(destination,
                ColorModels.same(source.model, ColorModels.RGB) ? ColorAdapters.adapt(source) : source,
                ColorModels.same(destination.model, ColorModels.RGB) ? ColorAdapters.adapt(destination) : destination,
                whitePointTransform(source, destination, intent));
    }

    public ColorSpaceConverter(ColorSpec outputSpace, ColorSpec inputSpace, ColorSpec connectionSpace, float[] adaptationMatrix) {
        this.outputSpace = outputSpace;
        this.inputSpace = inputSpace;
        this.connectionSpace = connectionSpace;
        this.adaptationMatrix = adaptationMatrix;
    }

    // Per-axis scale between white points; only for intent 3 when exactly one side is RGB
    private static float[] whitePointTransform(ColorSpec source, ColorSpec destination, int intent) {
        float[] transform = null;
        if (intent == 3) {
            boolean sourceRgb = ColorModels.same(source.model, ColorModels.RGB);
            boolean destinationRgb = ColorModels.same(destination.model, ColorModels.RGB);
            if ((!sourceRgb || !destinationRgb) && (sourceRgb || destinationRgb)) {
                RgbSpec rgb = (RgbSpec) (!sourceRgb ? destination : source);
                float[] destinationXyz = Illuminants.DEFAULT_XYZ;
                ReferenceWhite white = rgb.white;
                float[] sourceXyz;
                if (sourceRgb) {
                    sourceXyz = white.toXyz();
                } else {
                    sourceXyz = destinationXyz;
                }
                if (destinationRgb) {
                    destinationXyz = white.toXyz();
                }
                // Example: with an RGB source and a non-RGB destination, each axis is the RGB
                // white's XYZ divided by DEFAULT_XYZ. The reverse case gives DEFAULT_XYZ divided
                // by the RGB white's XYZ. When both sides are RGB or neither is, the result stays
                // null.
                transform = new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1],
                        sourceXyz[2] / destinationXyz[2]};
            }
        }
        return transform;
    }

    public long convertColor(long color) {
        float red = ColorDefaults.red(color);
        float green = ColorDefaults.green(color);
        float blue = ColorDefaults.blue(color);
        float alpha = ColorDefaults.alpha(color);
        long xy = this.inputSpace.projectXy(red, green, blue);
        // projectXy packs two floats in one long, with x in the high 32 bits and y in the low 32
        // bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = this.inputSpace.projectZ(red, green, blue);
        float[] matrix = this.adaptationMatrix;
        // A null matrix, as for any intent other than 3, leaves the XYZ values unscaled.
        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }
        return this.connectionSpace.toColor(x, y, z, alpha, this.outputSpace);
    }

    /** A platform colour space (a Bitmap's) as Compose's, under this name: sRGB as ColorSpaces.Srgb, any other wrapped. */
    public static ColorSpaceWrapper fromAndroid(android.graphics.ColorSpace space) {
        return space.isSrgb() ? ColorSpaceDefaults.srgb : new ColorSpaceWrapper(space);
    }

    /** A Compose colour space as the platform's. */
    public static android.graphics.ColorSpace toAndroid(ColorSpaceWrapper space) {
        return space.platform;
    }
}
