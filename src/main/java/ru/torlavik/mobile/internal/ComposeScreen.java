/*
 * Renders one of several small Jetpack Compose fragments, chosen by an integer id, as a
 * two-argument function that takes the composer and a number of changed flags. ComposeScreen holds
 * the id and one argument object. invoke switches on the id, casts the argument to the type that
 * branch expects, and emits text, icons, a button or layout nodes through the composer. Layout
 * branches keep a fixed order: compute the measure policy and modifier, start or reuse a node, set
 * its policy, locals, key hash and modifier, emit the children, then end the node. Click actions
 * sit in remembered slots tied to the argument, so they are rebuilt only when it changes.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import ru.torlavik.mobile.RouteLeg;

/**
 * Pairs a branch id with its argument and never changes after construction. One class serves every
 * fragment, so the argument's runtime type must match whatever the branch for screenId casts it
 * to.
 */
public final class ComposeScreen implements ComposableContent {
    /**
     * Selects the switch branch in invoke. Values 0 to 8 each pick a fragment, and any other
     * value, negatives included, falls through to the default consent layout.
     */
    public final int screenId;
    /**
     * Cast per branch: FavoriteTrain for 0, SearchTrigger for 1, ProPlanConfig for 2, AccentColors
     * for 3, RouteLeg for 4, TrainsModelImpl for 5, LocationPrefs for 6, LatestReply for 7,
     * Activity for 8 and Context for the default. A mismatched type throws ClassCastException when
     * that branch composes.
     */
    public final Object screenArgs;

    public ComposeScreen(int i, Object obj) {
        this.screenId = i;
        this.screenArgs = obj;
    }

