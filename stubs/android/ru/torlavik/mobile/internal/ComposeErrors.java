// Compose stand-in: Compose's invalidApplier() error (a node built outside a node applier), and icons;
// also media3's AacUtil.parseAudioSpecificConfig and CeaUtil.consume under this holder name.
// And compose-ui text's SegmentFinder base (preceding and following boundaries), which
// LineBreakSegmenter extends.
package ru.torlavik.mobile.internal;

public abstract class ComposeErrors {
    /** The cache field of a material icon that the app's code builds itself on first use. */
    public static ImageVector deleteSweepIcon;
    /** The cache field of the car class item's seat icon (TicketCard2). */
    public static ImageVector eventSeatIcon;

    protected ComposeErrors() {
    }

    public abstract int precedingBoundary(int offset);

    public abstract int followingBoundary(int offset);

    /** Material's Icons.AutoMirrored.Filled.KeyboardArrowRight under this holder name (see ImageVector.material). */
    public static ImageVector arrowIcon() {
        return ImageVector.material("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static void invalidState() {
        invalidApplier();
    }

    /** invalidApplier under another name. */
    public static void invalidComposition() {
        invalidApplier();
    }

    /** invalidApplier under the names TicketCardContent2 and TicketRadarContent call. */
    public static void invalidComposer() {
        invalidApplier();
    }

    public static void throwInvalidNode() {
        invalidApplier();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's throwIllegalStateException(message), also named fail. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        reportError(message);
    }

    public static void throwApplierMissing() {
        invalidApplier();
    }

    /** Compose's composeRequired error (a node created outside a composition); never reached by the renderer. */
    public static void composeRequired() {
        throw new IllegalStateException("Compose Runtime internal error: no composition");
    }

    public static void throwIllegalApplier() {
        invalidApplier();
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector closeIcon() {
        return VectorIcons.named("ComposeErrors.closeIcon");
    }

    public static ImageVector trailingIcon() {
        return VectorIcons.named("ComposeErrors.trailingIcon");
    }

    public static ImageVector cancelIcon() {
        return VectorIcons.named("ComposeErrors.cancelIcon");
    }

    public static ImageVector defaultIcon() {
        return VectorIcons.named("ComposeErrors.defaultIcon");
    }

    /** Compose's invalidApplier() error under another name. */
    public static void fail() {
        invalidApplier();
    }

    /** Compose's invalidApplier() error under another name. */
    public static void throwComposeError() {
        invalidApplier();
    }

    public static ImageVector deleteIcon() {
        return VectorIcons.named("ComposeErrors.deleteIcon");
    }

    public static ImageVector getCloseIcon() {
        return closeIcon();
    }

    public static ImageVector getTrailingIcon() {
        return trailingIcon();
    }

    /** invalidApplier under its obfuscated name. */
    public static void b0() {
        invalidApplier();
    }

    /** The hotels block's icon (an icon getter under this holder). */
    public static ImageVector iconVector() {
        return VectorIcons.named("ComposeErrors.iconVector");
    }

    /** invalidApplier under the name TripDetailsCard calls. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }

    /** currentCompositeKeyHash under this holder: the composer's key hash. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    private static final int[] AAC_SAMPLING_FREQUENCIES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] AAC_CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    /** AacUtil.parseAudioSpecificConfig: an AudioSpecificConfig's sample rate, channel count and codecs. */
    public static AudioConfig parseAudioConfig(BitReader bits, boolean forceReadToEnd) throws ParseError {
        int audioObjectType = aacObjectType(bits);
        int sampleRate = aacSamplingFrequency(bits);
        int channelConfiguration = bits.readBits(4);
        String codecs = "mp4a.40." + audioObjectType;
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = aacSamplingFrequency(bits);
            audioObjectType = aacObjectType(bits);
            if (audioObjectType == 22) {
                channelConfiguration = bits.readBits(4);
            }
        }
        if (forceReadToEnd) {
            switch (audioObjectType) {
                case 1: case 2: case 3: case 4: case 6: case 7: case 17: case 19: case 20: case 21: case 22: case 23:
                    bits.skipBits(1);
                    if (bits.readBit()) {
                        bits.skipBits(14);
                    }
                    boolean extensionFlag = bits.readBit();
                    if (channelConfiguration == 0) {
                        throw new UnsupportedOperationException();
                    }
                    if (audioObjectType == 6 || audioObjectType == 20) {
                        bits.skipBits(3);
                    }
                    if (extensionFlag) {
                        if (audioObjectType == 22) {
                            bits.skipBits(16);
                        }
                        if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                            bits.skipBits(3);
                        }
                        bits.skipBits(1);
                    }
                    break;
                default:
                    throw new ParseError("Unsupported audio object type: " + audioObjectType, null, false, 1);
            }
            if (audioObjectType >= 17 && audioObjectType <= 23 && audioObjectType != 18) {
                int epConfig = bits.readBits(2);
                if (epConfig == 2 || epConfig == 3) {
                    throw new ParseError("Unsupported epConfig: " + epConfig, null, false, 1);
                }
            }
        }
        int channelCount = AAC_CHANNEL_COUNTS[channelConfiguration];
        if (channelCount == -1) {
            throw ParseError.createForMalformed(null, null);
        }
        return new AudioConfig(sampleRate, channelCount, codecs);
    }

    private static int aacObjectType(BitReader bits) {
        int audioObjectType = bits.readBits(5);
        return audioObjectType == 31 ? 32 + bits.readBits(6) : audioObjectType;
    }

    private static int aacSamplingFrequency(BitReader bits) throws ParseError {
        int frequencyIndex = bits.readBits(4);
        if (frequencyIndex == 15) {
            return bits.readBits(24);
        }
        if (frequencyIndex >= 13) {
            throw ParseError.createForMalformed(null, null);
        }
        return AAC_SAMPLING_FREQUENCIES[frequencyIndex];
    }

    /** Media3's CeaUtil.consume (SEI messages to caption outputs) under this holder name: the app plays no media, so no captions are read. */
    public static void consumeSeiMessage(long presentationTimeUs, ByteBuffer2 seiBuffer, TrackOutput[] outputs) {
    }

    /** A labeled row (its leading value, style, label and content) under this renamed holder: the label's text and the content in a row. */
    public static void labeledRow(RowLeading leading, UiModifier modifier, RowStyle style, String label, ContentLambdaBase content, Object composer, int changed) {
        ComposeWidgets.container(null, modifier, 0L, (ComposableContent) (c, f) -> {
            ComposeWidgets.text(label, null, 0L, 0L, 0, c);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A row of a state (its style, callback and content) under this renamed holder: the content in a container. */
    public static void stateRow(RowState state, UiModifier modifier, RowStyle style, ComposableSlot onChange, ContentLambdaBase content, Object composer, int changed) {
        ComposeWidgets.container(null, modifier, 0L, content, composer);
    }

    /** rememberCompositionContext(): the renderer shows popups as its own Views, so no popup composition has a parent. */
    public static CompositionParent rememberCoroutineScope(ComposerEngine composer) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }
}
