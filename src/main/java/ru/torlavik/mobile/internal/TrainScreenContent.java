/*
 * Renders one small piece of screen content for a Compose tree, chosen by caseIndex, from the
 * single string held in text. invoke receives the composer and an int of change flags, switches on
 * caseIndex and either emits that case's content or skips the group. Cases 0 to 10 each give a
 * fixed styling of the text, an ad banner, a note, or a row with a route icon and title; any other
 * index falls to the default caption styling. Both fields are final, so every call on one instance
 * takes the same branch.
 */
package ru.torlavik.mobile.internal;

public final class TrainScreenContent implements ComposableContent {
    /**
     * Selects the branch in invoke; values outside 0 to 10, including negatives, reach the default
     * branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * The string comes first and the index second in the argument order.
     */
    public TrainScreenContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once and shared by every branch; branches 4, 8 and 10 inspect its value before
        // deciding what to show.
        String str = this.text;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                ModalDefaults composer = (ModalDefaults) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports isSkipping; flags 6 gives 6 & 3 = 2 and may skip, while flags 5
                // gives 1 and always emits. Every branch repeats this check and returns Unit
                // either way.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws the text at 12 sp with default color and style.
                    TextComposable.draw(str, null, 0L, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 1: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Takes the text color from the color scheme currently provided through
                    // LocalColors, so the output follows whatever scheme surrounds this call.
                    long color = ((ColorScheme2) ((ComposerImpl) composer).consume(LocalColors.LOCAL)).textColor;
                    TextComposable.draw(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 2: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    AdsConfig adsConfig = AdsConfigHolder.instance;
                    // The banner appears only when the ads config enables ads and AdsStateHolder
                    // does not report them disabled; otherwise nothing is emitted, but Unit is
                    // still returned.
                    if (AdsConfigHolder.config().getAds().getEnabled() && !AdsStateHolder.isDisabled()) {
                        String bannerResultsId = AdsConfigHolder.config().getAds().getBannerResultsId();
                        // Falls back to a built-in banner id when the config has none
                        TicketScreenUtils.adBanner(StringUtils.isBlank(bannerResultsId) ? "YOUR_AD_UNIT_ID" : bannerResultsId, LifecycleEffects.decorate(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f)), true, str, null, composer, 384, 16);
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 3: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Prefixes the text with a fixed symbol and a space, then draws it at 12 sp
                    // medium weight in the secondary text color with padding of 10 and 3.
                    String label = "\ud83d\udcc5 " + str;
                    Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 10, 3);
                    long fontSize = SpSizeFactory.sp(12);
                    FontStyleSpec fontStyleSpec = FontStyleSpec.MEDIUM;
                    TextOverflowSpec.Companion.getClass();
                    TextComposable.draw(label, modifier, ((ColorScheme2) ((ComposerImpl) composer).consume(LocalColors.LOCAL)).secondaryTextColor, fontSize, null, fontStyleSpec, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 4: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows one of two fixed labels, the first when text equals "from" and the
                    // second for any other value, styled with the theme's label style and padded.
                    TextComposable.draw(ObjectUtils.areEqual(str, "from") ? "Дата отправления (От)" : "Конечная дата (До)", androidx.compose.foundation.layout.b.n(Modifier.Companion, 24, 16, 12, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) ((ComposerImpl) composer).consume(LocalTypography.LOCAL)).labelStyle, composer, 0, 0, 65532);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 5: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws the text at 11 sp bold in the secondary text color, and case 6 below
                    // emits exactly the same output.
                    Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 2);
                    long fontSize = SpSizeFactory.sp(11);
                    FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                    TextComposable.draw(str, modifier, ((ColorScheme2) ((ComposerImpl) composer).consume(LocalColors.LOCAL)).secondaryTextColor, fontSize, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 6: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 2);
                    long fontSize = SpSizeFactory.sp(11);
                    FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                    TextComposable.draw(str, modifier, ((ColorScheme2) ((ComposerImpl) composer).consume(LocalColors.LOCAL)).secondaryTextColor, fontSize, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 7: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws the text with all default styling.
                    TextComposable.draw(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 8: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A null text emits nothing; any other text is handed to
                    // TicketScreenUtils.note.
                    if (str != null) {
                        TicketScreenUtils.note(str, composer, 0);
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 9: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same as case 0 but at 11 sp.
                    TextComposable.draw(str, null, 0L, SpSizeFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 10: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Alignment2.Companion.getClass();
                    AlignmentSpec bottom = AlignmentValues.BOTTOM;
                    Modifier padded = androidx.compose.foundation.layout.b.k(Modifier.Companion, 10, 7);
                    // The row arranges children from the start and aligns them to the bottom; its
                    // padding of 10 and 7 reaches the node through the materialized modifier set
                    // below.
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementSpecs.START, bottom, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    ParamMap currentCompositionLocalMap = composerImpl.currentLocalMap();
                    Modifier materialized = CompositeEncoder.materializeModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.NODE_FACTORY;
                    // Emitting a node needs the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the branch goes no further.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emits the row node that holds the route icon and title
                    composerImpl.startReusableNode();
                    // A new node is created while inserting content, and on recomposition the
                    // existing node is reused, so the setters that follow either initialize or
                    // update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AdsInitState.update(rowPolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    AdsInitState.update(currentCompositionLocalMap, composer, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    // The composite key is written only on insert or when the remembered value
                    // differs from the current hash, so an unchanged key is not written again.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        ComposeUpdater.setCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    AdsInitState.update(materialized, composer, ComposeNodeFactories.SET_MODIFIER);
                    // The row's children are a route icon of size 16 tinted with the primary
                    // color, a spacer of 8, and then the title.
                    ImageVector icon = TweenKt.routeIcon();
                    long iconTint = ((ColorScheme2) composerImpl.consume(LocalColors.LOCAL)).primary;
                    IconView.draw(icon, null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), iconTint, composer, 432, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(Modifier.Companion, 8));
                    // A blank text falls back to a fixed title string.
                    String title = StringUtils.isBlank(str) ? "Маршрут с пересадкой" : str;
                    long fontSize = SpSizeFactory.sp(12);
                    FontStyleSpec fontStyleSpec = FontStyleSpec.MEDIUM;
                    ColorSchemeFactory colorSchemeFactory = LocalColors.LOCAL;
                    long titleColor = ((ColorScheme2) composerImpl.consume(colorSchemeFactory)).titleColor;
                    long lineHeight = SpSizeFactory.sp(16);
                    TextOverflowSpec.Companion.getClass();
                    TextComposable.draw(title, null, titleColor, fontSize, null, fontStyleSpec, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
                    // Must stay paired with startReusableNode above, or the composer's group
                    // nesting is left unbalanced.
                    composerImpl.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            // Catches every index not listed above.
            default: {
                ModalDefaults composer = (ModalDefaults) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Uses the theme caption style copied with a 10 sp size, bold weight and an
                    // extra 0.5 sp value, plus padding of 6 and 3.
                    TextComposable.draw(str, androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypographySet) ((ComposerImpl) composer).consume(LocalTypography.LOCAL)).captionStyle, 0L, SpSizeFactory.sp(10), FontStyleSpec.BOLD, null, SpSizeFactory.spOf(0.5d), 0, 0L, null, null, 16777081), composer, 48, 0, 65532);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}