    /**
     * obj must be the composer, which each branch casts to ModalDefaults and ComposerImpl. obj2
     * must be a Number carrying the changed flags. Every branch, including the early return in
     * case 8, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with rememberedValue() in case 8 and in the default branch. When the
        // slot still holds it, nothing has been remembered yet, so a new action is built and
        // stored.
        ColorScheme defaultValue = Constants.DEFAULT_VALUE;
        // Vertical alignment passed to every row measure policy in case 6 and in the default
        // branch. registry on the next line is passed to both column policies, in case 7 and in
        // the default branch.
        AlignmentSpec startSpec = AlignmentValues.ROW_ALIGNMENT;
        ResourceRegistry registry = AlignmentValues.COLUMN_ALIGNMENT;

        Unit unit = Unit.INSTANCE;
        Object args = this.screenArgs;

        // Each branch skips its content when the composer reports nothing changed.
        switch (this.screenId) {
            case 0: {
                ModalDefaults composer = (ModalDefaults) obj;

                // Content is emitted unless two things both hold: the low two bits of obj2 equal
                // 2, and the composer is skipping. With flags 6, 6 & 3 = 2, so a skipping composer
                // jumps to the group end. With flags 0 or 1 the text is emitted even while
                // skipping. Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The label is InternalUtils.concat of the "№ " prefix and trainNo. Its color
                    // is badgeText, read from LOCAL_COLORS at this point in composition, so a
                    // different provided theme changes it.
                    TextComposable.text(InternalUtils.concat("№ ", ((FavoriteTrain) args).trainNo),
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2),
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).badgeText,
                            SpSizeFactory.fromInt(12), null, FontStyleSpec.HEADING, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // details is passed through StringUtils.truncate with 20 before it is shown.
                    // The size is 10.5 sp, where the other badges use whole-number sizes.
                    TextComposable.text(StringUtils.truncate(20, ((SearchTrigger) args).details),
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2),
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).badgeText,
                            SpSizeFactory.fromDouble(10.5), null, FontStyleSpec.BODY, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Unlike the themed badges, the color here is the fixed
                    // ColorDefaults.BADGE_TEXT, so this badge does not follow LOCAL_COLORS.
                    TextComposable.text(((ProPlanConfig) args).badge,
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), ColorDefaults.BADGE_TEXT,
                            SpSizeFactory.fromInt(9),
                            null, FontStyleSpec.BADGE, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Both the label and its color come from the AccentColors argument, so this
                    // badge reads nothing from the theme.
                    TextComposable.text(((AccentColors) args).title,
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), ((AccentColors) args).color,
                            SpSizeFactory.fromInt(11), null, FontStyleSpec.HEADING, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Joins departure and arrival time with " - ": for dep "a" and arr "b" the
                    // text is "a - b". The color argument is 0L here, where the other badges pass
                    // a theme or fixed color.
                    TextComposable.text(
                            InternalUtils.concatThree(((RouteLeg) args).getDep_time(), " - ", ((RouteLeg) args).getArr_time()),
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), 0L, SpSizeFactory.fromInt(10),
                            null, FontStyleSpec.BODY, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TrainsModel trains = (TrainsModel) args;
                    // Hands the whole fragment to TrainsView.render. The argument must really be a
                    // TrainsModelImpl, because it is cast past the TrainsModel interface.
                    TrainsView.render((TrainsModelImpl) trains, null, null, 0, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    NoOpModifier base = Modifier.Companion;

                    // The row's padding modifier, measure policy, key hash, locals and
                    // materialized modifier are all captured before startNode. They are handed to
                    // the node right after it is created or reused.
                    Modifier mod = androidx.compose.foundation.layout.b.k(base, 12, 7);
                    Alignment2.Companion.getClass();
                    MeasurePolicy policy = RememberedStyles.rowPolicy(ArrangementSpecs.START, startSpec, composer, 48);

                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compositeKeyHash;
                    ParamMap compositeKey = impl.currentLocals();
                    Modifier mod1 = ModifierMaterializer.materialize(composer, mod);

                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider setNode = ComposeNodeFactories.CONSTRUCTOR;
                    // If the applier is not an Applier, invalidApplier is called and the branch
                    // ends by throwing, so startNode is never reached.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition (inserting) a fresh node is built from CONSTRUCTOR. On
                    // recomposition the node already at this position is reused, and the setters
                    // below update it in place.
                    if (impl.inserting) {
                        impl.createNode(setNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(policy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    NodeUpdater.set(compositeKey, composer, ComposeNodeFactories.SET_LOCALS);

                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it. For example, a remembered 41 with a current hash of 57 triggers a
                    // write, while equal values leave the node untouched.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod1, composer, ComposeNodeFactories.SET_MODIFIER);

                    ImageVector icon = TweenKt.placeIcon();
                    Modifier mod2 = androidx.compose.foundation.layout.c.m(base, 14);
                    // The icon, the 6-wide spacer and the title are children of the row node
                    // started above and are laid out in the order they are emitted, using START
                    // arrangement.
                    IconComposable.icon(icon, null, mod2,
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).accent,
                            composer, 432, 0);

                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(base, 6));

                    TextComposable.text(((LocationPrefs) args).title, null,
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).primaryText,
                            SpSizeFactory.fromInt(12), null,
                            FontStyleSpec.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // Closes the row node opened by startNode. Without it, content emitted later
                    // would land inside this row.
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    NoOpModifier base = Modifier.Companion;
                    Modifier mod = androidx.compose.foundation.layout.b.j(base, 10);

                    HorizontalAlignment verticalArrangement = ArrangementSpecs.TOP;
                    Alignment2.Companion.getClass();

                    // A column with TOP arrangement holds the label, a 2-high spacer and the
                    // message, stacked in that order.
                    ColumnMeasurePolicy policy = RememberedValues.columnPolicy(verticalArrangement, registry, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compositeKeyHash;
                    ParamMap compositeKey = impl.currentLocals();
                    Modifier mod1 = ModifierMaterializer.materialize(composer, mod);

                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider setNode = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(policy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    NodeUpdater.set(compositeKey, composer, ComposeNodeFactories.SET_LOCALS);

                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod1, composer, ComposeNodeFactories.SET_MODIFIER);

                    TextComposable.text("Ваше обращение:", null,
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).secondaryText,
                            SpSizeFactory.fromInt(11), null,
                            FontStyleSpec.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(base, 2));

                    // The message is shown at 12 sp with a SpanStyleSpec(1), plus extra numeric
                    // arguments that the other texts in this class leave at zero.
                    TextComposable.text(((LatestReply) args).originalMessage, null,
                            ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.LOCAL_COLORS)).secondaryText,
                            SpSizeFactory.fromInt(12), new SpanStyleSpec(1),
                            null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer,
                            3072, 3120, 120802);

                    // Closes the column node. Both texts and the spacer belong to it.
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Shape shape = Shapes.rounded(12);
                    Modifier mod = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);

                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Wraps the remembered click action in a group with a fixed key, so its slot
                    // stays at a stable position across recompositions. end(false) closes this
                    // group on both paths before the button is emitted, which keeps the groups
                    // balanced.
                    composer2.startGroup(-1949250291);

                    Activity context = (Activity) args;
                    boolean changed = composer2.changed(context);
                    Object rememberedValue = composer2.rememberedValue();
                    // The cached action is reused only when context is unchanged and the slot
                    // holds something other than the sentinel. On first composition, or with a
                    // different Activity, control falls through to build a DeferredAction and
                    // store it.
                    if (!changed) {
                        ModalDefaults.Companion.getClass();
                        if (rememberedValue != defaultValue) {
                            ValueProvider2 action = (ValueProvider2) rememberedValue;
                            composer2.end(false);
                            TweenKt.button(action, mod, false, shape, null,
                                    null, null, null, null, DesignTokens.BUTTON_CONTENT, composer2, 805306416, 500);
                            return unit;
                        }
                    }
                    rememberedValue = new DeferredAction(1, context);
                    composer2.updateRememberedValue(rememberedValue);
                    ValueProvider2 action = (ValueProvider2) rememberedValue;
                    composer2.end(false);
                    TweenKt.button(action, mod, false, shape, null,
                            null, null, null, null, DesignTokens.BUTTON_CONTENT, composer2, 805306416, 500);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModalDefaults composer = (ModalDefaults) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Consent layout: a full-width column holding two texts and two tappable
                    // cards, with nodes nested three deep. Nodes open in the order column, card
                    // row, clickable row. Each clickable row and each card row is closed with
                    // end(true) before the next one opens, and the column is closed last.
                    NoOpModifier base = Modifier.Companion;
                    Modifier mod = androidx.compose.foundation.layout.c.c(base, 1.0f);

                    ColorScheme startArrangement = ArrangementSpecs.START;
                    ContentSlotArgs spacing = new ContentSlotArgs(10);

                    Alignment2.Companion.getClass();

                    // The column policy takes ContentSlotArgs(10) as its arrangement, where case 7
                    // uses TOP.
                    ColumnMeasurePolicy policy = RememberedValues.columnPolicy(spacing, registry, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.compositeKeyHash;
                    ParamMap compositeKey = impl.currentLocals();
                    Modifier mod1 = ModifierMaterializer.materialize(composer, mod);

                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider setNode = ComposeNodeFactories.CONSTRUCTOR;
                    // Checked once and reused for all five nodes in this branch. impl and impl1
                    // are the same composer cast twice, so either one can start or end the nodes.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setNode);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasure = ComposeNodeFactories.SET_MEASURE_POLICY;
                    NodeUpdater.set(policy, composer, setMeasure);

                    NodeSetter setKey = ComposeNodeFactories.SET_LOCALS;
                    NodeUpdater.set(compositeKey, composer, setKey);

                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setContent = ComposeNodeFactories.SET_MODIFIER;
                    NodeUpdater.set(mod1, composer, setContent);

                    // Both intro texts pass an extra size argument, 18 and 17, that the badge
                    // texts leave at 0L.
                    TextComposable.text("Добро пожаловать в RailRoute! Для поиска актуального расписания и покупки железнодорожных билетов приложение использует анонимные технические данные и сервисы партнёров.", null, Layouts.colors(composer).primaryText, SpSizeFactory.fromInt(13), null, null, null, 0L, null, null, SpSizeFactory.fromInt(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    TextComposable.text("Пожалуйста, ознакомьтесь и подтвердите согласие с документами сервиса перед началом использования:", null, Layouts.colors(composer).secondaryText, SpSizeFactory.fromDouble(12.5), null, null, null, 0L, null, null, SpSizeFactory.fromInt(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);

                    Modifier mod2 = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    float padding = 12;

                    // Card styling: full width, clipped to a shape rounded by 12, filled with
                    // cardBackground at half alpha, then padded by 12 and 8. The second card below
                    // builds the same chain again.
                    Modifier mod3 = BorderComposables.clip(mod2, Shapes.rounded(padding));
                    long cardColor = ColorDefaults.withAlpha(0.5f, Layouts.colors(composer).cardBackground);
                    ShapeSpec cardShape = ShapeConstants.DEFAULT_SHAPE;
                    Modifier mod4 = androidx.compose.foundation.layout.b.k(
                            androidx.compose.foundation.a.b(mod3, cardColor, cardShape), padding, 8);

                    // SPACE_BETWEEN places the clickable part and the chevron at opposite ends of
                    // the card row.
                    MeasurePolicy policy1 = RememberedStyles.rowPolicy(ArrangementSpecs.SPACE_BETWEEN, startSpec, composer, 54);

                    int compositeKeyHash1 = impl.compositeKeyHash;
                    ParamMap compositeKey1 = impl.currentLocals();
                    Modifier mod5 = ModifierMaterializer.materialize(composer, mod4);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(policy1, composer, setMeasure);
                    NodeUpdater.set(compositeKey1, composer, setKey);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash1)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod5, composer, setContent);

                    // Weight 1.0 gives the clickable row the width the chevron leaves free in the
                    // card.
                    Modifier mod6 = ButtonScope.INSTANCE.weight(base, 1.0f, true);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    // Group key differs from the second card's group, so the two remembered
                    // OpenLinkAction instances occupy separate slots.
                    impl1.startGroup(98635027);

                    Context context = (Context) args;
                    boolean changed = impl1.changed(context);
                    Object rememberedValue = impl1.rememberedValue();
                    // Builds OpenLinkAction(context, 2) when context changed or the slot still
                    // holds the sentinel; otherwise the stored action is reused. The second card
                    // repeats this logic with 3.
                    if (!changed) {
                        ModalDefaults.Companion.getClass();
                        if (rememberedValue == defaultValue) {
                            rememberedValue = new OpenLinkAction(context, 2);
                            impl1.updateRememberedValue(rememberedValue);
                        }
                    } else {
                        rememberedValue = new OpenLinkAction(context, 2);
                        impl1.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider2 action = (ValueProvider2) rememberedValue;
                    impl1.end(false);

                    Modifier mod7 = androidx.compose.foundation.a.f(mod6, false, null, action, 7);

                    ColorScheme rowArrangement = ArrangementSpecs.START;
                    MeasurePolicy policy2 = RememberedStyles.rowPolicy(rowArrangement, startSpec, composer, 48);
                    int compositeKeyHash2 = impl.compositeKeyHash;
                    ParamMap compositeKey2 = impl.currentLocals();
                    Modifier mod8 = ModifierMaterializer.materialize(composer, mod7);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(policy2, composer, setMeasure);
                    NodeUpdater.set(compositeKey2, composer, setKey);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod8, composer, setContent);

                    ImageVector privacyIcon = FontFamily.privacyIcon();
                    long vColor = Layouts.colors(composer).accent;
                    Modifier mod9 = androidx.compose.foundation.layout.c.m(base, 18);
                    IconComposable.icon(privacyIcon, null, mod9, vColor, composer, 432, 0);

                    long linkTextSize = StringBuilders.spacedTextSize(base, 8, composer, 12);
                    TextComposable.text("Политика конфиденциальности", null,
                            Layouts.colors(composer).accent, linkTextSize, null, FontStyleSpec.BODY, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    // Closes the clickable row. The chevron that follows is its sibling inside the
                    // card row, and the next end closes the card row.
                    impl1.end(true);

                    ImageVector chevron = BaseViewModel.chevronIcon();
                    long vChevColor = Layouts.colors(composer).accent;
                    Modifier mod11 = androidx.compose.foundation.layout.c.m(base, 16);
                    IconComposable.icon(chevron, null, mod11, vChevColor, composer, 432, 0);

                    impl1.end(true);

                    Modifier mod12 = androidx.compose.foundation.layout.b.k(
                            androidx.compose.foundation.a.b(
                                    BorderComposables.clip(androidx.compose.foundation.layout.c.c(base, 1.0f), Shapes.rounded(padding)),
                                    ColorDefaults.withAlpha(0.5f, Layouts.colors(composer).cardBackground), cardShape),
                            padding, 8);

                    MeasurePolicy policy3 = RememberedStyles.rowPolicy(ArrangementSpecs.SPACE_BETWEEN, startSpec, composer, 54);
                    // impl1 refers to the same composer as impl, so key hashes and locals come
                    // from the same position in composition.
                    int compositeKeyHash3 = impl1.compositeKeyHash;
                    ParamMap compositeKey3 = impl1.currentLocals();
                    Modifier mod13 = ModifierMaterializer.materialize(composer, mod12);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl1.startNode();
                    if (impl1.inserting) {
                        impl1.createNode(setNode);
                    } else {
                        impl1.useNode();
                    }
                    NodeUpdater.set(policy3, composer, setMeasure);
                    NodeUpdater.set(compositeKey3, composer, setKey);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKeyHash3)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash3, impl1, compositeKeyHash3, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod13, composer, setContent);

                    Modifier mod14 = ButtonScope.INSTANCE.weight(base, 1.0f, true);
                    impl1.startGroup(98710481);

                    boolean changed2 = impl1.changed(context);
                    Object rememberedValue2 = impl1.rememberedValue();
                    if (!changed2) {
                        ModalDefaults.Companion.getClass();
                        if (rememberedValue2 == defaultValue) {
                            rememberedValue2 = new OpenLinkAction(context, 3);
                            impl1.updateRememberedValue(rememberedValue2);
                        }
                    } else {
                        rememberedValue2 = new OpenLinkAction(context, 3);
                        impl1.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider2 action2 = (ValueProvider2) rememberedValue2;
                    impl1.end(false);

                    Modifier mod15 = androidx.compose.foundation.a.f(mod14, false, null, action2, 7);

                    MeasurePolicy policy4 = RememberedStyles.rowPolicy(rowArrangement, startSpec, composer, 48);
                    int compositeKeyHash4 = impl1.compositeKeyHash;
                    ParamMap compositeKey4 = impl1.currentLocals();
                    Modifier mod16 = ModifierMaterializer.materialize(composer, mod15);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl1.startNode();
                    if (impl1.inserting) {
                        impl1.createNode(setNode);
                    } else {
                        impl1.useNode();
                    }
                    NodeUpdater.set(policy4, composer, setMeasure);
                    NodeUpdater.set(compositeKey4, composer, setKey);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKeyHash4)) {
                        StringBuilders.applyCompositeKeyHash(compositeKeyHash4, impl1, compositeKeyHash4, setCompositeKeyHash);
                    }
                    NodeUpdater.set(mod16, composer, setContent);

                    // The gavel icon is built once and cached for later calls.
                    ImageVector gavel = TweenKt.gavelIcon;
                    // Four filled, closed paths on a 24 by 24 viewport. Three are quadrilaterals
                    // made of relative steps: the first starts at (5.25, 8.069), steps by (2.83,
                    // -2.827), then by (14.134, 14.15), then by (-2.83, 2.827). The fourth is a 12
                    // by 2 rectangle from (1, 21) to (13, 23).
                    if (gavel == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        long blackColor = ColorDefaults.BLACK;
                        int fillType = ModifierTypeChecks.FILL_TYPE;
                        SolidColor fill = new SolidColor(blackColor);

                        PathCompanion.Companion.getClass();
                        PathBuilderCompanion.Companion.getClass();
                        ArrayList path = new ArrayList(32);
                        path.add(new PathMove(5.25f, 8.069f));
                        path.add(new PathLineBy(2.83f, -2.827f));
                        path.add(new PathLineBy(14.134f, 14.15f));
                        path.add(new PathLineBy(-2.83f, 2.827f));
                        path.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path, fill);

                        SolidColor fill2 = new SolidColor(blackColor);
                        ArrayList path2 = new ArrayList(32);
                        path2.add(new PathMove(9.486f, 3.827f));
                        path2.add(new PathLineBy(2.828f, -2.829f));
                        path2.add(new PathLineBy(5.658f, 5.656f));
                        path2.add(new PathLineBy(-2.828f, 2.829f));
                        path2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path2, fill2);

                        SolidColor fill3 = new SolidColor(blackColor);
                        ArrayList path3 = new ArrayList(32);
                        path3.add(new PathMove(0.999f, 12.315f));
                        path3.add(new PathLineBy(2.828f, -2.828f));
                        path3.add(new PathLineBy(5.657f, 5.657f));
                        path3.add(new PathLineBy(-2.828f, 2.828f));
                        path3.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path3, fill3);

                        SolidColor fill4 = new SolidColor(blackColor);
                        ArrayList path4 = new ArrayList(32);
                        path4.add(new PathMove(1.0f, 21.0f));
                        path4.add(new PathHorizontalBy(12.0f));
                        path4.add(new PathVerticalBy(2.0f));
                        path4.add(new PathHorizontalBy(-12.0f));
                        path4.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path4, fill4);

                        gavel = builder.build();
                        // Stored in a static field, so later compositions in any ComposeScreen
                        // instance skip the builder entirely.
                        TweenKt.gavelIcon = gavel;
                    }
                    ImageVector gavelIcon = gavel;
                    long vGavelColor = Layouts.colors(composer).accent;
                    Modifier mod17 = androidx.compose.foundation.layout.c.m(base, 18);
                    IconComposable.icon(gavelIcon, null, mod17, vGavelColor, composer, 432, 0);

                    long termsTextSize = StringBuilders.spacedTextSize(base, 8, composer, 12);
                    TextComposable.text("Условия использования (Оферта)", null,
                            Layouts.colors(composer).accent, termsTextSize, null, FontStyleSpec.BODY, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    impl1.end(true);

                    ImageVector chevron2 = BaseViewModel.chevronIcon();
                    long vChevColor2 = Layouts.colors(composer).accent;
                    Modifier mod19 = androidx.compose.foundation.layout.c.m(base, 16);
                    IconComposable.icon(chevron2, null, mod19, vChevColor2, composer, 432, 0);

                    // Closes the second card row first and the outer column after it. These must
                    // match the five startNode calls, or the composer's node stack is left
                    // unbalanced.
                    impl1.end(true);
                    impl1.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
