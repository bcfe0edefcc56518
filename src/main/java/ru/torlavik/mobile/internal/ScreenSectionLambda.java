/*
 * Renders one of five composable UI sections, chosen by the kind fixed at construction, from state
 * held by a TrainSearchViewModel. invoke receives a receiver scope, a composer and changed flags.
 * It returns early through skipToGroupEnd when composition can be skipped; otherwise it reads
 * view-model state and emits icons, spacers and texts into the composer. Kinds 0 and 3 fill button
 * content, kinds 1 and 2 fill list header items, and every other kind fills a card with a row node
 * built by hand. Each call returns UnitResult.INSTANCE.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ScreenSectionLambda implements ValueFunction {
    /**
     * Selects the body that invoke runs: 0 to 3 pick the matching case, and any other value picks
     * the card body.
     */
    public final int kind;
    public final TrainSearchViewModel viewModel;

    public ScreenSectionLambda(TrainSearchViewModel trainSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = trainSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope)obj;
                ModalDefaults composer = (ModalDefaults)obj2;
                int intValue = ((Number)obj3).intValue();
                RuntimeHelpers.checkParameter(buttonScope, "$this$Button");
                ModalDefaultsImpl impl;
                // When the masked flag bits equal 16 and the composer reports it is skipping, the
                // earlier output is kept and nothing new is emitted; the same test opens every
                // case.
                if ((intValue & 17) == 16 && (impl = (ModalDefaultsImpl)composer).isSkipping()) {
                    impl.skipToGroupEnd();
                }
                else if (((Boolean)this.viewModel.loadingFlag.getValue()).booleanValue()) {
                    ModalDefaultsImpl group = (ModalDefaultsImpl)composer;
                    // Each branch opens a group with its own key and closes it with
                    // endGroup(false), so loading and idle output are kept apart as different
                    // content; each start must stay paired with its end.
                    group.startGroup(-625069975);
                    NoOpModifier modifier = UiModifier.Companion;
                    TrainLoadingAnimations.animateProgressBar(2, 0, 438, ColorDefaults.indicatorColor, 0L, group, androidx.compose.foundation.layout.c.m(modifier, 20));
                    LifecycleEffects.addSpacer(group, androidx.compose.foundation.layout.c.q(modifier, 10));
                    TextComposable.text("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 6, 0, 131070);
                    group.endGroup(false);
                }
                else {
                    ModalDefaultsImpl group = (ModalDefaultsImpl)composer;
                    group.startGroup(-624832205);
                    // Idle state: the send icon, a spacer and a bold fixed label.
                    IconImage icon = PackOffset.sendIcon();
                    NoOpModifier modifier = UiModifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18), 0L, group, 432, 8);
                    LifecycleEffects.addSpacer(group, androidx.compose.foundation.layout.c.q(modifier, 8));
                    TextComposable.text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null, 0L, 0L, null, FontStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 196614, 0, 131038);
                    group.endGroup(false);
                }
                return UnitResult.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)obj;
                ModalDefaults composer2 = (ModalDefaults)obj2;
                int intValue2 = ((Number)obj3).intValue();
                RuntimeHelpers.checkParameter(itemScope, "$this$item");
                ModalDefaultsImpl impl2;
                if ((intValue2 & 17) == 16 && (impl2 = (ModalDefaultsImpl)composer2).isSkipping()) {
                    impl2.skipToGroupEnd();
                }
                else {
                    // StringHelpers.surround builds the title from the size of searchHistory and
                    // two fixed strings; the text takes titleColor from the local color scheme.
                    String title = StringHelpers.surround(((List)this.viewModel.searchHistory.getValue()).size(), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u044b (", ")");
                    TextComposable.text(title, androidx.compose.foundation.layout.b.n(UiModifier.Companion, 0.0F, 4, 0.0F, 2, 5), ((ColorScheme2)((ModalDefaultsImpl)composer2).readLocal(ColorSchemeFactory.localColors)).titleColor, SpSizeFactory.sp(14), null, FontStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return UnitResult.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a)obj;
                ModalDefaults composer3 = (ModalDefaults)obj2;
                int intValue3 = ((Number)obj3).intValue();
                RuntimeHelpers.checkParameter(itemScope2, "$this$item");
                ModalDefaultsImpl impl3;
                if ((intValue3 & 17) == 16 && (impl3 = (ModalDefaultsImpl)composer3).isSkipping()) {
                    impl3.skipToGroupEnd();
                }
                else {
                    // Same header as case 1, but preceded by a spacer and built from the size of
                    // stationCatalog.
                    LifecycleEffects.addSpacer(composer3, androidx.compose.foundation.layout.c.e(UiModifier.Companion, 8));
                    String title = StringHelpers.surround(((List)this.viewModel.stationCatalog.getValue()).size(), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0435\u0437\u0434\u0430 (", ")");
                    TextComposable.text(title, androidx.compose.foundation.layout.b.n(UiModifier.Companion, 0.0F, 4, 0.0F, 2, 5), ((ColorScheme2)((ModalDefaultsImpl)composer3).readLocal(ColorSchemeFactory.localColors)).titleColor, SpSizeFactory.sp(14), null, FontStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                }
                return UnitResult.INSTANCE;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope)obj;
                ModalDefaults composer4 = (ModalDefaults)obj2;
                int intValue4 = ((Number)obj3).intValue();
                RuntimeHelpers.checkParameter(buttonScope2, "$this$Button");
                ModalDefaultsImpl impl4;
                if ((intValue4 & 17) == 16 && (impl4 = (ModalDefaultsImpl)composer4).isSkipping()) {
                    impl4.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(PackOffset.searchIcon(), null, androidx.compose.foundation.layout.c.m(UiModifier.Companion, 22), 0L, composer4, 432, 8);
                    LifecycleEffects.addSpacer(composer4, androidx.compose.foundation.layout.c.q(UiModifier.Companion, 10));
                    // Picks one of four fixed labels with two tests: searchActive selects the
                    // in-progress pair or the idle pair, and a SUBURBAN search mode selects the
                    // first label of that pair. Example: searchActive false with mode SUBURBAN
                    // gives the first idle label.
                    String str = ((Boolean)this.viewModel.searchActive.getValue()).booleanValue() ? (this.viewModel.getSearchMode() == TicketKind.SUBURBAN ? "\u0418\u0429\u0415\u041c \u042d\u041b\u0415\u041a\u0422\u0420\u0418\u0427\u041a\u0418..." : "\u0418\u0429\u0415\u041c \u0411\u0418\u041b\u0415\u0422\u042b...") : (this.viewModel.getSearchMode() == TicketKind.SUBURBAN ? "\u041d\u0410\u0419\u0422\u0418 \u042d\u041b\u0415\u041a\u0422\u0420\u0418\u0427\u041a\u0418 \u2794" : "\u041d\u0410\u0419\u0422\u0418 \u0416/\u0414 \u0411\u0418\u041b\u0415\u0422\u042b \u2794");
                    TextComposable.text(str, null, 0L, SpSizeFactory.sp(16), null, FontStyleSpec.bold, null, SpSizeFactory.spDecimal(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782592, 0, 130902);
                }
                return UnitResult.INSTANCE;
            default:
                CardScope cardScope = (CardScope)obj;
                ModalDefaults composer5 = (ModalDefaults)obj2;
                int intValue5 = ((Number)obj3).intValue();
                RuntimeHelpers.checkParameter(cardScope, "$this$Card");
                ModalDefaultsImpl impl5;
                if ((intValue5 & 17) == 16 && (impl5 = (ModalDefaultsImpl)composer5).isSkipping()) {
                    impl5.skipToGroupEnd();
                }
                else {
                    NoOpModifier modifier = UiModifier.Companion;
                    // Card body: a single row holding a circle surface in a fixed color and a hint
                    // text.
                    UiModifier padded = androidx.compose.foundation.layout.b.j(modifier, 14);
                    VerticalAlignment alignment = AlignmentValues.centerVertically;
                    // The measure policy, locals, key hash and materialized modifier are gathered
                    // before the node opens, because the setters below apply them to it.
                    RowPolicy rowPolicy = RowMeasure.rowPolicy(ArrangementSpecs.start, alignment, composer5, 48);
                    ModalDefaultsImpl row = (ModalDefaultsImpl)composer5;
                    int hash = row.groupKeyHash;
                    ParamMap locals = row.currentLocals();
                    UiModifier rowModifier = CloseableUtilsKt.materialize(composer5, padded);
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    // The row node can only be emitted into the UI applier
                    if (!(row.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        // If invalidApplier returns, throw null still aborts with a
                        // NullPointerException.
                        throw null;
                    }
                    row.startNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (row.inserting) {
                        row.createNode(factory);
                    }
                    else {
                        row.reuseNode();
                    }
                    NodeUpdates.set(rowPolicy, composer5, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdates.set(locals, composer5, ComposeNodeFactories.setLocals);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant update.
                    if (row.inserting || !RuntimeHelpers.areEqual(row.rememberedValue(), hash)) {
                        ComposeUpdater.updateKeyHash(hash, row, hash, keyHashSetter);
                    }
                    NodeUpdates.set(rowModifier, composer5, ComposeNodeFactories.setModifier);
                    // Children are emitted between startNode and the closing endGroup(true), so
                    // they are placed inside the row.
                    BorderDefaults.surface(androidx.compose.foundation.layout.c.m(modifier, 24), Shapes.circle, RuntimeHelpers.colorOf(4294286859L), 0L, 0.0F, 0.0F, null, DesignTokens.designToken25, composer5, 12583302, 120);
                    long fontSize = ComposeUpdater.spaceAndFontSize(modifier, 12, composer5, 13);
                    // The text color depends on isDarkTheme: the dark theme reads hintColor from
                    // the local color scheme, and otherwise a fixed colorOf constant is used. That
                    // choice sits in its own group.
                    row.startGroup(898710488);
                    long color;
                    if (this.viewModel.isDarkTheme()) {
                        color = ((ColorScheme2)row.readLocal(ColorSchemeFactory.localColors)).hintColor;
                    }
                    else {
                        color = RuntimeHelpers.colorOf(4287774734L);
                    }
                    row.endGroup(false);
                    TextComposable.text("\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d \u043f\u0440\u0438\u0433\u043e\u0440\u043e\u0434\u043d\u044b\u0439 \u0443\u0437\u0435\u043b. \u0420\u0430\u0441\u0447\u0451\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0432\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0443 \u0438 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u0438.", null, color, fontSize, null, FontStyleSpec.medium, null, 0L, null, null, SpSizeFactory.sp(18), 0, false, 0, 0, null, null, composer5, 199686, 6, 130002);
                    // Closes the row node; this call must come after the last child.
                    row.endGroup(true);
                }
                return UnitResult.INSTANCE;
        }
    }
}
