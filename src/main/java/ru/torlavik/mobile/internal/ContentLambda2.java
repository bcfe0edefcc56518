/*
 * Renders one of sixteen small Compose content blocks for the train search screen, picked by the
 * kind code stored at construction, with text, dates and theme colours read from the shared
 * TrainSearchViewModel. A layout hands each instance the Composer and a change-flag integer
 * through invoke, and every branch first tries to skip when the flags and the composer allow it.
 * Most branches call icon, text or card composables directly. Kinds 5 to 11 and the feedback
 * helper also emit layout nodes by hand through the composer's open, create-or-reuse, set and
 * close steps, which must stay balanced. Kinds 12 and 13 delegate to private helpers, and any
 * other kind draws the expandable train details card; the theme toggle helper builds its two icon
 * vectors lazily and keeps them in static fields shared by all instances.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

/**
 * Holds nothing beyond its two final fields, so the same instance can be invoked on every
 * recomposition. The kind fixes which branch runs for the instance's whole life; nothing here ever
 * reassigns it.
 */
public final class ContentLambda2 implements ComposableContent {
    /**
     * Branch selector read by invoke. Kinds 0 to 11 and 14 are handled inline, 12 and 13 go to the
     * private helpers, and every other value, including negatives and anything above 14, falls
     * through to the default train details card.
     */
    public final int kind;
    /**
     * Source of every dynamic value shown: the theme flag, the two dates, the four station
     * strings, the cars list, the support-reply flag and the station draft. This class only reads
     * from it and never writes back.
     */
    public final TrainSearchViewModel state;

