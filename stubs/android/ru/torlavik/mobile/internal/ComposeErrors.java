// Compose stand-in: Compose's invalidApplier() error (a node built outside a node applier), and icons.
package ru.torlavik.mobile.internal;

public final class ComposeErrors {
    /** The cache field of a material icon that the app's code builds itself on first use. */
    public static ImageVector deleteSweepIcon;
    /** The cache field of the car class item's seat icon (TicketCard2). */
    public static ImageVector eventSeatIcon;

    private ComposeErrors() {
    }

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
}
