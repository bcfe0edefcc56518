/*
 * Holds one of five Compose content bodies and picks which to draw from the variant number fixed
 * at construction. The first body draws a card: an icon and title row, tag chips, and a full-width
 * button whose remembered action is built from a city, a second string and a Context. The second
 * and fifth bodies pass a ticket and strings to a shared booking sheet. The third draws a reply
 * sheet with an optional comment card and an optional secondary button. The fourth wraps ticket
 * content in a themed card. Every body uses the same skip test and the same node start, set and
 * end steps.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.torlavik.mobile.Ticket;

/**
 * Callable taking three arguments (receiver scope, composer, change bits). The six captured fields
 * keep their names in every variant, but each variant casts them to different types, so the case
 * in invoke decides what each field means.
 */
public final class ComposeContentLambda2 implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke. The first, third and fourth constructors set it to 0, 2
     * and 3. The second constructor takes it from its caller, and any value other than 0, 2 or 3
     * runs the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the city String used in the title and the remembered action. In
     * variants 1, 3 and the default it is a String. In variant 2 it is a LatestReply.
     */
    public final Object $mainLinkText;
    /**
     * Variants 0, 1, 3 and the default cast this to String. Variant 2 casts it to the
     * ValueProvider2 that the primary button calls.
     */
    public final Object $onMainLinkClick;
    /**
     * Variants 0 and 3 cast this to Context. Variant 1 casts it to a ValueProvider2. Variant 2
     * uses it as the close action. The default branch casts it to MutableState.
     */
    public final Object $onDownloadClick;
    /**
     * Picks between paired colour values in variants 0, 2 and 3. Variants 1 and the default pass
     * it straight to the booking sheet.
     */
    public final boolean $enabled;
    /**
     * Variant 0 uses it as the button label String. Variants 1, 3 and the default cast it to
     * Ticket. Variant 2 uses it as an optional secondary action, and null hides that button.
     */
    public final Object $originalTicket;

    /**
     * Builds variant 0. The parameter names do not match the roles: mainLinkText is the city,
     * onMainLinkClick is extra text, onDownloadClick is the Context and originalTicket is the
     * button label.
     */
    public ComposeContentLambda2(String mainLinkText, String onMainLinkClick, Context onDownloadClick, boolean enabled,
            String originalTicket) {
        variant = 0;
        this.$mainLinkText = mainLinkText;
        this.$onMainLinkClick = onMainLinkClick;
        this.$onDownloadClick = onDownloadClick;
        this.$enabled = enabled;
        this.$originalTicket = originalTicket;
    }

    /**
     * The only constructor whose variant comes from the caller. The shown code casts
     * onDownloadClick to ValueProvider2 in variant 1 and to MutableState in the default branch, so
     * the caller must pass a matching object.
     */
    public ComposeContentLambda2(Ticket ticket, String mainLinkText, String onMainLinkClick, boolean enabled,
            Object onDownloadClick, int variant) {
        this.variant = variant;
        $originalTicket = ticket;
        $mainLinkText = mainLinkText;
        $onMainLinkClick = onMainLinkClick;
        $enabled = enabled;
        $onDownloadClick = onDownloadClick;
    }

    /**
     * Builds variant 2. The reply is stored in $mainLinkText, the primary action in
     * $onMainLinkClick, the optional secondary action in $originalTicket and the close action in
     * $onDownloadClick.
     */
    public ComposeContentLambda2(LatestReply mainLinkText, boolean enabled, ValueProvider2 onMainLinkClick,
            ValueProvider2 originalTicket, ValueProvider2 onDownloadClick) {
        variant = 2;
        this.$mainLinkText = mainLinkText;
        this.$enabled = enabled;
        this.$onMainLinkClick = onMainLinkClick;
        this.$originalTicket = originalTicket;
        this.$onDownloadClick = onDownloadClick;
    }

    /**
     * Builds variant 3, whose branch draws a card around a TicketCardContent made from these four
     * values.
     */
    public ComposeContentLambda2(boolean enabled, Ticket originalTicket, String mainLinkText, String onMainLinkClick,
            Context onDownloadClick) {
        variant = 3;
        this.$enabled = enabled;
        this.$originalTicket = originalTicket;
        this.$mainLinkText = mainLinkText;
        this.$onMainLinkClick = onMainLinkClick;
        this.$onDownloadClick = onDownloadClick;
    }

    /**
     * Draws one variant's content and always returns the shared Unit value. Each branch casts the
     * receiver to its scope type and rejects a null receiver through checkNotNullParameter before
     * any drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared constants and all captured fields are read once before the switch. Each branch
        // then casts only the fields it uses.
        AlignmentSpec centerVertically = AlignmentValues.centerVertically;
        HorizontalAlignment start = AlignmentValues.start;
        boolean enabled = this.$enabled;
        Sentinel empty = Constants.empty;
        Unit unit = Unit.a;
        Object onMainLinkClick = this.$onMainLinkClick;
        Object originalTicket = this.$originalTicket;
        Object mainLinkText = this.$mainLinkText;
        Object onDownloadClick = this.$onDownloadClick;
        // Branches 0, 1, 2 and the default treat the receiver as CardScope. Branch 3 treats it as
        // a lazy item scope.
        switch (variant) {
            case 0:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip test: with changed = 16 (0x10), 16 & 0x11 is 16, so if the composer is
                    // skipping the group is skipped and Unit is returned. With changed = 0 or 17,
                    // the result is 0 or 17, so the content is drawn.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // Outer column node: the modifier comes from a helper given 16, and the column
                    // policy uses 10 as its spacing.
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 16);
                    Sentinel defaultArrangement = ArrangementSpecs.start;
                    // The same 10 also sets the icon background corner radius and the spacer after
                    // the icon box, so changing it moves all three.
                    float spacing = 10;
                    ContentSlotArgs columnSpacing = new ContentSlotArgs(spacing);
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(columnSpacing, start,
                            composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.P;
                    CompositionLocalKey columnLocals = impl.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Checked once and reused before each later node start. If the check fails,
                    // invalidApplier is called and nothing is drawn.
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same order: start a reusable node, then create it from
                    // the constructor when O is set or reuse it otherwise, then set the measure
                    // policy, the locals, the key hash if needed, and finally the modifier.
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BorderComposables.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
                    BorderComposables.set(columnLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is applied when the creation flag is set, or when the
                    // remembered value differs from the key read before the node started.
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        GoodJobUtils.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    BorderComposables.set(columnModifier, composer, setModifier);
                    // Header row: its policy uses spaceBetween with vertical centring, and it is
                    // closed by the endNode(true) after the badge surface.
                    Modifier headerWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    MeasurePolicy headerPolicy = SelectionBoxLambda.rowMeasurePolicy(ArrangementSpecs.spaceBetween,
                            centerVertically, composer, 54);
                    int headerKey = impl.P;
                    CompositionLocalKey headerLocals = impl.currentLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(headerPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(headerLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                        GoodJobUtils.applyCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
                    }
                    BorderComposables.set(headerModifier, composer, setModifier);
                    // The literal weight 1.0F passes this check. coerceAtMost(1.0F,
                    // Float.MAX_VALUE) then returns 1.0F, so the title row gets weight 1.0 with
                    // fill set to true.
                    if (!(1.0F > 0.0)) {
                        String message = GoodJobUtils.buildMessage("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    LayoutWeightElement element = new LayoutWeightElement(
                            MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy titlePolicy = SelectionBoxLambda.rowMeasurePolicy(ArrangementSpecs.start,
                            centerVertically, composer, 48);
                    int titleKey = impl.P;
                    CompositionLocalKey titleLocals = impl.currentLocalMap();
                    Modifier titleModifier = ComposedModifiers.materialize(composer, element);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(titlePolicy, composer, setMeasurePolicy);
                    BorderComposables.set(titleLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), titleKey)) {
                        GoodJobUtils.applyCompositeKeyHash(titleKey, impl, titleKey, setKeyHash);
                    }
                    BorderComposables.set(titleModifier, composer, setModifier);
                    // Icon box background: when $enabled is true the colour is the first constant
                    // at 0.45 alpha, otherwise the second constant unchanged. The corner radius
                    // reuses spacing (10).
                    Modifier iconBackground = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.m(modifier, 36),
                            enabled ? ColorTokens.copyAlpha(0.45F, Intrinsics.color(4286067983L))
                                    : Intrinsics.color(4294898631L),
                            BorderDefaults.rounded(spacing));
                    BoxMeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                    int iconBoxKey = impl.P;
                    CompositionLocalKey iconBoxLocals = impl.currentLocalMap();
                    Modifier iconBoxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(iconBoxPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(iconBoxLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKey)) {
                        GoodJobUtils.applyCompositeKeyHash(iconBoxKey, impl, iconBoxKey, setKeyHash);
                    }
                    BorderComposables.set(iconBoxModifier, composer, setModifier);
                    // The icon is drawn inside the icon box, and the endNode(true) that follows
                    // closes that box before the spacer.
                    IconVector icon = ComposeHelpers.hotelIcon();
                    long iconTint = Intrinsics.color(4292441862L);
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 19), iconTint,
                            composer, 3504, 0);
                    impl.endNode(true);
                    Spacer3.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, spacing));
                    // Text column inside the title row. It holds the bold title and the smaller
                    // subtitle, each coloured from a field of the Colors read through localColors.
                    ColumnMeasurePolicy textPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top,
                            start, composer, 0);
                    int textKey = impl.P;
                    CompositionLocalKey textLocals = impl.currentLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(textPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(textLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                        GoodJobUtils.applyCompositeKeyHash(textKey, impl, textKey, setKeyHash);
                    }
                    BorderComposables.set(textModifier, composer, setModifier);
                    String city = (String) mainLinkText;
                    // Title text is a fixed prefix followed by the city. Because this is Java
                    // string concatenation, a null city appears as the text null rather than
                    // throwing.
                    String title = "\u041e\u0442\u0435\u043b\u0438 \u0432 \u0433. " + city;
                    long titleSize = SizeFactory.sp(15);
                    TextDisplayStyle.Companion.getClass();
                    TextDisplayStyle boldStyle = TextDisplayStyle.bold;
                    ProvidableLocal localColors = ColorScheme2.localColors;
                    ComposerImpl colorsComposer = (ComposerImpl) composer;
                    TextComposable.text(title, null, ((Colors) colorsComposer.consume(localColors)).q, titleSize, null,
                            boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    long subtitleSize = SizeFactory.spDecimal(11.5);
                    TextComposable.text("\u0420\u044f\u0434\u043e\u043c \u0441 \u0436/\u0434 \u0432\u043e\u043a\u0437\u0430\u043b\u043e\u043c \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f",
                            null, ((Colors) colorsComposer.consume(localColors)).s, subtitleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first endNode(true) closes the text column and the second closes the
                    // title row. The badge surface is then added to the header row.
                    impl.endNode(true);
                    impl.endNode(true);
                    // Badge colour follows the same rule as the icon background: first constant at
                    // 0.45 alpha when enabled, second constant otherwise. PromoBannerContent gets
                    // the same flag.
                    long badgeColor = enabled ? ColorTokens.copyAlpha(0.45F, Intrinsics.color(4278603323L))
                            : Intrinsics.color(4293721589L);
                    Surfaces.surface(null, BorderDefaults.rounded(8), badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableFunctions.composableLambda(-1482285320, new PromoBannerContent(enabled, 2),
                                    composer),
                            composer, 12582912, 121);
                    // Closes the header row. The tags row that follows is a sibling inside the
                    // outer column.
                    impl.endNode(true);
                    // The value 6 is both the spacing between tags and each tag's corner radius.
                    float tagSpacing = 6;
                    ContentSlotArgs tagArrangement = new ContentSlotArgs(tagSpacing);
                    Modifier tagsWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    MeasurePolicy tagsPolicy = SelectionBoxLambda.rowMeasurePolicy(tagArrangement,
                            AlignmentValues.top, composer, 6);
                    int tagsKey = impl.P;
                    CompositionLocalKey tagsLocals = impl.currentLocalMap();
                    Modifier tagsModifier = ComposedModifiers.materialize(composer, tagsWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(tagsPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(tagsLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), tagsKey)) {
                        GoodJobUtils.applyCompositeKeyHash(tagsKey, impl, tagsKey, setKeyHash);
                    }
                    BorderComposables.set(tagsModifier, composer, setModifier);
                    // Each of the three tag surfaces reads the colour again from localColors and
                    // applies 0.6 alpha. Only the singleton content differs between them.
                    long firstTagColor = ColorTokens.copyAlpha(0.6F, ((Colors) colorsComposer.consume(localColors)).r);
                    Surfaces.surface(null, BorderDefaults.rounded(tagSpacing), firstTagColor, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.firstTag, composer, 12582912, 121);
                    long secondTagColor = ColorTokens.copyAlpha(0.6F, ((Colors) colorsComposer.consume(localColors)).r);
                    Surfaces.surface(null, BorderDefaults.rounded(tagSpacing), secondTagColor, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.secondTag, composer, 12582912, 121);
                    long thirdTagColor = ColorTokens.copyAlpha(0.6F, ((Colors) colorsComposer.consume(localColors)).r);
                    Surfaces.surface(null, BorderDefaults.rounded(tagSpacing), thirdTagColor, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.thirdTag, composer, 12582912, 121);
                    impl.endNode(true);
                    // The remembered click action sits between startReplaceGroup and an
                    // endNode(false) call.
                    impl.startReplaceGroup(-194159718);
                    boolean cityChanged = impl.changed(city);
                    String extraText = (String) onMainLinkClick;
                    // The flags are combined with | rather than ||, so every changed or
                    // changedInstance call runs on each pass and the calls happen in the same
                    // order every time.
                    boolean textChanged = cityChanged | impl.changed(extraText);
                    Context context = (Context) onDownloadClick;
                    boolean inputsChanged = textChanged | impl.changedInstance(context);
                    Object cachedAction = impl.rememberedValue();
                    cached: {
                        // The cached action is kept only when no input changed and the slot does
                        // not hold the empty sentinel. Otherwise a new OpenHotelsAction is built
                        // from city, extra text and Context and stored.
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (cachedAction != empty) {
                                break cached;
                            }
                        }
                        cachedAction = new OpenHotelsAction(city, extraText, context, 0);
                        impl.updateRememberedValue(cachedAction);
                    }
                    ValueProvider2 onClick = (ValueProvider2) cachedAction;
                    impl.endNode(false);
                    // Button modifier: a helper given 1.0F, then a helper given 44. The shape uses
                    // radius 12, and the colours are a fixed constant with white content.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 44);
                    Shape buttonShape = BorderDefaults.rounded(12);
                    ButtonDefaultsHolder buttonDefaults = Brushes.defaults;
                    long buttonColor = Intrinsics.color(4292943176L);
                    ColorTokens.Companion.getClass();
                    ButtonColors buttonColors = Brushes.buttonColors(buttonColor, ColorTokens.white, composer, 12);
                    String buttonLabel = (String) originalTicket;
                    // The label lambda captures $originalTicket as a String. The button runs the
                    // remembered OpenHotelsAction.
                    Buttons.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            ComposableFunctions.composableLambda(935642343, new ButtonLabelLambda(buttonLabel, 0),
                                    composer),
                            composer, 805306416, 484);
                    // Closes the outer column opened at the start of this branch, which balances
                    // every startReusableNode in variant 0.
                    impl.endNode(true);
                    return unit;
                }
            case 1:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean enabledValue = this.$enabled;
                    // Variant 1 passes the ticket, both strings and the enabled flag to the
                    // booking sheet. The provider is a fixed literal and the callback is
                    // $onDownloadClick. The default branch differs by taking the provider from
                    // state.
                    TicketScreenUtils.bookingSheet((Ticket) originalTicket, (String) mainLinkText,
                            (String) onMainLinkClick, enabledValue, "yandex", (ValueProvider2) onDownloadClick,
                            composer, 24576);
                    return unit;
                }
            case 2:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // Root box: aligned top-centre, holding a column whose modifier chain ends in
                    // verticalScroll with a remembered scroll state.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    Alignment2.Companion.getClass();
                    BoxMeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.topCenter, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rootKey = impl.P;
                    CompositionLocalKey rootLocals = impl.currentLocalMap();
                    Modifier rootModifier = ComposedModifiers.materialize(composer, fullWidth);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BorderComposables.set(rootPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setResolvedCompositionLocals;
                    BorderComposables.set(rootLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rootKey)) {
                        GoodJobUtils.applyCompositeKeyHash(rootKey, impl, rootKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    BorderComposables.set(rootModifier, composer, setModifier);
                    // Content width is built from helpers given 640 and 1.0F. Padding helpers then
                    // apply 24 and 36.
                    Modifier contentWidth = androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.c.r(modifier, 640), 1.0F);
                    // The value 24 is also passed as the support icon size, so changing the
                    // padding resizes the icon as well.
                    float horizontalPadding = 24;
                    Modifier scrollable = ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.b.n(
                                    androidx.compose.foundation.layout.b.l(contentWidth, horizontalPadding, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 36, 7),
                            ScrollModifiers.rememberScrollState(composer));
                    Sentinel defaultArrangement = ArrangementSpecs.start;
                    // The column spaces its children by 16 and aligns them to the start. Its
                    // children are the header row, the optional comment card, the reply card and
                    // the buttons.
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(new ContentSlotArgs(16),
                            start, composer, 6);
                    int columnKey = impl.P;
                    CompositionLocalKey columnLocals = impl.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, scrollable);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(columnPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(columnLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        GoodJobUtils.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    BorderComposables.set(columnModifier, composer, setModifier);
                    // Header row with spaceBetween: the icon and title group sits at one end and
                    // the close icon button at the other.
                    Modifier headerWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    MeasurePolicy headerPolicy = SelectionBoxLambda.rowMeasurePolicy(ArrangementSpecs.spaceBetween,
                            centerVertically, composer, 54);
                    int headerKey = impl.P;
                    CompositionLocalKey headerLocals = impl.currentLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(headerPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(headerLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                        GoodJobUtils.applyCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
                    }
                    BorderComposables.set(headerModifier, composer, setModifier);
                    // Title group row spaced by 12, holding the gradient icon circle and the
                    // two-line text column.
                    MeasurePolicy titlePolicy = SelectionBoxLambda.rowMeasurePolicy(new ContentSlotArgs(12),
                            centerVertically, composer, 54);
                    int titleKey = impl.P;
                    CompositionLocalKey titleLocals = impl.currentLocalMap();
                    Modifier titleModifier = ComposedModifiers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(titlePolicy, composer, setMeasurePolicy);
                    BorderComposables.set(titleLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), titleKey)) {
                        GoodJobUtils.applyCompositeKeyHash(titleKey, impl, titleKey, setKeyHash);
                    }
                    BorderComposables.set(titleModifier, composer, setModifier);
                    Modifier iconSize = androidx.compose.foundation.layout.c.m(modifier, 44);
                    GradientBrushCompanion brushFactory = GradientBrush.Companion;
                    // Two-stop gradient from the accent colour to a fixed colour, drawn as a
                    // circle behind the support icon.
                    ColorTokens[] gradientColors = new ColorTokens[2];
                    long accent = ColorPalette.accent;
                    gradientColors[0] = new ColorTokens(accent);
                    long gradientEnd = Intrinsics.color(4280640491L);
                    gradientColors[1] = new ColorTokens(gradientEnd);
                    Modifier iconBackground = androidx.compose.foundation.a.a(iconSize,
                            GradientBrushCompanion.linearGradient(brushFactory,
                                    CollectionUtils.listOf(gradientColors)),
                            BorderDefaults.circle);
                    BoxMeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                    int iconBoxKey = impl.P;
                    CompositionLocalKey iconBoxLocals = impl.currentLocalMap();
                    Modifier iconBoxModifier = ComposedModifiers.materialize(composer, iconBackground);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(iconBoxPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(iconBoxLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKey)) {
                        GoodJobUtils.applyCompositeKeyHash(iconBoxKey, impl, iconBoxKey, setKeyHash);
                    }
                    BorderComposables.set(iconBoxModifier, composer, setModifier);
                    IconVector icon = Empties.supportIcon();
                    ColorTokens.Companion.getClass();
                    long iconTint = ColorTokens.white;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, horizontalPadding),
                            iconTint, composer, 3504, 0);
                    // Closes the icon box. The text column that follows is placed beside it inside
                    // the title group row.
                    impl.endNode(true);
                    ColumnMeasurePolicy textPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top,
                            start, composer, 0);
                    int textKey = impl.P;
                    CompositionLocalKey textLocals = impl.currentLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.O) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    BorderComposables.set(textPolicy, composer, setMeasurePolicy);
                    BorderComposables.set(textLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                        GoodJobUtils.applyCompositeKeyHash(textKey, impl, textKey, setKeyHash);
                    }
                    BorderComposables.set(textModifier, composer, setModifier);
                    // Title size 18 and subtitle size 12. Both texts are fixed and coloured from
                    // Colors fields q and s read through localColors.
                    long titleSize = SizeFactory.sp(18);
                    TextDisplayStyle.Companion.getClass();
                    TextDisplayStyle boldStyle = TextDisplayStyle.bold;
                    ProvidableLocal localColors = ColorScheme2.localColors;
                    ComposerImpl colorsComposer = (ComposerImpl) composer;
                    TextComposable.text("\u041e\u0442\u0432\u0435\u0442 \u0441\u043b\u0443\u0436\u0431\u044b \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438",
                            null, ((Colors) colorsComposer.consume(localColors)).q, titleSize, null, boldStyle, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = SizeFactory.sp(12);
                    TextComposable.text("\u041e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0430",
                            null, ((Colors) colorsComposer.consume(localColors)).s, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first endNode(true) closes the text column and the second closes the
                    // title group row. The close button then joins the header row.
                    impl.endNode(true);
                    impl.endNode(true);
                    ComposableContent2 closeIcon = ComposableSingletons.closeIcon;
                    ValueProvider2 onClose = (ValueProvider2) onDownloadClick;
                    // $onDownloadClick is the close callback here. It is reused below as the first
                    // part of the secondary button's chained action.
                    IconButtons.iconButton(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
                    impl.endNode(true);
                    // Optional comment card kept in its own replace group so the following
                    // siblings stay aligned whether it is shown or not.
                    impl.startReplaceGroup(-544295057);
                    LatestReply reply = (LatestReply) mainLinkText;
                    String comment = reply.originalMessage;
                    // The comment card appears only when originalMessage is non-null and not
                    // blank. For null, an empty string or whitespace only, nothing is added.
                    if (comment != null && !StringUtils.isBlank(comment)) {
                        Shape commentShape = BorderDefaults.rounded(14);
                        // When enabled, the card uses darkCard at 0.6 alpha with a darkOutline
                        // border. Otherwise it uses lightTint with a lightOutline border. The
                        // border width is 1.
                        CardColors commentColors = Brushes2.cardColors(
                                enabled ? ColorTokens.copyAlpha(0.6F, ColorPalette.darkCard) : ColorPalette.lightTint,
                                composer);
                        Background commentBorder = BorderKt.stroke(1,
                                enabled ? ColorPalette.darkOutline : ColorPalette.lightOutline);
                        ComposableFunctions.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), commentShape,
                                commentColors, null, commentBorder,
                                ComposableFunctions.composableLambda(746575604, new CardContent(reply, 0),
                                        composer),
                                composer, 196614, 8);
                    }
                    impl.endNode(false);
                    Shape replyShape = BorderDefaults.rounded(18);
                    // The reply card is always shown. Its container is darkCard or a fixed
                    // constant, and its border is one of two fixed constants, both chosen by
                    // $enabled. CardContent receives the reply with selector 1, while the comment
                    // card uses 0.
                    CardColors replyColors = Brushes2.cardColors(
                            enabled ? ColorPalette.darkCard : Intrinsics.color(4294507260L), composer);
                    Background replyBorder = BorderKt.stroke(1, Intrinsics.color(enabled ? 4281549141L : 4293060848L));
                    ComposableFunctions.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), replyShape,
                            replyColors, null, replyBorder,
                            ComposableFunctions.composableLambda(2016438681, new CardContent(reply, 1), composer),
                            composer, 196614, 8);
                    Shape primaryShape = BorderDefaults.rounded(14);
                    // The primary button uses the accent colour and calls $onMainLinkClick. Its
                    // modifier is built from helpers given 1.0F and 52.
                    ButtonColors primaryColors = Brushes.buttonColors(accent, 0L, composer, 14);
                    Modifier primaryModifier = androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 52);
                    ComposableContent2 primaryLabel = ComposableSingletons.primaryLabel;
                    Buttons.button((ValueProvider2) onMainLinkClick, primaryModifier, false, primaryShape,
                            primaryColors, null, null, null, null, primaryLabel, composer, 805306416, 484);
                    // The outer group wraps the optional secondary button. The inner group at the
                    // next step holds its remembered action.
                    impl.startReplaceGroup(-544136090);
                    ValueProvider2 secondaryAction = (ValueProvider2) originalTicket;
                    // When $originalTicket is null the secondary text button is not drawn at all.
                    if (secondaryAction != null) {
                        impl.startReplaceGroup(-544133810);
                        // The chained action is rebuilt when either the close action or the
                        // secondary action changed, or when the slot is still empty. | makes sure
                        // both changed calls run.
                        boolean actionsChanged = impl.changed(onClose) | impl.changed(secondaryAction);
                        Object cachedAction = impl.rememberedValue();
                        cached: {
                            if (!actionsChanged) {
                                Composer.Companion.getClass();
                                if (cachedAction != empty) {
                                    break cached;
                                }
                            }
                            cachedAction = new ChainedAction(onClose, secondaryAction, 1);
                            impl.updateRememberedValue(cachedAction);
                        }
                        ValueProvider2 onSecondaryClick = (ValueProvider2) cachedAction;
                        impl.endNode(false);
                        Buttons.textButton(onSecondaryClick, androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                false, null, null, null, null, null, null, ComposableSingletons.secondaryLabel,
                                composer, 805306416, 508);
                    }
                    // Closes the outer optional-button group. The two endNode(true) calls that
                    // follow close the column and then the root box.
                    impl.endNode(false);
                    impl.endNode(true);
                    impl.endNode(true);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Card with radius 20 and a border width of 1. When $enabled is true it uses
                    // darkCard with a darkOutline border, otherwise white with a lightOutline
                    // border.
                    Shape cardShape = BorderDefaults.rounded(20);
                    long containerColor;
                    if (enabled) {
                        containerColor = ColorPalette.darkCard;
                    } else {
                        ColorTokens.Companion.getClass();
                        containerColor = ColorTokens.white;
                    }
                    CardColors cardColors = Brushes2.cardColors(containerColor, composer);
                    CardElevation elevation = Brushes2.cardElevation(62, 2, 0.0F);
                    Background border = BorderKt.stroke(1,
                            enabled ? ColorPalette.darkOutline : ColorPalette.lightOutline);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    String secondText = (String) onMainLinkClick;
                    Context context = (Context) onDownloadClick;
                    Ticket ticket = (Ticket) originalTicket;
                    String firstText = (String) mainLinkText;
                    // TicketCardContent gets the ticket, both strings and the Context with
                    // selector 4. The card modifier comes from a helper given 1.0F.
                    ComposableFunctions.card(fillMaxWidth, cardShape, cardColors, elevation, border,
                            ComposableFunctions.composableLambda(-733883501,
                                    new TicketCardContent(ticket, firstText, secondText, context, 4), composer),
                            composer, 196614, 0);
                    return unit;
                }
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // sheetConfig is read into a local that the rest of this branch never uses.
                    ViewComposable sheetConfig = TicketScreenUtils.sheetConfig;
                    MutableState state = (MutableState) onDownloadClick;
                    // The provider is the state's current String, or the fixed literal when the
                    // state holds null.
                    String value = (String) state.getValue();
                    String provider = value == null ? "yandex" : value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1618108475);
                    // The setter is created only when the slot holds the empty sentinel, and it is
                    // not rebuilt on later passes. It captures the MutableState present on the
                    // first pass, with selector 6.
                    Object cachedAction = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (cachedAction == empty) {
                        cachedAction = new StateSetterLambda(state, 6);
                        impl.updateRememberedValue(cachedAction);
                    }
                    ValueProvider2 onProviderChange = (ValueProvider2) cachedAction;
                    impl.endNode(false);
                    String firstText = (String) mainLinkText;
                    // Same booking sheet as variant 1, but the provider follows the state and the
                    // callback is the remembered setter, so a change made through it feeds back
                    // into the provider on the next pass.
                    TicketScreenUtils.bookingSheet((Ticket) originalTicket, firstText, (String) onMainLinkClick,
                            this.$enabled, provider, onProviderChange, impl, 196608);
                    return unit;
                }
        }
    }
}