    /**
     * Arguments come in as state first and kind second, the reverse of the field order. Because
     * one is an int and the other the view model, swapped arguments at a call site fail to compile
     * rather than silently picking a wrong branch.
     */
    public ContentLambda2(TrainSearchViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts obj to the Composer and obj2 to a Number without checking, so a caller passing other
     * types gets a ClassCastException. Every path, including the early skip paths, returns the
     * Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once because several branches below share the same horizontal and vertical
        // centring values for their columns and rows.
        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        Unit unit = Unit.INSTANCE;
        TrainSearchViewModel trainSearchViewModel = this.state;
        List monthAbbreviations;
        // Kinds 0 and 1 differ only in the delete icon's accessibility description. Kinds 5 and 6
        // differ only in their header label and which date they read. Kinds 7 to 10 differ only in
        // which station string they print, so an edit to one of these branches usually has to be
        // repeated in its siblings.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test shared by every branch. Only when the low two bits of the change flags
                // are exactly 2 and the composer reports that it is skipping is the current group
                // skipped and Unit returned at once. For example, flags of 6 give 6 & 3 = 2 and
                // may skip, while flags of 3 or 0 always run the full body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The delete icon vector is fetched from its holder on every call and drawn at a
                // fixed size. The tint is one of two palette constants chosen by the theme flag,
                // so the icon recolours as soon as the view model reports a theme change.
                ImageVector deleteIcon = DeleteIconHolder.deleteIcon();
                IconComposable.render(deleteIcon, "Удалить из избранного", androidx.compose.foundation.layout.c.m(Modifier.Companion, 18), trainSearchViewModel.isDarkTheme() ? ColorPalette.deleteTintDark : ColorPalette.deleteTintLight, composer, 432, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return unit;
                    }
                }
                ImageVector deleteIcon2 = DeleteIconHolder.deleteIcon();
                // Same icon, size and theme tint as kind 0. Only the accessibility description
                // differs: it names a train rather than a favourite.
                IconComposable.render(deleteIcon2, "Удалить поезд", androidx.compose.foundation.layout.c.m(Modifier.Companion, 18), trainSearchViewModel.isDarkTheme() ? ColorPalette.deleteTintDark : ColorPalette.deleteTintLight, composer2, 432, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return unit;
                    }
                }
                // Small regular-weight label at 10 sp. Its colour is one of two bot text palette
                // constants chosen by the theme flag; every other text parameter is left at its
                // default.
                long sp = SpSizeFactory.sp(10);
                FontStyleSpec fontStyleSpec = FontStyleSpec.regular;
                long j = trainSearchViewModel.isDarkTheme() ? ColorPalette.botTextDark : ColorPalette.botTextLight;
                TextComposable.Text("Бот", androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), j, sp, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131024);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipCurrentGroup();
                        return unit;
                    }
                }
                LazyValue adsConfig = AdsConfigHolder.instance;
                // The banner is emitted only when the ads config enables ads and
                // AdsStateHolder.isReady() returns false. If either check fails, nothing is
                // emitted and the slot stays empty. The banner receives the configured banner id
                // and the destination name from the view model.
                if (AdsConfigHolder.current().getAds().getEnabled()) {
                    LazyValue adsState = AdsStateHolder.instance;
                    if (!AdsStateHolder.isReady()) {
                        TicketScreenUtils.BannerAdView(AdsConfigHolder.current().getAds().getBannerId(), LifecycleEffects.modifierOf(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f)), true, trainSearchViewModel.getToName(), null, composer4, 384, 16);
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipCurrentGroup();
                        return unit;
                    }
                }
                // True when no car types are chosen or when the list contains the literal entry
                // "любой". The flag is computed here on each run of this branch and passed to
                // TrainCardContent as a plain boolean, so the card sees a new value only after
                // this lambda runs again.
                boolean z = trainSearchViewModel.getCars().isEmpty() || trainSearchViewModel.getCars().contains("любой");
                Modifier c = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                // The card shape, colours and border are shared with the default branch: a
                // 20-rounded shape, a background that is the dark card colour or white depending
                // on the theme, and a 1-wide border whose colour also follows the theme.
                Shape shape = BorderDefaults.rounded(20);
                long j2 = trainSearchViewModel.isDarkTheme() ? ColorPalette.cardBackgroundDark : ColorDefaults.white;
                CardColors cardColors = EmptySerializers.cardColors(j2, composer5);
                ColorTransitionSpec elevation = EmptySerializers.cardElevation(62, 2, 0.0f);
                BorderStroke m2 = BorderSupport.stroke(1, trainSearchViewModel.isDarkTheme() ? ColorPalette.cardBorderDark : ColorPalette.cardBorderLight);
                // The card body is wrapped in a composable lambda with a fixed key. It runs
                // TrainCardContent kind 1 with the view model and the car flag computed above.
                BorderComposables.Surface(c, shape, cardColors, elevation, m2, BorderComposables.composableLambda(-709796473, new TrainCardContent(1, trainSearchViewModel, z), composer5), composer5, 196614, 0);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipCurrentGroup();
                        return unit;
                    }
                }
                // Emits a column holding a header row, a month-and-year line and a day row. Three
                // nodes are opened in this branch and the three endGroup(true) calls close them
                // innermost first, so removing or reordering any open or close call leaves the
                // composer unbalanced.
                Modifier k = androidx.compose.foundation.layout.b.k(Modifier.Companion, 14, 12);
                // The column policy stacks its children from the top and centres them
                // horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = RememberedValues.rememberPair(ArrangementSpecs.top, centerHorizontally, composer6, 0);
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                // The key hash and the composition-local scope are captured before the node opens,
                // because the setters that follow attach exactly these values to the node being
                // emitted.
                int i4 = composerImpl7.compoundKeyHash;
                ParamMap currentCompositionLocalScope = composerImpl7.currentCompositionLocalScope();
                Modifier composedModifier = RememberedStyles.composedModifier(composer6, k);
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier is called and the branch ends with throw null, which raises a
                // NullPointerException if that call returns, so nothing after it runs.
                if (!(composerImpl7.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Opens the node. A new node is created from the factory only while the composer
                // is inserting, that is on first composition; afterwards the existing node is
                // reused and only its properties are refreshed.
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                // The measure policy and the local scope are applied before the key hash and the
                // modifier. Every node emitted in this class follows that same order.
                ComposeSetters.set(columnMeasurePolicy, composer6, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope, composer6, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insertion or when the composer's remembered
                // value differs from it. For example, a reused node whose stored value still
                // equals i4 skips the update entirely.
                if (composerImpl7.inserting || !CoreUtils.areEqual(composerImpl7.rememberedValue(), i4)) {
                    ComposeUpdater.updateNode(i4, composerImpl7, i4, nodeSetter);
                }
                NodeSetter nodeSetter2 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier, composer6, nodeSetter2);
                Modifier c2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                // The header row fills the width, spreads its children to both ends and centres
                // them vertically.
                RowMeasurePolicy rowMeasurePolicy = QueryRememberedStyles.rememberStyle(ArrangementSpecs.spaceBetween, centerVertically, composer6, 54);
                int i5 = composerImpl7.compoundKeyHash;
                ParamMap currentCompositionLocalScope2 = composerImpl7.currentCompositionLocalScope();
                Modifier composedModifier2 = RememberedStyles.composedModifier(composer6, c2);
                if (!(composerImpl7.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                ComposeSetters.set(rowMeasurePolicy, composer6, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope2, composer6, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl7.inserting || !CoreUtils.areEqual(composerImpl7.rememberedValue(), i5)) {
                    ComposeUpdater.updateNode(i5, composerImpl7, i5, nodeSetter);
                }
                ComposeSetters.set(composedModifier2, composer6, nodeSetter2);
                long sp2 = SpSizeFactory.sp(11);
                FontStyleSpec fontStyleSpec2 = FontStyleSpec.regular;
                CompositionLocalKey compositionLocalKey = LocalColors.colors;
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                // The header label colour and the icon tint are read from the LocalColors scheme
                // through consume, so a scheme change recomposes these elements even when the
                // theme flag does not change.
                TextComposable.Text("ОТ", null, ((AppColorScheme) composerImpl8.consume(compositionLocalKey)).secondaryText, sp2, null, fontStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                IconComposable.render(PersonIconVector.personIcon(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 15), ((AppColorScheme) composerImpl8.consume(compositionLocalKey)).secondaryText, composer6, 432, 0);
                // Closes the header row. The spacer and the month line that follow become children
                // of the outer column rather than of the row.
                composerImpl7.endGroup(true);
                LifecycleEffects.Spacer(composer6, androidx.compose.foundation.layout.c.e(Modifier.Companion, 4));
                monthAbbreviations = TicketScreenUtils.monthAbbreviations;
                // Month numbers are shifted to a zero-based index into monthAbbreviations, so
                // month 3 maps to index 2. An index below zero or past the end of the list yields
                // an empty string, and the line then shows only a space followed by the year.
                int monthValue = trainSearchViewModel.getFromDate().getMonthValue() - 1;
                Object str = (monthValue < 0 || monthValue >= monthAbbreviations.size()) ? "" : monthAbbreviations.get(monthValue);
                int year = trainSearchViewModel.getFromDate().getYear();
                // The month entry is joined as an Object through string concatenation, so a null
                // entry in the list would print as "null" rather than throw.
                TextComposable.Text(str + " " + year, null, ((AppColorScheme) composerImpl8.consume(compositionLocalKey)).primaryText, SpSizeFactory.sp(13), null, fontStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                // The second row packs the day number, a spacer and the weekday from the start of
                // the row and centres them vertically. It is built on the bare Modifier, unlike
                // the full-width header row.
                RowMeasurePolicy rowMeasurePolicy2 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer6, 48);
                int i6 = composerImpl7.compoundKeyHash;
                ParamMap currentCompositionLocalScope3 = composerImpl7.currentCompositionLocalScope();
                Modifier composedModifier3 = RememberedStyles.composedModifier(composer6, Modifier.Companion);
                if (!(composerImpl7.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                ComposeSetters.set(rowMeasurePolicy2, composer6, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope3, composer6, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl7.inserting || !CoreUtils.areEqual(composerImpl7.rememberedValue(), i6)) {
                    ComposeUpdater.updateNode(i6, composerImpl7, i6, nodeSetter);
                }
                ComposeSetters.set(composedModifier3, composer6, nodeSetter2);
                // The day of the month is printed without padding, so the 5th shows as "5", using
                // the 28 sp medium-weight style.
                String valueOf2 = String.valueOf(trainSearchViewModel.getFromDate().getDayOfMonth());
                long sp3 = SpSizeFactory.sp(28);
                FontStyleSpec fontStyleSpec3 = FontStyleSpec.medium;
                TextComposable.Text(valueOf2, null, ((AppColorScheme) composerImpl8.consume(compositionLocalKey)).primaryText, sp3, null, fontStyleSpec3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                LifecycleEffects.Spacer(composer6, androidx.compose.foundation.layout.c.q(Modifier.Companion, 8));
                // weekdayShort is given the same date that supplied the day number, so the number
                // and the weekday always describe one date.
                String weekdayShort = TicketScreenUtils.weekdayShort(trainSearchViewModel.getFromDate());
                TextComposable.Text(weekdayShort, null, ((AppColorScheme) composerImpl8.consume(compositionLocalKey)).primaryText, SpSizeFactory.sp(14), null, fontStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                // The first call closes the day row and the second closes the outer column opened
                // at the top of this branch.
                composerImpl7.endGroup(true);
                composerImpl7.endGroup(true);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipCurrentGroup();
                        return unit;
                    }
                }
                // Mirror of kind 5 for the return date: same node structure, sizes and styles, but
                // a different header label, and every date value comes from getToDate(). Edits to
                // one layout have to be repeated in the other to keep the two date cards aligned.
                Modifier k2 = androidx.compose.foundation.layout.b.k(Modifier.Companion, 14, 12);
                ColumnMeasurePolicy columnMeasurePolicy2 = RememberedValues.rememberPair(ArrangementSpecs.top, centerHorizontally, composer7, 0);
                ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                int i7 = composerImpl10.compoundKeyHash;
                ParamMap currentCompositionLocalScope4 = composerImpl10.currentCompositionLocalScope();
                Modifier composedModifier4 = RememberedStyles.composedModifier(composer7, k2);
                NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                if (!(composerImpl10.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                ComposeSetters.set(columnMeasurePolicy2, composer7, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope4, composer7, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl10.inserting || !CoreUtils.areEqual(composerImpl10.rememberedValue(), i7)) {
                    ComposeUpdater.updateNode(i7, composerImpl10, i7, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier4, composer7, nodeSetter4);
                Modifier c3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                RowMeasurePolicy rowMeasurePolicy3 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.spaceBetween, centerVertically, composer7, 54);
                int i8 = composerImpl10.compoundKeyHash;
                ParamMap currentCompositionLocalScope5 = composerImpl10.currentCompositionLocalScope();
                Modifier composedModifier5 = RememberedStyles.composedModifier(composer7, c3);
                if (!(composerImpl10.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                ComposeSetters.set(rowMeasurePolicy3, composer7, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope5, composer7, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl10.inserting || !CoreUtils.areEqual(composerImpl10.rememberedValue(), i8)) {
                    ComposeUpdater.updateNode(i8, composerImpl10, i8, nodeSetter3);
                }
                ComposeSetters.set(composedModifier5, composer7, nodeSetter4);
                long sp4 = SpSizeFactory.sp(11);
                FontStyleSpec fontStyleSpec4 = FontStyleSpec.regular;
                CompositionLocalKey compositionLocalKey2 = LocalColors.colors;
                ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                TextComposable.Text("ДО", null, ((AppColorScheme) composerImpl11.consume(compositionLocalKey2)).secondaryText, sp4, null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                IconComposable.render(PersonIconVector.personIcon(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 15), ((AppColorScheme) composerImpl11.consume(compositionLocalKey2)).secondaryText, composer7, 432, 0);
                // Closes the header row so that the month line and the day row below sit directly
                // in the column.
                composerImpl10.endGroup(true);
                LifecycleEffects.Spacer(composer7, androidx.compose.foundation.layout.c.e(Modifier.Companion, 4));
                monthAbbreviations = TicketScreenUtils.monthAbbreviations;
                // Same zero-based month lookup and empty-string fallback as kind 5, applied to the
                // return date; month 12, for example, maps to index 11.
                int monthValue2 = trainSearchViewModel.getToDate().getMonthValue() - 1;
                Object str2 = (monthValue2 < 0 || monthValue2 >= monthAbbreviations.size()) ? "" : monthAbbreviations.get(monthValue2);
                int year2 = trainSearchViewModel.getToDate().getYear();
                TextComposable.Text(str2 + " " + year2, null, ((AppColorScheme) composerImpl11.consume(compositionLocalKey2)).primaryText, SpSizeFactory.sp(13), null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                RowMeasurePolicy rowMeasurePolicy4 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer7, 48);
                int i9 = composerImpl10.compoundKeyHash;
                ParamMap currentCompositionLocalScope6 = composerImpl10.currentCompositionLocalScope();
                Modifier composedModifier6 = RememberedStyles.composedModifier(composer7, Modifier.Companion);
                if (!(composerImpl10.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                ComposeSetters.set(rowMeasurePolicy4, composer7, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope6, composer7, ComposeNodeFactories.setCompositionLocalMap);
                if (composerImpl10.inserting || !CoreUtils.areEqual(composerImpl10.rememberedValue(), i9)) {
                    ComposeUpdater.updateNode(i9, composerImpl10, i9, nodeSetter3);
                }
                ComposeSetters.set(composedModifier6, composer7, nodeSetter4);
                String valueOf3 = String.valueOf(trainSearchViewModel.getToDate().getDayOfMonth());
                long sp5 = SpSizeFactory.sp(28);
                FontStyleSpec fontStyleSpec5 = FontStyleSpec.medium;
                TextComposable.Text(valueOf3, null, ((AppColorScheme) composerImpl11.consume(compositionLocalKey2)).primaryText, sp5, null, fontStyleSpec5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                LifecycleEffects.Spacer(composer7, androidx.compose.foundation.layout.c.q(Modifier.Companion, 8));
                String weekdayShort2 = TicketScreenUtils.weekdayShort(trainSearchViewModel.getToDate());
                TextComposable.Text(weekdayShort2, null, ((AppColorScheme) composerImpl11.consume(compositionLocalKey2)).primaryText, SpSizeFactory.sp(14), null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                // Closes the day row and then the outer column, matching the two nodes opened
                // earlier in this branch.
                composerImpl10.endGroup(true);
                composerImpl10.endGroup(true);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipCurrentGroup();
                        return unit;
                    }
                }
                // A single row with its children centred on both axes: a chevron icon, a 6 spacer,
                // then the station text. Kinds 8, 9 and 10 repeat this structure exactly and
                // differ only in the getter they call.
                RowMeasurePolicy rememberedValue = QueryRememberedStyles.rememberStyle(ArrangementSpecs.center, centerVertically, composer8, 54);
                ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                int i10 = composerImpl13.compoundKeyHash;
                ParamMap currentCompositionLocalScope7 = composerImpl13.currentCompositionLocalScope();
                Modifier composedModifier7 = RememberedStyles.composedModifier(composer8, Modifier.Companion);
                NodeFactory nodeFactory3 = ComposeNodeFactories.constructor;
                if (!(composerImpl13.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl13.startReusableNode();
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(nodeFactory3);
                } else {
                    composerImpl13.useNode();
                }
                ComposeSetters.set(rememberedValue, composer8, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope7, composer8, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter5 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl13.inserting || !CoreUtils.areEqual(composerImpl13.rememberedValue(), i10)) {
                    ComposeUpdater.updateNode(i10, composerImpl13, i10, nodeSetter5);
                }
                NodeSetter nodeSetter6 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier7, composer8, nodeSetter6);
                IconComposable.render(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), 0L, composer8, 432, 8);
                LifecycleEffects.Spacer(composer8, androidx.compose.foundation.layout.c.q(Modifier.Companion, 6));
                // Text colour is passed as 0L here, so these station rows read nothing from the
                // LocalColors scheme, unlike the date cards.
                String arrivalFrom = trainSearchViewModel.getArrivalFrom();
                TextComposable.Text(arrivalFrom, null, 0L, SpSizeFactory.sp(13), null, FontStyleSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131030);
                // Closes the row opened above. This branch opens only one node, so this single
                // call balances it.
                composerImpl13.endGroup(true);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipCurrentGroup();
                        return unit;
                    }
                }
                RowMeasurePolicy rememberedValue2 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.center, centerVertically, composer9, 54);
                ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                int i11 = composerImpl15.compoundKeyHash;
                ParamMap currentCompositionLocalScope8 = composerImpl15.currentCompositionLocalScope();
                Modifier composedModifier8 = RememberedStyles.composedModifier(composer9, Modifier.Companion);
                NodeFactory nodeFactory4 = ComposeNodeFactories.constructor;
                if (!(composerImpl15.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl15.startReusableNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(nodeFactory4);
                } else {
                    composerImpl15.useNode();
                }
                ComposeSetters.set(rememberedValue2, composer9, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope8, composer9, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter7 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl15.inserting || !CoreUtils.areEqual(composerImpl15.rememberedValue(), i11)) {
                    ComposeUpdater.updateNode(i11, composerImpl15, i11, nodeSetter7);
                }
                NodeSetter nodeSetter8 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier8, composer9, nodeSetter8);
                IconComposable.render(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), 0L, composer9, 432, 8);
                LifecycleEffects.Spacer(composer9, androidx.compose.foundation.layout.c.q(Modifier.Companion, 6));
                // The only difference from kind 7 is that the arrival-to string is shown.
                String arrivalTo = trainSearchViewModel.getArrivalTo();
                TextComposable.Text(arrivalTo, null, 0L, SpSizeFactory.sp(13), null, FontStyleSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131030);
                composerImpl15.endGroup(true);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipCurrentGroup();
                        return unit;
                    }
                }
                RowMeasurePolicy rememberedValue3 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.center, centerVertically, composer10, 54);
                ComposerImpl composerImpl17 = (ComposerImpl) composer10;
                int i12 = composerImpl17.compoundKeyHash;
                ParamMap currentCompositionLocalScope9 = composerImpl17.currentCompositionLocalScope();
                Modifier composedModifier9 = RememberedStyles.composedModifier(composer10, Modifier.Companion);
                NodeFactory nodeFactory5 = ComposeNodeFactories.constructor;
                if (!(composerImpl17.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl17.startReusableNode();
                if (composerImpl17.inserting) {
                    composerImpl17.createNode(nodeFactory5);
                } else {
                    composerImpl17.useNode();
                }
                ComposeSetters.set(rememberedValue3, composer10, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope9, composer10, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter9 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl17.inserting || !CoreUtils.areEqual(composerImpl17.rememberedValue(), i12)) {
                    ComposeUpdater.updateNode(i12, composerImpl17, i12, nodeSetter9);
                }
                NodeSetter nodeSetter10 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier9, composer10, nodeSetter10);
                IconComposable.render(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), 0L, composer10, 432, 8);
                LifecycleEffects.Spacer(composer10, androidx.compose.foundation.layout.c.q(Modifier.Companion, 6));
                // The only difference from kind 7 is that the departure-from string is shown.
                String departureFrom = trainSearchViewModel.getDepartureFrom();
                TextComposable.Text(departureFrom, null, 0L, SpSizeFactory.sp(13), null, FontStyleSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131030);
                composerImpl17.endGroup(true);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer11;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipCurrentGroup();
                        return unit;
                    }
                }
                RowMeasurePolicy rememberedValue4 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.center, centerVertically, composer11, 54);
                ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                int i13 = composerImpl19.compoundKeyHash;
                ParamMap currentCompositionLocalScope10 = composerImpl19.currentCompositionLocalScope();
                Modifier composedModifier10 = RememberedStyles.composedModifier(composer11, Modifier.Companion);
                NodeFactory nodeFactory6 = ComposeNodeFactories.constructor;
                if (!(composerImpl19.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl19.startReusableNode();
                if (composerImpl19.inserting) {
                    composerImpl19.createNode(nodeFactory6);
                } else {
                    composerImpl19.useNode();
                }
                ComposeSetters.set(rememberedValue4, composer11, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope10, composer11, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter11 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl19.inserting || !CoreUtils.areEqual(composerImpl19.rememberedValue(), i13)) {
                    ComposeUpdater.updateNode(i13, composerImpl19, i13, nodeSetter11);
                }
                NodeSetter nodeSetter12 = ComposeNodeFactories.setModifier;
                ComposeSetters.set(composedModifier10, composer11, nodeSetter12);
                IconComposable.render(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), 0L, composer11, 432, 8);
                LifecycleEffects.Spacer(composer11, androidx.compose.foundation.layout.c.q(Modifier.Companion, 6));
                // The only difference from kind 7 is that the departure-to string is shown.
                String departureTo = trainSearchViewModel.getDepartureTo();
                TextComposable.Text(departureTo, null, 0L, SpSizeFactory.sp(13), null, FontStyleSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131030);
                composerImpl19.endGroup(true);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer12;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipCurrentGroup();
                        return unit;
                    }
                }
                // This one value serves both as the row's second padding argument and as the width
                // of the spacer between the glyph and the label, so changing it moves both.
                float gap = 2;
                Modifier m3 = androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, gap);
                RowMeasurePolicy rowMeasurePolicy5 = QueryRememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer12, 48);
                ComposerImpl composerImpl21 = (ComposerImpl) composer12;
                int i14 = composerImpl21.compoundKeyHash;
                ParamMap currentCompositionLocalScope11 = composerImpl21.currentCompositionLocalScope();
                Modifier composedModifier11 = RememberedStyles.composedModifier(composer12, m3);
                NodeFactory nodeFactory7 = ComposeNodeFactories.constructor;
                if (!(composerImpl21.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl21.startReusableNode();
                if (composerImpl21.inserting) {
                    composerImpl21.createNode(nodeFactory7);
                } else {
                    composerImpl21.useNode();
                }
                ComposeSetters.set(rowMeasurePolicy5, composer12, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetters.set(currentCompositionLocalScope11, composer12, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter nodeSetter13 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl21.inserting || !CoreUtils.areEqual(composerImpl21.rememberedValue(), i14)) {
                    ComposeUpdater.updateNode(i14, composerImpl21, i14, nodeSetter13);
                }
                ComposeSetters.set(composedModifier11, composer12, ComposeNodeFactories.setModifier);
                long sp6 = SpSizeFactory.sp(9);
                // The glyph and the label each compute the same theme-dependent colour from the
                // same two constants, so a colour change has to be made in both calls.
                TextComposable.Text("⚡", null, trainSearchViewModel.isDarkTheme() ? CoreUtils.color(4294688548L) : CoreUtils.color(4292441862L), sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131058);
                LifecycleEffects.Spacer(composer12, androidx.compose.foundation.layout.c.q(Modifier.Companion, gap));
                FontStyleSpec fontStyleSpec6 = FontStyleSpec.bold;
                long sp7 = SpSizeFactory.sp(10);
                // The label is bold at 10 sp, one step larger than the 9 sp glyph before it.
                TextComposable.Text("PRO", null, trainSearchViewModel.isDarkTheme() ? CoreUtils.color(4294688548L) : CoreUtils.color(4292441862L), sp7, null, fontStyleSpec6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131026);
                composerImpl21.endGroup(true);
                return unit;
            case 12:
                // Draws the theme toggle icon; renderThemeToggle runs its own skip test on the
                // same arguments.
                return renderThemeToggle(obj, obj2);
            case 13:
                // Draws the feedback icon with its optional badge; renderFeedbackCard runs its own
                // skip test on the same arguments.
                return renderFeedbackCard(obj, obj2);
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer13;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipCurrentGroup();
                        return unit;
                    }
                }
                // The draft is read from stationDraft on every run. While it is null this branch
                // emits nothing. Once it holds a string, a full-width card with rounded corners
                // shows it through CityHotelContent kind 2.
                String str3 = (String) trainSearchViewModel.stationDraft.getValue();
                if (str3 != null) {
                    Shape shape2 = BorderDefaults.rounded(16);
                    // The background comes from the scheme's surface colour rather than from the
                    // theme flag that the other cards here use.
                    CardColors cardColors2 = EmptySerializers.cardColors(((AppColorScheme) ((ComposerImpl) composer13).consume(LocalColors.colors)).surface, composer13);
                    // Elevation and border are passed as null here, unlike in kind 4 and the
                    // default branch.
                    BorderComposables.Surface(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), shape2, cardColors2, null, null, BorderComposables.composableLambda(457003296, new CityHotelContent(str3, 2), composer13), composer13, 196614, 24);
                }
                return unit;
            default:
                // Catches every kind not matched above, so a new kind needs its own case placed
                // before this one or it renders the details card.
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer14;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipCurrentGroup();
                        return unit;
                    }
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer14;
                // The expanded flag lives inside a keyed group so that it is remembered at a
                // stable slot. On first composition the slot holds the empty marker, so a
                // MutableState starting at false with structural equality is created and stored;
                // later runs read that same object back.
                composerImpl24.startGroup(675631246);
                Object rememberedValue5 = composerImpl24.rememberedValue();
                if (rememberedValue5 == ComposerCompanion.empty) {
                    rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                    composerImpl24.updateRememberedValue(rememberedValue5);
                }
                // TrainDetailsContent receives this same state object on every run of this branch.
                // It goes back to false only when this card leaves the composition and a later
                // composition creates a new state.
                MutableState mutableState = (MutableState) rememberedValue5;
                // endGroup(false) closes a plain group, not a node, matching the startGroup above.
                composerImpl24.endGroup(false);
                // Same shape, background and border choices as kind 4, so both train cards look
                // alike in each theme.
                Shape shape3 = BorderDefaults.rounded(20);
                long j4 = trainSearchViewModel.isDarkTheme() ? ColorPalette.cardBackgroundDark : ColorDefaults.white;
                CardColors cardColors3 = EmptySerializers.cardColors(j4, composerImpl24);
                ColorTransitionSpec elevation2 = EmptySerializers.cardElevation(62, 2, 0.0f);
                BorderStroke m4 = BorderSupport.stroke(1, trainSearchViewModel.isDarkTheme() ? ColorPalette.cardBorderDark : ColorPalette.cardBorderLight);
                BorderComposables.Surface(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), shape3, cardColors3, elevation2, m4, BorderComposables.composableLambda(-1321209588, new TrainDetailsContent(trainSearchViewModel, mutableState, 1), composerImpl24), composerImpl24, 196614, 0);
                return unit;
        }
    }

    /**
     * Runs the same skip test as invoke, then picks the icon for the current theme, building it on
     * first use. It draws the icon at a fixed size with the scheme's themeIconTint and a fixed
     * toggle description.
     */
    private final Object renderThemeToggle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // The icon shows the theme a tap switches to; each icon is built once and cached.
        ImageVector imageVector;
        // In dark theme the light-mode icon is used. Its cached field is null until the first
        // dark-theme render builds it, and every later call reuses that vector.
        if (this.state.isDarkTheme()) {
            imageVector = LightModeIconHolder.lightModeIcon;
            if (imageVector == null) {
                // The icon uses a 24 by 24 viewport, and its single path is filled with solid
                // black.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.fillType;
                long j = ColorDefaults.black;
                SolidColor solidColor = new SolidColor(j);
                // The path is made of nine closed subpaths: a central disc of radius 5, traced as
                // mirrored curves from its top point, then eight rounded rays to the left, right,
                // top and bottom and along four diagonals. Each subpath starts with moveTo and
                // ends with close.
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(12.0f, 7.0f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder.lineTo(12.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(2.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 20.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.99f, 4.58f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(1.06f, 1.06f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.lineTo(5.99f, 4.58f);
                pathBuilder.close();
                pathBuilder.moveTo(18.36f, 16.95f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(1.06f, 1.06f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.lineTo(18.36f, 16.95f);
                pathBuilder.close();
                pathBuilder.moveTo(19.42f, 5.99f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.06f, 1.06f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(19.42f, 5.99f);
                pathBuilder.close();
                pathBuilder.moveTo(7.05f, 18.36f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.06f, 1.06f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(7.05f, 18.36f);
                pathBuilder.close();
                // The finished node list is added as one filled path, and the built vector is
                // stored so that later calls skip all path construction.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                // The static field is shared by every instance of this class, so one build serves
                // all theme toggles.
                LightModeIconHolder.lightModeIcon = imageVector;
            }
        } else {
            // In light theme the dark-mode icon is used, cached in a static field on BorderSupport
            // and built the same lazy way on first use.
            imageVector = BorderSupport.darkModeIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorDefaults.fillType;
                long j2 = ColorDefaults.black;
                SolidColor solidColor2 = new SolidColor(j2);
                // A single closed subpath: a disc of radius 9 around the centre with a curved bite
                // taken from its upper right, which leaves a crescent shape.
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.moveTo(12.0f, 3.0f);
                pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder2.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder2.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder2.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder2.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder2.lineTo(12.0f, 3.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                imageVector = imageVectorBuilder2.build();
                BorderSupport.darkModeIcon = imageVector;
            }
        }
        // The tint comes from the scheme rather than from the theme flag, so the icon colour
        // follows whatever colours LocalColors provides.
        long tint = ((AppColorScheme) ((ComposerImpl) composer).consume(LocalColors.colors)).themeIconTint;
        IconComposable.render(imageVector, "Переключить тему", androidx.compose.foundation.layout.c.m(Modifier.Companion, 20), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }

    /**
     * Emits a centred box holding the feedback icon and, while a support reply is visible, a
     * corner badge. The isSupportReplyVisible flag switches the icon, the description, the tint
     * and the badge together.
     */
    private final Object renderFeedbackCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        Unit unit = Unit.INSTANCE;
        BiasAlignment center = AlignmentValues.center;
        ModifierCompanion companion = Modifier.Companion;
        // The box policy centres every child, so the icon sits in the middle and only the badge's
        // own alignment moves it to a corner.
        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        ParamMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier composedModifier = RememberedStyles.composedModifier(composer, companion);
        NodeFactory nodeFactory = ComposeNodeFactories.constructor;
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetters.set(boxMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
        ComposeSetters.set(currentCompositionLocalScope, composer, ComposeNodeFactories.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
        if (composerImpl2.inserting || !CoreUtils.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposeUpdater.updateNode(i, composerImpl2, i, nodeSetter);
        }
        // After the modifier is set, the box node is open; the icon and the optional badge emitted
        // below become its children until endGroup(true) closes it.
        ComposeSetters.set(composedModifier, composer, ComposeNodeFactories.setModifier);
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        TrainSearchViewModel trainSearchViewModel = this.state;
        // The icon and the description are each chosen by their own call to isSupportReplyVisible
        // rather than from one saved value.
        ImageVector icon = trainSearchViewModel.isSupportReplyVisible() ? SupportIcons.supportReplyIcon() : EmptySerializers.feedbackIcon();
        String str = trainSearchViewModel.isSupportReplyVisible() ? "Ответ поддержки" : "Обратная связь";
        // The tint lookup is wrapped in its own keyed group because consume runs on only one
        // branch. The group keeps the slots that follow at the same positions whether or not the
        // scheme is read.
        composerImpl2.startGroup(432276820);
        long j = trainSearchViewModel.isSupportReplyVisible() ? ColorPalette.supportReplyTint : ((AppColorScheme) ((ComposerImpl) composer).consume(LocalColors.colors)).secondaryText;
        composerImpl2.endGroup(false);
        IconComposable.render(icon, str, androidx.compose.foundation.layout.c.m(companion, 20), j, composer, 384, 0);
        // A second keyed group surrounds the optional badge, so its presence or absence does not
        // shift the box's later slots. It is closed with endGroup(false) before the box node
        // itself is closed.
        composerImpl2.startGroup(432284730);
        if (trainSearchViewModel.isSupportReplyVisible()) {
            // Unread badge: a small dot in the corner of the icon, outlined in the card colour.
            Modifier aligned = boxScope.a(androidx.compose.foundation.layout.c.m(companion, 9), AlignmentValues.topEnd);
            // The badge fill is a fixed colour constant that does not depend on the theme.
            long badgeColor = CoreUtils.color(4294916912L);
            Shape circle = BorderDefaults.circle;
            Modifier badge = androidx.compose.foundation.a.b(aligned, badgeColor, circle);
            // The outline is 1.5 wide and uses the current theme's card background, dark card
            // colour or white, the same pair the train cards use.
            float borderWidth = (float) 1.5;
            long j2 = trainSearchViewModel.isDarkTheme() ? ColorPalette.cardBackgroundDark : ColorDefaults.white;
            SolidColor borderColor = new SolidColor(j2);
            // The badge is an empty box whose modifier chain is the aligned size, then the
            // circular fill, with then() appending the circular border element after them.
            BoxLayout.box(badge.then(new BorderModifierNodeElement(borderWidth, borderColor, circle)), composer, 0);
        }
        composerImpl2.endGroup(false);
        // Closes the box node opened by startReusableNode; the two endGroup(false) calls above
        // have already closed the keyed groups.
        composerImpl2.endGroup(true);
        return unit;
    }
}
