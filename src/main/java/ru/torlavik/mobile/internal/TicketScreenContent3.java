/*
 * Supplies thirty shared Compose content blocks, each an instance whose kind number picks one
 * branch of invoke. The caller passes a Composer and a Number of change flags. Every branch first
 * lets the composer skip when the flags and composer allow it; otherwise it emits its text, icons
 * or layout nodes directly into that composer, except kind 1, which emits nothing. Layout branches
 * follow one fixed order: capture the key hash and locals, start or reuse a node, apply policy,
 * locals, key hash and modifier, emit the children, then close the node with endNode. Kinds 9 and
 * 17 build vector icons lazily and keep them in static fields of other classes, and the larger
 * layouts live in private draw helpers that invoke calls by kind.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Each instance is one fixed content block chosen by kind. invoke switches on kind with explicit
 * cases 0 to 28 and a default branch, so Slot29 and any other value given to the public
 * constructor draw the default centered icon box.
 */
public final class TicketScreenContent3 implements ComposableContent {
    /**
     * The thirty SlotN constants hold kinds 0 to 29 in order. A caller can therefore pass the same
     * shared instance on every composition instead of allocating a new one.
     */
    public static final TicketScreenContent3 Slot0 = new TicketScreenContent3(0);
    public static final TicketScreenContent3 Slot1 = new TicketScreenContent3(1);
    public static final TicketScreenContent3 Slot2 = new TicketScreenContent3(2);
    public static final TicketScreenContent3 Slot3 = new TicketScreenContent3(3);
    public static final TicketScreenContent3 Slot4 = new TicketScreenContent3(4);
    public static final TicketScreenContent3 Slot5 = new TicketScreenContent3(5);
    public static final TicketScreenContent3 Slot6 = new TicketScreenContent3(6);
    public static final TicketScreenContent3 Slot7 = new TicketScreenContent3(7);
    public static final TicketScreenContent3 Slot8 = new TicketScreenContent3(8);
    public static final TicketScreenContent3 Slot9 = new TicketScreenContent3(9);
    public static final TicketScreenContent3 Slot10 = new TicketScreenContent3(10);
    public static final TicketScreenContent3 Slot11 = new TicketScreenContent3(11);
    public static final TicketScreenContent3 Slot12 = new TicketScreenContent3(12);
    public static final TicketScreenContent3 Slot13 = new TicketScreenContent3(13);
    public static final TicketScreenContent3 Slot14 = new TicketScreenContent3(14);
    public static final TicketScreenContent3 Slot15 = new TicketScreenContent3(15);
    public static final TicketScreenContent3 Slot16 = new TicketScreenContent3(16);
    public static final TicketScreenContent3 Slot17 = new TicketScreenContent3(17);
    public static final TicketScreenContent3 Slot18 = new TicketScreenContent3(18);
    public static final TicketScreenContent3 Slot19 = new TicketScreenContent3(19);
    public static final TicketScreenContent3 Slot20 = new TicketScreenContent3(20);
    public static final TicketScreenContent3 Slot21 = new TicketScreenContent3(21);
    public static final TicketScreenContent3 Slot22 = new TicketScreenContent3(22);
    public static final TicketScreenContent3 Slot23 = new TicketScreenContent3(23);
    public static final TicketScreenContent3 Slot24 = new TicketScreenContent3(24);
    public static final TicketScreenContent3 Slot25 = new TicketScreenContent3(25);
    public static final TicketScreenContent3 Slot26 = new TicketScreenContent3(26);
    public static final TicketScreenContent3 Slot27 = new TicketScreenContent3(27);
    public static final TicketScreenContent3 Slot28 = new TicketScreenContent3(28);
    public static final TicketScreenContent3 Slot29 = new TicketScreenContent3(29);
    /**
     * Set once by the constructor and read only by the switch in invoke. Values outside 0 to 28,
     * such as 29, 30 or -1, all fall to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; see kind for how values without a case are handled.
     */
    public TicketScreenContent3(int i) {
        this.kind = i;
    }

