/*
 * Renders one price line of a fare item as composable text, chosen by variant: the loyalty price,
 * a student price line or a biometrics price line. The highlighted flag picks between a
 * highlighted and a plain colour from ColorPalette for whichever line is drawn. Each branch skips
 * its body when the changed flags and the composer allow it.
 */
package ru.torlavik.mobile.internal;

public final class ProfileInfoContent implements ComposableContent {
    /**
     * 0 selects the loyalty price, 1 the student line, and any other value the biometrics line.
     */
    public final int variant;
    public final MetroFareItem profile;
    public final boolean highlighted;

    public ProfileInfoContent(MetroFareItem metroFareItem, boolean z, int i) {
        this.variant = i;
        this.profile = metroFareItem;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ModalDefaults composer = (ModalDefaults) obj;
                // With the flags masked by 3 equal to 2 and a skipping composer, the text is not
                // redrawn. For example, flags 2 skip, while flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String text = ComposeUpdater.concat(this.profile.loyaltyPrice, "");
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec defaultSpec = FontStyleSpec.defaultSpec;
                    long sp = SpSizeFactory.sp(12);
                    // The colour depends only on highlighted, so the same item draws differently
                    // when it is the highlighted one.
                    long j = this.highlighted ? ColorPalette.highlightedTextColor : ColorPalette.plainTextColor;
                    TextComposable.Text(text, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 2), j, sp, null, defaultSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ModalDefaults composer2 = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The student and biometrics lines put a fixed emoji label before the price.
                    // They use text size 11 against 12 for the loyalty line, and modifiers built
                    // from 6 and 2 instead of 8 and 2.
                    String str = "🎓 Студентам: " + this.profile.studentPrice + "";
                    long sp2 = SpSizeFactory.sp(11);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec defaultSpec2 = FontStyleSpec.defaultSpec;
                    long j2 = this.highlighted ? ColorPalette.highlightedStudentColor : ColorPalette.plainStudentColor;
                    TextComposable.Text(str, androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), j2, sp2, null, defaultSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                ModalDefaults composer3 = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String str2 = "👤 Биометрия (лицо): " + this.profile.biometricsPrice + "";
                    long sp3 = SpSizeFactory.sp(11);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec defaultSpec3 = FontStyleSpec.defaultSpec;
                    long j3 = this.highlighted ? ColorPalette.highlightedBiometricColor : ColorPalette.plainBiometricColor;
                    TextComposable.Text(str2, androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), j3, sp3, null, defaultSpec3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
