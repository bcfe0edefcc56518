/*
 * A Compose body lambda that the composer invokes with itself and an int of change flags; it
 * either emits the one Text call or skips its group so the earlier output is reused.
 */
package ru.torlavik.mobile.internal;

/**
 * The fare's discount badge text (TicketContentLambda, fare breakdown): the label in 11 sp
 * semi-bold, white on a discounted fare's error colour, the theme's text colour otherwise.
 */
public final class DiscountBadgeContent implements ComposableContent {
    public final String label;
    public final boolean discounted;
    public final boolean darkTheme;

    public DiscountBadgeContent(String label, boolean discounted, boolean darkTheme) {
        this.label = label;
        this.discounted = discounted;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults composer = (ModalDefaults) obj;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it is skipping; in every other case the text is drawn again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FontStyleSpec.Companion.getClass();
            // The non-discounted colour is read from the composer's localColors, so it follows
            // whatever AppColors the surrounding tree provides.
            long color = this.discounted ? ColorDefaults.white : ((AppColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors)).textPrimary;
            TextComposable.Text(this.label, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 2), color, SpSizeFactory.sp(11), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Kotlin composable lambdas return Unit, so the caller gets Unit.INSTANCE either way.
        return Unit.INSTANCE;
    }
}