    /**
     * Draws kind 20: a row holding a circular surface in the scheme's container color with
     * tariffBadgeContent inside, a spacer, and a column of two text lines (17 sp semibold, then 12
     * sp in secondaryText). It opens two nested nodes, the row and then the column. The two
     * endNode(true) calls at the end close them in reverse order, column first; removing either
     * call leaves the composer's node stack unbalanced.
     */
    private final Object drawTripSummary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        // Takes the low two bits of the change flags. Only when they equal 2 (for example flags 6,
        // since 6 & 3 = 2) and the composer reports skipping does it jump to the group end and
        // emit nothing. Flags 3 or 7 give 3 and always compose, and so do flags of 2 when
        // getSkipping is false.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            VerticalAlignmentSpec centerVertically = AlignmentValues.centerVertically;
            ModifierCompanion companion = Modifier.Companion;
            // The row policy lays its children out from the start and centers them vertically. It
            // is built before the node is opened because it is applied right after the node is
            // created or reused.
            RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and composition-local scope are read before startReusableNode. They are
            // then handed to this row node's setters below.
            int keyHash = impl.compoundKeyHash;
            ParamMap locals = impl.currentCompositionLocalScope();
            Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
            ComposeUiNodeHolder.Companion.getClass();
            Function0 constructor = ComposeNodeFactories.constructor;
            // The applier check result is kept in validApplier and reused before the nested column
            // node, since both nodes go into the same composer.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                // invalidApplier is expected to throw. The throw null after it runs only if it
                // returns, and then raises a NullPointerException, so emission never continues
                // past a failed check.
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the node that the matching endNode(true) later closes. While inserting (first
            // composition) a fresh node is built from the constructor factory; otherwise the
            // existing node at this slot is reused with useNode.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Setter.set(rowPolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            Setter.set(locals, composer, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it. For example, a recomposition whose remembered value already equals keyHash
            // rewrites nothing, while a newly created node always receives the hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.setModifier;
            Setter.set(modifier, composer, setModifier);
            CompositionLocalKey colorKey = LocalColors.colorScheme;
            // Reads the color scheme provided through LocalColors in the current composition and
            // takes its container color for the badge background.
            long containerColor = ((ColorScheme2) impl.consume(colorKey)).container;
            CornerShape circle = Shapes.circleShape;
            CardDefaults.surface(androidx.compose.foundation.layout.c.m(companion, 36), circle, containerColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.tariffBadgeContent, composer, 12582918, 120);
            // A spacer separates the badge from the text column.
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, 10));
            // The column becomes a child of the row because it is opened before the row's endNode.
            // Its children stack from the top and are aligned to the start.
            ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            ParamMap columnLocals = impl.currentCompositionLocalScope();
            Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, companion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Setter.set(columnPolicy, composer, setMeasurePolicy);
            Setter.set(columnLocals, composer, setCompositionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            Setter.set(columnModifier, composer, setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec g = FontStyleSpec.semiBold;
            long w = SpSizeFactory.sp(17);
            // Title line at 17 sp semibold; 0L is passed in the color position that other calls
            // fill with a scheme color.
            TextComposable.text("\u0422\u0430\u0440\u0438\u0444\u044b \u043c\u0435\u0442\u0440\u043e \u0420\u0424", null, 0L, w, null,
                    g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long w2 = SpSizeFactory.sp(12);
            // Subtitle line at 12 sp in the scheme's secondaryText, read again through consume
            // rather than kept from an earlier read.
            TextComposable.text("\u0410\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0435 \u0446\u0435\u043d\u044b 2026 \u0433\u043e\u0434\u0430",
                    null, ((ColorScheme2) impl.consume(colorKey)).secondaryText, w2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // The first endNode closes the column and the second closes the row, mirroring the two
            // startReusableNode calls in reverse.
            impl.endNode(true);
            impl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 22: a single 11 sp text in the scheme's secondaryText with b.k(companion, 6, 3)
     * as its modifier. Kinds 21 and 23 use the same size, color, modifier and trailing arguments
     * and differ only in their literals, so a style change meant for all three tags has to be made
     * in each place.
     */
    private final Object drawNoPrepaymentTag(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            long w = SpSizeFactory.sp(11);
            CompositionLocalKey colorKey = LocalColors.colorScheme;
            long secondaryText = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).secondaryText;
            TextComposable.text("\ud83d\udd12 \u0411\u0435\u0437 \u043f\u0440\u0435\u0434\u043e\u043f\u043b\u0430\u0442\u044b",
                    androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), secondaryText, w, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 23, the twin of drawNoPrepaymentTag with a different escaped literal. It opens no
     * layout node of its own, so it needs no endNode.
     */
    private final Object drawPlusPointsTag(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            long w = SpSizeFactory.sp(11);
            CompositionLocalKey colorKey = LocalColors.colorScheme;
            long secondaryText = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).secondaryText;
            TextComposable.text("\u2b50 \u0411\u0430\u043b\u043b\u044b \u041f\u043b\u044e\u0441\u0430",
                    androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), secondaryText, w, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 24: a box with centered content holding one icon from BrushesIcon, tinted with
     * the scheme's primary color. It opens exactly one node and closes it with the single
     * endNode(true) after the icon.
     */
    private final Object drawTicketIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            AlignmentSpec center = AlignmentValues.center;
            ModifierCompanion companion = Modifier.Companion;
            // BoxKt.measurePolicy with the center alignment places the box's single icon child in
            // the middle.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ParamMap locals = impl.currentCompositionLocalScope();
            Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
            ComposeUiNodeHolder.Companion.getClass();
            Function0 constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
            // The icon is fetched on each composition from BrushesIcon and passed straight to
            // IconComposable with no content description (null).
            ImageVector icon = BrushesIcon.icon();
            CompositionLocalKey colorKey = LocalColors.colorScheme;
            long primary = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).primary;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 20), primary, composer, 432, 0);
            impl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 26: the same centered box as drawTicketIcon, but with PersonIconVector's icon in
     * the fixed ColorPalette.accent color. Its tint therefore does not follow the current color
     * scheme.
     */
    private final Object drawInfoIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            AlignmentSpec center = AlignmentValues.center;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ParamMap locals = impl.currentCompositionLocalScope();
            Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
            ComposeUiNodeHolder.Companion.getClass();
            Function0 constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
            // The default branch of invoke uses PersonIconVector's alternate icon instead, and in
            // the scheme's primary color.
            IconComposable.icon(PersonIconVector.icon(), null, androidx.compose.foundation.layout.c.m(companion, 18), ColorPalette.accent, composer, 3504, 0);
            impl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 27: a 9 sp bold text in white with b.k(companion, 4, 1) as its modifier. The
     * white comes from ColorTokens, not from the color scheme, so it stays the same under any
     * scheme.
     */
    private final Object drawProfitableLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            long w = SpSizeFactory.sp(9);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec bold = FontStyleSpec.bold;
            ColorTokens.Companion.getClass();
            long white = ColorTokens.white;
            TextComposable.text("\u0412\u042b\u0413\u041e\u0414\u041d\u041e",
                    androidx.compose.foundation.layout.b.k(Modifier.Companion, 4, 1), white, w, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 28, the deepest layout here: an outer row holding a white circular logo surface,
     * a spacer, a weighted column and a trailing icon. The column holds a title row (bold 14 sp
     * text, spacer, small rounded tag surface) and an 11 sp medium subtitle. Three nodes are
     * opened (outer row, column, title row), and the three endNode(true) calls close them
     * innermost first. The trailing icon is emitted after the column closes, so it is the outer
     * row's last child.
     */
    private final Object drawTravelBanner(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            // padded becomes the outer row's modifier only; the nested column and title row
            // materialize their own modifiers.
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 14);
            Alignment.Companion.getClass();
            VerticalAlignmentSpec centerVertically = AlignmentValues.centerVertically;
            // start and centerVertically are held in locals because both the outer row and the
            // nested title row are built from them.
            Arrangement start = ArrangementSpecs.start;
            RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ParamMap locals = impl.currentCompositionLocalScope();
            Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
            ComposeUiNodeHolder.Companion.getClass();
            Function0 constructor = ComposeNodeFactories.constructor;
            // One applier check covers all three nodes opened below, since they all go through the
            // same composer.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Setter.set(rowPolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            Setter.set(locals, composer, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.setModifier;
            Setter.set(modifier, composer, setModifier);
            CornerShape circle = Shapes.circleShape;
            ColorTokens.Companion.getClass();
            long white = ColorTokens.white;
            // White circular surface that draws travelLogoContent as the banner's leading logo.
            CardDefaults.surface(androidx.compose.foundation.layout.c.m(companion, 36), circle, white, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.travelLogoContent, composer, 12583302, 120);
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, 12));
            // The weight must be positive, or an IllegalArgumentException carrying the value in
            // its message is thrown. With the constant 1.0 the check passes.
            if (!(1.0F > 0.0)) {
                String message = StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged. With
            // fill set to true, the weighted column takes the row width left over after the logo,
            // the spacer and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            ParamMap columnLocals = impl.currentCompositionLocalScope();
            // The weight element, not the plain companion, is materialized as the column's
            // modifier; this is what lets the column share the row's remaining width.
            Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, element);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Setter.set(columnPolicy, composer, setMeasurePolicy);
            Setter.set(columnLocals, composer, setCompositionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            Setter.set(columnModifier, composer, setModifier);
            // Title row nested inside the column. It reuses the outer row's arrangement and
            // vertical alignment, so the title text and the tag are centered against each other.
            RowMeasurePolicy titleRowPolicy = RememberedStyles.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = impl.compoundKeyHash;
            ParamMap titleLocals = impl.currentCompositionLocalScope();
            Modifier titleModifier = CloseableUtilsKt.materializeModifier(composer, companion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Setter.set(titleRowPolicy, composer, setMeasurePolicy);
            Setter.set(titleLocals, composer, setCompositionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                StringBuilders.updateCompositeKeyHash(titleKeyHash, impl, titleKeyHash, setCompositeKeyHash);
            }
            Setter.set(titleModifier, composer, setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec bold = FontStyleSpec.bold;
            long w = SpSizeFactory.sp(14);
            long onBanner = ColorPalette.onBanner;
            TextComposable.text("\u042f\u043d\u0434\u0435\u043a\u0441 \u041f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f",
                    null, onBanner, w, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, 6));
            // Tag background color built by Intrinsics.color from a fixed long constant rather
            // than from the scheme.
            long tagColor = Intrinsics.color(4292943176L);
            // Rounded-corner tag surface with travelTagContent as its content; its first argument
            // is null, unlike the logo surface, which is passed a modifier.
            CardDefaults.surface(null, Shapes.roundedCorner(4), tagColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.travelTagContent, composer, 12583296, 121);
            // Closes the title row, so the spacer and subtitle that follow are column children
            // placed below it.
            impl.endNode(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c.e(companion, 2));
            long w2 = SpSizeFactory.sp(11);
            FontStyleSpec medium = FontStyleSpec.medium;
            // Subtitle at 11 sp medium in onBanner at alpha 0.85 via ColorTokens.withAlpha, so it
            // is drawn fainter than the full-alpha title.
            TextComposable.text("\u041e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0446\u0435\u043d\u044b \u2022 \u041a\u0435\u0448\u0431\u044d\u043a \u0434\u043e 15% \u041f\u043b\u044e\u0441\u043e\u043c \u2022 \u0421\u0411\u041f",
                    null, ColorTokens.withAlpha(0.85F, onBanner), w2, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Closes the weighted column; the icon after it belongs to the outer row.
            impl.endNode(true);
            // The trailing icon uses onBanner like the title, and it sits at the row's end because
            // the weighted column before it took the free width.
            IconComposable.icon(ComposeErrors.trailingIcon(), null, androidx.compose.foundation.layout.c.m(companion, 16), onBanner, composer, 3504, 0);
            // Closes the outer row opened at the top of the method, balancing the third
            // startReusableNode.
            impl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every slot. It casts obj to Composer and obj2 to Number, so any other
     * argument types fail with a ClassCastException, then switches on kind. Kinds 20 and 22 to 28
     * return whatever the private draw helpers return, which is always Unit. Every other branch
     * returns Unit directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The alignment constants are read once per call, whatever the kind; start,
        // centerVertically and center are then shared by the column, row and box branches below.
        HorizontalAlignmentSpec start = AlignmentValues.start;
        VerticalAlignmentSpec centerVertically = AlignmentValues.centerVertically;
        AlignmentSpec center = AlignmentValues.center;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as in the helpers: only flags whose low two bits are 2 may
                    // skip, and only while the composer reports skipping.
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 0 hands everything to TicketScreenUtils.MainScreen with 0 as its first
                    // argument and emits nothing else itself.
                    TicketScreenUtils.MainScreen(0, composer);
                    return unit;
                }
            // Kind 1 emits nothing; after the optional skip it returns Unit, so the slot yields
            // empty content.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Unlike the other branches, the skip path here does not return early, but
                    // both paths reach the same return of Unit.
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 2: one heading text at 18 sp semibold with 0L in the color position.
                    long w = SpSizeFactory.sp(18);
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u0413\u0434\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u0431\u0438\u043b\u0435\u0442?",
                            null, 0L, w, null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                            0, 131030);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 3: a column built with the padded modifier and holding two stacked
                    // texts; the second reuses onBanner at alpha 0.85 and 11 sp semibold.
                    Modifier padded = androidx.compose.foundation.layout.b.j(Modifier.Companion, 14);
                    VerticalArrangement top = ArrangementSpecs.top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    long onBanner = ColorPalette.onBanner;
                    // 13.5 is not a whole number, so the size goes through spFraction; the
                    // whole-number sizes elsewhere in this class go through sp.
                    long size = SpSizeFactory.spFraction(13.5);
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u042f\u043d\u0434\u0435\u043a\u0441 \u041f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f",
                            null, onBanner, size, null, FontStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                            0, 131026);
                    TextComposable.text("\u0412\u044b\u0431\u043e\u0440 \u043c\u0435\u0441\u0442 \u043d\u0430 \u0441\u0445\u0435\u043c\u0435 \u2022 \u0411\u0430\u043b\u043b\u044b \u041f\u043b\u044e\u0441\u0430",
                            null, ColorTokens.withAlpha(0.85F, onBanner), SpSizeFactory.sp(11), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    // Closes the column opened above; both texts are its children.
                    impl.endNode(true);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 4: a centered box holding FilledIconStore.headerIcon in fixed white.
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = FilledIconStore.headerIcon();
                    ColorTokens.Companion.getClass();
                    long white = ColorTokens.white;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 18), white, composer, 3504, 0);
                    impl.endNode(true);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 5: a row with centered horizontal arrangement holding an accent-colored
                    // icon, a spacer, and a 12.5 sp semibold text in the scheme's actionColor.
                    ModifierCompanion companion = Modifier.Companion;
                    // gap (8) is used twice, as the second argument of the row's b.k modifier and
                    // as the spacer argument, so editing it changes both.
                    float gap = 8;
                    Modifier padded = androidx.compose.foundation.layout.b.k(companion, 12, gap);
                    CenterArrangement centerArrangement = ArrangementSpecs.center;
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = PersonIconVector.icon();
                    long accent = ColorPalette.accent;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 16), accent, composer, 3504, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, gap));
                    long size = SpSizeFactory.spFraction(12.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    TextComposable.text("\u041a\u0443\u043f\u0438\u0442\u044c \u0431\u0438\u043b\u0435\u0442 \u043d\u0430 \u044d\u0442\u043e\u0442 \u043f\u043e\u0435\u0437\u0434 \u2794",
                            null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).actionColor, size, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    // Closes the row; the icon, spacer and text are its three children.
                    impl.endNode(true);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 6: a centered box with the NavIcons icon in fixed white; kind 19 draws
                    // the same icon in the scheme's primary color instead.
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = NavIcons.icon();
                    ColorTokens.Companion.getClass();
                    long white = ColorTokens.white;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 16), white, composer, 3504, 0);
                    impl.endNode(true);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 7: one 11.5 sp medium text in secondaryText with b.k(companion, 8, 4)
                    // as its modifier.
                    long size = SpSizeFactory.spFraction(11.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec medium = FontStyleSpec.medium;
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    long secondaryText = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).secondaryText;
                    TextComposable.text("1 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u0430",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 4), secondaryText, size, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 8: the Spacer.badgeIcon vector tinted with a fixed color that
                    // Intrinsics.color builds from a long constant; null is passed in the modifier
                    // position.
                    IconComposable.icon(Spacer.badgeIcon(), null, null, Intrinsics.color(4279137424L), composer, 3120, 4);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Build the "clear" icon once and cache it
                    ImageVector clearIcon = FilledIconStore.clearIcon;
                    // A null field triggers the build; once the icon is stored, later compositions
                    // reuse the same ImageVector instance instead of rebuilding the path.
                    if (clearIcon == null) {
                        // The four 24.0 values give the icon a 24 by 24 size and viewport, the
                        // coordinate space the path points below are written in.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorTokens.Companion.getClass();
                        long black = ColorTokens.black;
                        SolidColorBrush fill = new SolidColorBrush(black);
                        StrokeCapType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        // Absolute path: moveTo (19, 6.41), then eleven lineTo calls and close(),
                        // give a twelve-sided outline of two diagonal bars crossing at (12, 12).
                        // The points (12, 10.59) and (12, 13.41) are the notches just above and
                        // below that center, and the 1.41 offsets at each corner give the bars
                        // their thickness.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // The path gets a black solid fill; the icon call below passes
                        // secondaryText as its tint, which replaces the fill color on screen.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        clearIcon = builder.build();
                        // Stores the built vector in the static field, so later kind-9 calls, and
                        // any other reader of FilledIconStore.clearIcon, get this instance.
                        FilledIconStore.clearIcon = clearIcon;
                    }
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    // Draws the cached icon with an escaped content-description literal, which
                    // accessibility services can announce, tinted with the scheme's secondaryText;
                    // null is passed in the modifier position.
                    IconComposable.icon(clearIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).secondaryText, composer,
                            48, 4);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 10, 14, 16 and 25 are identical: the ComposeErrors.closeIcon vector
                    // with the same escaped content description, no modifier and 0L in the color
                    // position.
                    IconComposable.icon(ComposeErrors.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 11: a single text given only its escaped literal, with every optional
                    // argument left null, zero or false.
                    TextComposable.text("\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443 \u0438\u043b\u0438 \u0438\u0434\u0435\u044e *",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 12: the same plain text form as kind 11 with a longer literal.
                    TextComposable.text("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u043d\u0430 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0435 \u041c\u043e\u0441\u043a\u0432\u0430 - \u0422\u0432\u0435\u0440\u044c \u043d\u0435\u0432\u0435\u0440\u043d\u043e \u043e\u0442\u043e\u0431\u0440\u0430\u0437\u0438\u043b\u0441\u044f \u0442\u0430\u0440\u0438\u0444...",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 13: the drag handle from SheetDefaults with null and zero in all of its
                    // value arguments.
                    SheetDefaults.INSTANCE.dragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconComposable.icon(ComposeErrors.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 15: a centered box with StatusIcons' icon in the fixed
                    // ColorPalette.highlight color.
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = StatusIcons.icon();
                    long highlight = ColorPalette.highlight;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 20), highlight, composer, 3504, 0);
                    impl.endNode(true);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconComposable.icon(ComposeErrors.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 17, the largest branch: a row with the padded modifier holding a done
                    // icon, a spacer, a weighted column with two texts, another spacer and a
                    // button. The row and then the column are opened as nodes. The column's
                    // endNode follows the second text, and the row's endNode is the last call,
                    // after the button.
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.b.j(companion, 14);
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    // validApplier is reused before the column node opened later in this branch.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Setter.set(rowPolicy, composer, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                    Setter.set(locals, composer, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.setModifier;
                    Setter.set(modifier, composer, setModifier);
                    // Build the "download done" icon once and cache it
                    ImageVector doneIcon = DownloadIcons.downloadDoneIcon;
                    if (doneIcon == null) {
                        // Builds a 24 by 24 icon from two filled paths written with relative
                        // nodes, where each step is an offset from the previous point.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorTokens.Companion.getClass();
                        long black = ColorTokens.black;
                        SolidColorBrush fill = new SolidColorBrush(black);
                        StrokeCapType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        ArrayList list = new ArrayList<>(32);
                        // Check-mark outline: from (20.13, 5.41) the relative steps reach (18.72,
                        // 4.00), (9.53, 13.19), (5.28, 8.95), (3.87, 10.36) and (9.53, 16.02), and
                        // close returns to the start, giving a six-point tick.
                        list.add(new MoveToNode(20.13F, 5.41F));
                        list.add(new RelativeLineToNode(-1.41F, -1.41F));
                        list.add(new RelativeLineToNode(-9.19F, 9.19F));
                        list.add(new RelativeLineToNode(-4.25F, -4.24F));
                        list.add(new RelativeLineToNode(-1.41F, 1.41F));
                        list.add(new RelativeLineToNode(5.66F, 5.66F));
                        // The same CloseNode.INSTANCE ends both paths; it is a shared instance,
                        // not a new node per path.
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // Bar under the tick: from (5, 18) right 14 to (19, 18), then to y 20,
                        // then back 14 to (5, 20), closed, giving a 14 by 2 rectangle.
                        list1.add(new MoveToNode(5.0F, 18.0F));
                        list1.add(new RelativeHorizontalToNode(14.0F));
                        list1.add(new RelativeVerticalToNode(2.0F));
                        list1.add(new RelativeHorizontalToNode(-14.0F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, fill2);
                        // One chained assignment stores the built vector in the static
                        // DownloadIcons field and in the local used below.
                        doneIcon = DownloadIcons.downloadDoneIcon = builder.build();
                    }
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    // onContainer is read here for the icon and read again through consume for
                    // each of the two texts.
                    long onContainer = ((ColorScheme2) impl.consume(colorKey)).onContainer;
                    IconComposable.icon(doneIcon, null, androidx.compose.foundation.layout.c.m(companion, 24), onContainer, composer, 432, 0);
                    // horizontalPadding (12) is the spacer argument here and also the first and
                    // third values of the button's ContentPadding, so one edit changes both.
                    float horizontalPadding = 12;
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, horizontalPadding));
                    // Same weight check as in the travel banner: a non-positive weight would throw
                    // IllegalArgumentException; 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weighted column fills the row width left after the icon, the spacers and
                    // the button, pushing the button to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top, start, composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    ParamMap columnLocals = impl.currentCompositionLocalScope();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, element);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(columnPolicy, composer, setMeasurePolicy);
                    Setter.set(columnLocals, composer, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        StringBuilders.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                    }
                    Setter.set(columnModifier, composer, setModifier);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    long w = SpSizeFactory.sp(13);
                    // Two texts in the column: 13 sp semibold in onContainer, then 11 sp in
                    // onContainer at alpha 0.8, so the second line is drawn fainter than the
                    // first.
                    TextComposable.text("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0433\u043e\u0442\u043e\u0432\u043e!",
                            null, ((ColorScheme2) impl.consume(colorKey)).onContainer, w, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    long w1 = SpSizeFactory.sp(11);
                    TextComposable.text("\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438",
                            null, ColorTokens.withAlpha(0.8F, ((ColorScheme2) impl.consume(colorKey)).onContainer), w1, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the weighted column; the spacer and button that follow are row
                    // children to its right.
                    impl.endNode(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, 8));
                    // A replace group with a fixed key wraps the remembered click handler so it
                    // keeps the same slot across recompositions.
                    impl.startReplaceGroup(-1100023515);
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // ComposerCompanion.Empty marks a slot with nothing stored. Only then is
                    // IndexedAction(0) created and stored with updateRememberedValue, so
                    // recompositions get back the same handler instance and the button receives an
                    // unchanged onClick.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new IndexedAction(0);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    impl.endNode(false);
                    CornerShape buttonShape = Shapes.roundedCorner(10);
                    float verticalPadding = 6;
                    // Button with a radius-10 rounded shape and restartButtonContent as its label.
                    // ContentPadding takes horizontalPadding in the first and third positions and
                    // verticalPadding (6) in the second and fourth.
                    ButtonComposable.button(onClick, null, false, buttonShape, null, null, null,
                            new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                            ComposableLambdas.restartButtonContent, composer, 817889286, 374);
                    // Closes the row opened at the start of kind 17.
                    impl.endNode(true);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 18: a start-arranged row with an info icon in the scheme's primary
                    // color, a spacer and a plain text, all closed by the single endNode.
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = ButtonComposable.infoIcon();
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    IconComposable.icon(icon, null, null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).primary, composer, 48, 4);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(companion, 8));
                    TextComposable.text("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    impl.endNode(true);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 19: a centered box with the NavIcons icon in the scheme's primary color
                    // and c.m(companion, 20) as its modifier.
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = NavIcons.icon();
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    long primary = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).primary;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 20), primary, composer, 432, 0);
                    impl.endNode(true);
                    return unit;
                }
            // Kinds 20 and 22 to 28 live in private helpers. Each helper does its own skip check,
            // so invoke passes obj and obj2 through unchanged.
            case 20:
                return drawTripSummary(obj, obj2);
            // Kind 21: the third tag in the same style as drawNoPrepaymentTag and
            // drawPlusPointsTag, differing only in its literal.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long w = SpSizeFactory.sp(11);
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    long secondaryText = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).secondaryText;
                    TextComposable.text("\ud83d\udccd \u0423 \u0432\u043e\u043a\u0437\u0430\u043b\u0430",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), secondaryText, w, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    return unit;
                }
            case 22:
                return drawNoPrepaymentTag(obj, obj2);
            case 23:
                return drawPlusPointsTag(obj, obj2);
            case 24:
                return drawTicketIcon(obj, obj2);
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same close icon, description and arguments as kind 10.
                    IconComposable.icon(ComposeErrors.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 26:
                return drawInfoIcon(obj, obj2);
            case 27:
                return drawProfitableLabel(obj, obj2);
            case 28:
                return drawTravelBanner(obj, obj2);
            // Reached for kind 29 and any kind outside 0 to 28: a centered box with
            // PersonIconVector's alternate icon in the scheme's primary color.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment.Companion.getClass();
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalScope();
                    Modifier modifier = CloseableUtilsKt.materializeModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Setter.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Setter.set(locals, composer, ComposeNodeFactories.setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    Setter.set(modifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = PersonIconVector.alternateIcon();
                    Modifier sized = androidx.compose.foundation.layout.c.m(companion, 18);
                    CompositionLocalKey colorKey = LocalColors.colorScheme;
                    IconComposable.icon(icon, null, sized, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).primary, composer, 432, 0);
                    // Closes the box; the icon is its only child.
                    impl.endNode(true);
                    return unit;
                }
        }
    }
}
