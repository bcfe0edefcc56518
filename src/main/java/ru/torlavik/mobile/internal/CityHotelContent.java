/*
 * Supplies composable content for four variants that share one city name. Three variants lay out a
 * button row of hotel icon, a fixed label prefix followed by the city, a weighted spacer and a
 * trailing icon. Variant 2 instead emits a row node inside an outlined card, with an error-outline
 * icon and the city text alone. invoke receives the scope, the composer and a changed-flags
 * integer, and each variant either draws its content or calls skipToGroupEnd when nothing changed
 * and the composer allows skipping.
 */
package ru.torlavik.mobile.internal;

public final class CityHotelContent implements ThreeArgFunction {
    /**
     * Selects the layout (0, 1, 2, or any other value for the last branch) and is set once in the
     * constructor.
     */
    public final int variant;
    /**
     * Appended to each button label in variants 0, 1 and default, and shown as the whole text in
     * variant 2.
     */
    public final String cityName;

    public CityHotelContent(String str, int i) {
        this.variant = i;
        this.cityName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.cityName;
        switch (this.variant) {
            case 0: {
                ButtonScope Button = (ButtonScope) obj;
                ModalDefaults composer = (ModalDefaults) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                int dirty = intValue;
                // When the bits under mask 6 say nothing about Button, the composer is asked: an
                // unchanged scope adds 2, a changed one adds 4.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (!((ComposerImpl) composer).changed(Button) ? 2 : 4);
                }
                // Skips only when dirty masked with 19 equals 18 and the composer is skipping. For
                // example, flags 16 with an unchanged Button give dirty 18, which allows the skip.
                // A changed Button gives 20, which masks to 16 and forces drawing.
                if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 0 uses text size 13, a label prefix distinct from variants 1 and
                    // default, and icon modifiers built with 16 and 15.
                    ImageVector hotelIcon = CompositeEncoder.hotelIcon();
                    NoOpModifier noOpModifier = Modifier.Companion;
                    IconComposable.Icon(hotelIcon, null, androidx.compose.foundation.layout.c.m(noOpModifier, 16), 0L, composer, 432, 8);
                    LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.q(noOpModifier, 8));
                    // The label is a fixed prefix plus cityName; through Java string concatenation
                    // a null cityName becomes the text null.
                    String str2 = "Выбрать отель на " + str;
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec defaultSpec = FontStyleSpec.defaultSpec;
                    TextComposable.Text(str2, null, 0L, SpSizeFactory.sp(13), null, defaultSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    LifecycleEffects.Spacer(composer, ButtonScope.weight(Button, noOpModifier, 1.0f));
                    IconComposable.Icon(ComposeErrors.defaultIcon(), null, androidx.compose.foundation.layout.c.m(noOpModifier, 15), 0L, composer, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ButtonScope Button2 = (ButtonScope) obj;
                ModalDefaults composer2 = (ModalDefaults) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                int dirty2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty2 = intValue2 | (!((ComposerImpl) composer2).changed(Button2) ? 2 : 4);
                }
                if ((dirty2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Variant 1 differs from the default branch only in text size, 14 here against
                    // 13 there; the icons and label prefix match.
                    ImageVector hotelIcon2 = CompositeEncoder.hotelIcon();
                    NoOpModifier noOpModifier2 = Modifier.Companion;
                    IconComposable.Icon(hotelIcon2, null, androidx.compose.foundation.layout.c.m(noOpModifier2, 18), 0L, composer2, 432, 8);
                    LifecycleEffects.Spacer(composer2, androidx.compose.foundation.layout.c.q(noOpModifier2, 8));
                    String text = "Подобрать отель в " + str;
                    long sp = SpSizeFactory.sp(14);
                    FontStyleSpec.Companion.getClass();
                    TextComposable.Text(text, null, 0L, sp, null, FontStyleSpec.defaultSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    LifecycleEffects.Spacer(composer2, ButtonScope.weight(Button2, noOpModifier2, 1.0f));
                    IconComposable.Icon(ComposeErrors.defaultIcon(), null, androidx.compose.foundation.layout.c.m(noOpModifier2, 16), 0L, composer2, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                CardScope OutlinedCard = (CardScope) obj;
                ModalDefaults composer3 = (ModalDefaults) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "");
                // Variant 2 makes no changed() query. With flags 16 and a skipping composer, mask
                // 17 gives 16 and the body is skipped, while flags 17 give 17 and force drawing.
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier b = androidx.compose.foundation.layout.b.j(Modifier.Companion, 16);
                    Alignment2.Companion.getClass();
                    AlignmentSpec center = AlignmentValues.center;
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    RowLayoutPolicy style = RememberedStyles.rememberStyle(new ContentSlotArgs(10), center, composer3, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The compound key hash is read before the node starts so it can be compared
                    // with the stored slot further down.
                    int i2 = composerImpl.compoundKeyHash;
                    ParamMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolved = CompositeEncoder.resolveModifier(composer3, b);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider Constructor = ComposeNodeFactories.Constructor;
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // throwIllegalApplier is called and the branch ends with a throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first insertion the node is created from the Constructor factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters run after startNode and before endGroup(true), so they apply
                    // to the node just created or reused. They set the measure policy, composition
                    // locals, key hash and modifier, in that order.
                    AdsInitState.set(style, composer3, ComposeNodeFactories.SetMeasurePolicy);
                    AdsInitState.set(currentCompositionLocalMap, composer3, ComposeNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter SetCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored slot no
                    // longer equals the current hash, which avoids a redundant update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateCompoundKey(i2, composerImpl, i2, SetCompositeKeyHash);
                    }
                    AdsInitState.set(resolved, composer3, ComposeNodeFactories.SetModifier);
                    ImageVector icon = BorderComposables.errorOutlineIcon;
                    // The error-outline vector is built once, on first use, and cached in the
                    // static field, so later compositions reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ModifierTypeChecks.FLAGS_NONE;
                        ColorDefaults.Companion.getClass();
                        SolidColor solidColor = new SolidColor(ColorDefaults.error);
                        StrokeCapValues.Companion.getClass();
                        StrokeJoinValues.Companion.getClass();
                        PathBuilder PathData = new PathBuilder(2);
                        PathData.moveTo(11.0f, 15.0f);
                        PathData.horizontalLineToRelative(2.0f);
                        PathData.verticalLineToRelative(2.0f);
                        PathData.horizontalLineToRelative(-2.0f);
                        PathData.close();
                        PathData.moveTo(11.0f, 7.0f);
                        PathData.horizontalLineToRelative(2.0f);
                        PathData.verticalLineToRelative(6.0f);
                        PathData.horizontalLineToRelative(-2.0f);
                        PathData.close();
                        PathData.moveTo(11.99f, 2.0f);
                        PathData.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        PathData.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        PathData.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        PathData.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        PathData.close();
                        PathData.moveTo(12.0f, 20.0f);
                        PathData.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        PathData.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        PathData.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        PathData.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        PathData.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, PathData.pathNodes, solidColor);
                        icon = imageVectorBuilder.build();
                        BorderComposables.errorOutlineIcon = icon;
                    }
                    // Icon tint and text colour both come from the colour scheme provided by the
                    // localColors composition local, read at composition time.
                    CompositionLocalKey compositionLocalKey = ColorSchemeFactory.localColors;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    IconComposable.Icon(icon, null, null, ((ColorScheme2) composerImpl2.consume(compositionLocalKey)).iconTint, composer3, 48, 4);
                    long j = ((ColorScheme2) composerImpl2.consume(compositionLocalKey)).textColor;
                    long sp2 = SpSizeFactory.sp(14);
                    TextComposable.Text(str, null, j, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // Closes the node group opened by startNode above; each started node needs
                    // this matching end.
                    composerImpl.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            }
            default: {
                ButtonScope Button3 = (ButtonScope) obj;
                ModalDefaults composer4 = (ModalDefaults) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                int dirty4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty4 = intValue4 | (!((ComposerImpl) composer4).changed(Button3) ? 2 : 4);
                }
                if ((dirty4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ImageVector hotelIcon4 = CompositeEncoder.hotelIcon();
                    NoOpModifier noOpModifier3 = Modifier.Companion;
                    IconComposable.Icon(hotelIcon4, null, androidx.compose.foundation.layout.c.m(noOpModifier3, 18), 0L, composer4, 432, 8);
                    LifecycleEffects.Spacer(composer4, androidx.compose.foundation.layout.c.q(noOpModifier3, 8));
                    String s = "Подобрать отель в " + str;
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec defaultSpec4 = FontStyleSpec.defaultSpec;
                    TextComposable.Text(s, null, 0L, SpSizeFactory.sp(13), null, defaultSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                    LifecycleEffects.Spacer(composer4, ButtonScope.weight(Button3, noOpModifier3, 1.0f));
                    IconComposable.Icon(ComposeErrors.defaultIcon(), null, androidx.compose.foundation.layout.c.m(noOpModifier3, 16), 0L, composer4, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
