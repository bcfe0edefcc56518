/*
 * Renders a ticket-tracking sheet in one of two modes picked by caseIndex. With 0 it emits the
 * sheet's content; any other value emits a rounded card surface whose content is a new instance of
 * this class with caseIndex 0 and the same captured values. The content is one column: a header
 * row, a route card, an info card, six seat-type chips in rows of three, a button and a hint line.
 * selectedType and trackingState are MutableState objects shared with remembered click handlers,
 * which are rebuilt only when their keys change.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import java.util.Iterator;
import java.util.List;

import ru.torlavik.mobile.Ticket;

public final class TicketRadarContent implements ComposableContent {
  /**
   * Values captured for the nested lambdas. The default branch forwards every one of them
   * unchanged to the inner instance.
   */
  public final TrainSearchViewModel $state;
  public final Ticket $ticket;
  public final String $fromStation;
  public final String $toStation;
  public final MutableState $selectedType;
  public final Context $context;
  public final MutableState $trackingState;
  public final AccentColors $navigator;
  public final String $source;

  /**
   * Zero selects the content branch. Every other value falls into the default branch, which builds
   * the card wrapper.
   */
  public final int caseIndex;

  public TicketRadarContent(TrainSearchViewModel state, Ticket ticket, String fromStation, String toStation, MutableState selectedType, Context context, MutableState trackingState, AccentColors navigator, String source, int caseIndex) {
        this.caseIndex = caseIndex;
    this.$state = state;
    this.$ticket = ticket;
    this.$fromStation = fromStation;
    this.$toStation = toStation;
    this.$selectedType = selectedType;
    this.$context = context;
    this.$trackingState = trackingState;
    this.$navigator = navigator;
    this.$source = source;
  }

  /**
   * composer and changed arrive untyped through ComposableContent and are cast to ModalDefaults
   * and Number, so any other argument types fail with ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;

    switch (this.caseIndex) {
      case 0: {
        ModalDefaults composer2 = (ModalDefaults) composer;
        // When the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // body is skipped and Unit is returned; otherwise the body runs.
        if ((((Number) changed).intValue() & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer2;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        Companion2 modifier = Modifier.Companion;
        Modifier m1 = b.j(c.c(modifier, 1.0F), 20);
        VerticalArrangement arrangement = ArrangementSpecs.TOP;
        Alignment2.Companion.getClass();
        ResourceRegistry alignment = AlignmentValues.start;
        // Top arrangement with start alignment. The same pair is remembered again for the
        // title-and-subtitle column further down.
        ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(arrangement, alignment, composer2, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Every node below repeats this sequence in this order: read the key hash and current
        // locals, materialize the modifier, create or reuse the node, then set the measure policy,
        // locals, key hash and modifier. Each node must later be closed by a matching
        // endReplaceableGroup(true).
        int compoundKeyHash = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifier2 = CloseableUtilsKt.materialize(composerImpl, m1);
        ComposeUiNodeHolder.Companion.getClass();
        DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.CONSTRUCTOR;
        Applier applier = composerImpl.applier;
        // Emission stops with throwInvalidNode when the applier fails this type check. The same
        // guard comes before every node below.
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        // inserting is true on first composition, when a new node is created from CONSTRUCTOR. On
        // later passes the existing node at this position is reused.
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        LifecycleEffects.set(columnPolicy, composerImpl, setMeasurePolicy);
        NodeSetter setDensity = ComposeNodeFactories.SET_DENSITY;
        LifecycleEffects.set(currentCompositionLocalMap, composerImpl, setDensity);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so unchanged nodes skip the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
          AnimationSpecs.animateTo$default(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
        LifecycleEffects.set(modifier2, composerImpl, setModifier);

        // Header row: icon, title and close button
        Modifier modifier3 = c.c(modifier, 1.0F);
        // SPACE_BETWEEN with vertical centring pushes the left group and the close button to
        // opposite ends of the row.
        BothAxesArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
        AlignmentSpec centerVertically = AlignmentValues.centerVertically;
        MeasurePolicy measurePolicy = RememberedStyles.rememberStyle(spaceBetween, centerVertically, composerImpl, 54);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        Modifier modifier4 = CloseableUtilsKt.materialize(composerImpl, modifier3);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(measurePolicy, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap2, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
          AnimationSpecs.animateTo$default(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier4, composerImpl, setModifier);

        ButtonScope buttonScope = ButtonScope.INSTANCE;
        // Weight 1 with fill true lets the left group take the width the close button leaves over.
        Modifier modifier5 = buttonScope.weight(modifier, 1.0F, true);
        HorizontalArrangement start = ArrangementSpecs.START;
        MeasurePolicy measurePolicy2 = RememberedStyles.rememberStyle(start, centerVertically, composerImpl, 48);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        Modifier modifier6 = CloseableUtilsKt.materialize(composerImpl, modifier5);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(measurePolicy2, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap3, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
          AnimationSpecs.animateTo$default(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier6, composerImpl, setModifier);

        // Icon box with gradient background
        Modifier modifier7 = c.m(modifier, 42);
        BrushFactory brushFactory = BrushCompanion.Companion;
        // Two stops, PRIMARY first and GRADIENT_END second; swapping them reverses the gradient.
        ColorDefaults[] stops = new ColorDefaults[2];
        long primaryColor = ColorPalette.PRIMARY;
        stops[0] = new ColorDefaults(primaryColor);
        long gradientEnd = ColorPalette.GRADIENT_END;
        stops[1] = new ColorDefaults(gradientEnd);
        GradientBrush gradient = BrushFactory.linearGradient(brushFactory, Arrays2.listOf(stops));
        // radiusDp also sets the size of the spacer after the icon box, so changing the corner
        // radius changes that gap too.
        float radiusDp = 12;
        Modifier modifier8 = a.a(modifier7, gradient, BorderDefaults.roundedShape(radiusDp));
        BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentValues.center, false);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        Modifier modifier9 = CloseableUtilsKt.materialize(composerImpl, modifier8);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(boxPolicy, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap4, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
          AnimationSpecs.animateTo$default(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier9, composerImpl, setModifier);
        ImageVector icon = ResultKt.icon();
        ColorDefaults.Companion.getClass();
        long color = ColorDefaults.WHITE;
        // The icon has no content description and is tinted white over the gradient.
        IconComposable.Icon(icon, null, c.m(modifier, 22), color, composerImpl, 3504, 0);
        // Closes the icon box node.
        composerImpl.endReplaceableGroup(true);
        Spacers.spacer(composerImpl, c.q(modifier, radiusDp));

        ColumnMeasurePolicy columnPolicy2 = RememberedValues.rememberPair(arrangement, alignment, composerImpl, 0);
        int compoundKeyHash5 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
        Modifier modifier10 = CloseableUtilsKt.materialize(composerImpl, modifier);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(columnPolicy2, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap5, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
          AnimationSpecs.animateTo$default(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier10, composerImpl, setModifier);

        // Title row: title text, a spacer and the badge, vertically centred.
        MeasurePolicy measurePolicy3 = RememberedStyles.rememberStyle(start, centerVertically, composerImpl, 48);
        int compoundKeyHash6 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
        Modifier modifier11 = CloseableUtilsKt.materialize(composerImpl, modifier);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(measurePolicy3, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap6, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
          AnimationSpecs.animateTo$default(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier11, composerImpl, setModifier);
        FontStyleSpec.Companion.getClass();
        FontStyleSpec bodyStyle = FontStyleSpec.bodyStyle;
        long fontSize = SpSizeFactory.toSp(17);
        CompositionLocalKey localKey = LocalColors.KEY;
        // The title and subtitle take textPrimary and textSecondary from LocalColors, at 17 and 12
        // sp. Only the title uses bodyStyle.
        TextComposable.Text("Радар билетов", null, ((ColorScheme2) composerImpl.consume(localKey)).textPrimary, fontSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // badgeGap (6) serves as this spacer, the badge's corner radius, and the spacing of the
        // chip column and of every chip row.
        float badgeGap = 6;
        Spacers.spacer(composerImpl, c.q(modifier, badgeGap));
        GenericShape shape2 = BorderDefaults.roundedShape(badgeGap);
        TrainSearchViewModel state = this.$state;
        // The badge colour is picked from isDarkTheme() on each composition. Its content comes
        // from ContentLambda2 built on the same state.
        SurfaceComposable.surface(null, shape2, state.isDarkTheme() ? ColorPalette.BADGE_DARK : ColorPalette.BADGE_LIGHT, 0L, 0.0F, 0.0F, null, BorderComposables.composableLambda(-1648471982, new ContentLambda2(state, 2), composerImpl), composerImpl, 12582912, 121);
        // Closes the title row. After the subtitle, the next two calls close the text column and
        // then the weighted left group.
        composerImpl.endReplaceableGroup(true);
        long fontSize2 = SpSizeFactory.toSp(12);
        TextComposable.Text("Мониторинг мест и цен 24/7", null, ((ColorScheme2) composerImpl.consume(localKey)).textSecondary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(true);

        // Close button
        composerImpl.startReplaceableGroup(-286786081);
        // Remembered once: the handler is created only while the slot still holds the
        // DEFAULT_VALUE sentinel. Later recompositions reuse the first ValueSetter and the
        // trackingState it captured.
        Object next = composerImpl.rememberedValue();
        ModalDefaults.Companion.getClass();
        Object key = Constants.DEFAULT_VALUE;
        MutableState trackingState = this.$trackingState;
        if (next == key) {
          next = new ValueSetter(trackingState, 16);
          composerImpl.updateRememberedValue(next);
        }
        ValueProvider2 function0 = (ValueProvider2) next;
        composerImpl.endReplaceableGroup(false);
        // The close control uses the remembered handler and the theme surface colour on a CIRCLE
        // shape.
        Preconditions.iconButton(function0, a.b(c.m(modifier, 32), ((ColorScheme2) composerImpl.consume(localKey)).surface, BorderDefaults.CIRCLE), false, null, null, DesignTokens.iconButtonContent, composerImpl, 196614, 28);
        // Closes the header row.
        composerImpl.endReplaceableGroup(true);

        // cardGap (14) is the gap before the route card and after the info card. It is also the
        // corner radius of the info card and of the button.
        float cardGap = 14;
        Spacers.spacer(composerImpl, c.e(modifier, cardGap));
        float routeRadius = 16;
        GenericShape shape3 = BorderDefaults.roundedShape(routeRadius);
        long color3 = ((ColorScheme2) composerImpl.consume(localKey)).surface;
        // strokeWidth (1) borders the route card, the info card and every unselected chip;
        // selected chips use 1.5 instead.
        float strokeWidth = 1;
        BorderStroke borderStroke = BorderKt.border(strokeWidth, ((ColorScheme2) composerImpl.consume(localKey)).border);
        String str = this.$fromStation;
        String str2 = this.$toStation;
        Ticket ticket = this.$ticket;
        // The route card receives both station names, the navigator, the source and the ticket
        // through RouteContent.
        SurfaceComposable.surface(c.c(modifier, 1.0F), shape3, color3, 0L, 0.0F, 0.0F, borderStroke, BorderComposables.composableLambda(-1177773712, new RouteContent(str, str2, this.$navigator, this.$source, ticket), composerImpl), composerImpl, 12582918, 56);
        // infoGap (10) also sets the corner radius of every chip.
        float infoGap = 10;
        Spacers.spacer(composerImpl, c.e(modifier, infoGap));
        GenericShape shape4 = BorderDefaults.roundedShape(cardGap);
        // The info card's background and border both switch between dark and light palette entries
        // on isDarkTheme().
        long color5 = state.isDarkTheme() ? ColorPalette.INFO_BACKGROUND_DARK : ColorPalette.INFO_BACKGROUND_LIGHT;
        BorderStroke borderStroke2 = BorderKt.border(strokeWidth, state.isDarkTheme() ? ColorPalette.INFO_BORDER_DARK : ColorPalette.INFO_BORDER_LIGHT);
        SurfaceComposable.surface(c.c(modifier, 1.0F), shape4, color5, 0L, 0.0F, 0.0F, borderStroke2, BorderComposables.composableLambda(-2031584601, new RouteScreenLambda(5, ticket, state), composerImpl), composerImpl, 12582918, 56);
        Spacers.spacer(composerImpl, c.e(modifier, cardGap));
        long fontSize3 = SpSizeFactory.toSp(13);
        // The heading above the chips uses textPrimary at 13 sp with bodyStyle.
        TextComposable.Text("Какие места отслеживать:", null, ((ColorScheme2) composerImpl.consume(localKey)).textPrimary, fontSize3, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        float chipGap = 8;
        Spacers.spacer(composerImpl, c.e(modifier, chipGap));
        // Each chip pairs a code with its label. A chip shows as selected only when selectedType's
        // value equals its code.
        CityAlias[] elements = new CityAlias[6];
        elements[0] = new CityAlias("any", "Все типы");
        elements[1] = new CityAlias("low", "Нижние полки");
        elements[2] = new CityAlias("kupe", "Купе");
        elements[3] = new CityAlias("platz", "Плацкарт");
        elements[4] = new CityAlias("sit", "Сидячий");
        elements[5] = new CityAlias("sv", "СВ / Люкс");
        List chips = Arrays2.listOf(elements);
        // Rows in the chip column are spaced by badgeGap.
        ColumnMeasurePolicy chipColumnPolicy = RememberedValues.rememberPair(new ContentSlotArgs(badgeGap), alignment, composerImpl, 6);
        int compoundKeyHash7 = composerImpl.compoundKeyHash;
        ParamMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
        Modifier modifier13 = CloseableUtilsKt.materialize(composerImpl, modifier);
        if (!(applier instanceof Applier)) {
          ComposeErrors.throwInvalidNode();
          throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
          composerImpl.createNode(defaultLocalProvider);
        } else {
          composerImpl.useNode();
        }
        LifecycleEffects.set(chipColumnPolicy, composerImpl, setMeasurePolicy);
        LifecycleEffects.set(currentCompositionLocalMap7, composerImpl, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash7)) {
          AnimationSpecs.animateTo$default(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompositeKeyHash);
        }
        LifecycleEffects.set(modifier13, composerImpl, setModifier);

        // Seat type chips, three per row
        composerImpl.startReplaceableGroup(-286537190);
        // Splits the six chips into rows of three: [any, low, kupe] and [platz, sit, sv]. A count
        // not divisible by three would leave a shorter last row.
        Iterator chunkIterator = CollectionsKt.chunked((Iterable) chips, 3).iterator();
        MutableState selectedType = this.$selectedType;
        while (chunkIterator.hasNext()) {
          List rowChips = (List) chunkIterator.next();
          Modifier modifier14 = c.c(Modifier.Companion, 1.0F);
          HorizontalArrangement rowStart = ArrangementSpecs.START;
          ContentSlotArgs rowSpacing = new ContentSlotArgs(badgeGap);
          Alignment2.Companion.getClass();
          MeasurePolicy measurePolicy8 = RememberedStyles.rememberStyle(rowSpacing, AlignmentValues.top, composerImpl, 6);
          int compoundKeyHash8 = composerImpl.compoundKeyHash;
          ParamMap currentCompositionLocalMap8 = composerImpl.currentCompositionLocalMap();
          Modifier modifier15 = CloseableUtilsKt.materialize(composerImpl, modifier14);
          ComposeUiNodeHolder.Companion.getClass();
          DefaultLocalProvider rowNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
          if (!(applier instanceof Applier)) {
            ComposeErrors.throwInvalidNode();
            throw null;
          }
          composerImpl.validateNodeExpected();
          if (composerImpl.inserting) {
            composerImpl.createNode(rowNodeFactory);
          } else {
            composerImpl.useNode();
          }
          LifecycleEffects.set(measurePolicy8, composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY);
          LifecycleEffects.set(currentCompositionLocalMap8, composerImpl, ComposeNodeFactories.SET_DENSITY);
          NodeSetter setCompositeKeyHash8 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash8)) {
            AnimationSpecs.animateTo$default(compoundKeyHash8, composerImpl, compoundKeyHash8, setCompositeKeyHash8);
          }
          LifecycleEffects.set(modifier15, composerImpl, ComposeNodeFactories.SET_MODIFIER);
          // Group around this row's chips. It is ended with endReplaceableGroup(false) after the
          // loop, before the row node itself is closed.
          composerImpl.startReplaceableGroup(211210248);
          for (CityAlias chip : (List<CityAlias>) rowChips) {
            String chipCode = (String) chip.code;
            String chipLabel = (String) chip.second;
            kotlinx.serialization.json.Json jsonConfig = TicketScreenUtils.json;
            boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), chipCode);
            GenericShape shape5 = BorderDefaults.roundedShape(infoGap);
            // The consume call runs only for unselected chips, so it sits in its own group. This
            // keeps the slot layout the same whichever branch runs.
            composerImpl.startReplaceableGroup(211219495);
            long chipColor = selected ? (state.isDarkTheme() ? ColorPalette.CHIP_SELECTED_DARK : ColorPalette.CHIP_SELECTED_LIGHT) : ((ColorScheme2) composerImpl.consume(LocalColors.KEY)).surface;
            composerImpl.endReplaceableGroup(false);
            float chipStrokeWidth = selected ? (float) 1.5 : strokeWidth;
            composerImpl.startReplaceableGroup(211231381);
            // Selected border: CHIP_BORDER_DARK in dark theme, PRIMARY in light. Unselected chips
            // take the theme border colour.
            long borderColor3 = selected ? (state.isDarkTheme() ? ColorPalette.CHIP_BORDER_DARK : ColorPalette.PRIMARY) : ((ColorScheme2) composerImpl.consume(LocalColors.KEY)).border;
            composerImpl.endReplaceableGroup(false);
            BorderStroke borderStroke3 = BorderKt.border(chipStrokeWidth, borderColor3);
            // Weight 1 with fill true makes the chips in one row split its width evenly. In a
            // shorter row each chip would come out wider.
            Modifier modifier17 = buttonScope.weight(Modifier.Companion, 1.0F, true);
            composerImpl.startReplaceableGroup(1915693368);
            // Bitwise | makes both changed() calls run every time, since each one consumes its own
            // slot. The handler is rebuilt when selectedType or this chip's code changes.
            boolean invalid = composerImpl.changed(selectedType) | composerImpl.changed(chipCode);
            Object next2 = composerImpl.rememberedValue();
            if (invalid || next2 == key) {
              next2 = new StringSetter(chipCode, selectedType, 4);
              composerImpl.updateRememberedValue(next2);
            }
            ValueProvider2 function1 = (ValueProvider2) next2;
            composerImpl.endReplaceableGroup(false);
            // Each chip is a clickable surface whose label, state and selected flag go to
            // SeatChipContent.
            SurfaceComposable.clickableSurface(function1, modifier17, false, shape5, chipColor, 0L, 0.0F, borderStroke3, null, BorderComposables.composableLambda(-1674785322, new SeatChipContent(chipLabel, state, selected), composerImpl), composerImpl, 0, 740);
          }
          // Ends the per-row group, then closes the row node.
          composerImpl.endReplaceableGroup(false);
          composerImpl.endReplaceableGroup(true);
        }
        // Ends the chunk-loop group and closes the chip column.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);

        // Start tracking button
        Companion2 companion3 = Modifier.Companion;
        Spacers.spacer(composerImpl, c.e(companion3, routeRadius));
        ButtonDefaultValues buttonDefaults = ButtonDefaults.DEFAULTS;
        // Button colours are built from PRIMARY.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.PRIMARY, 0L, composerImpl, 14);
        GenericShape buttonShape = BorderDefaults.roundedShape(cardGap);
        Modifier modifier18 = c.e(c.c(companion3, 1.0F), 48);
        composerImpl.startReplaceableGroup(432993900);
        Context context = this.$context;
        // The onClick handler is rebuilt when the ticket or context instance changes, or when
        // either station name or selectedType changes. trackingState is passed in but not
        // compared.
        boolean invalid2 = composerImpl.changedInstance(ticket) | composerImpl.changed(str) | composerImpl.changed(str2) | composerImpl.changed(selectedType) | composerImpl.changedInstance(context);
        Object next3 = composerImpl.rememberedValue();
        if (invalid2 || next3 == key) {
          next3 = new RouteTaskLambda(ticket, str, str2, context, selectedType, trackingState);
          composerImpl.updateRememberedValue(next3);
        }
        ValueProvider2 onClick = (ValueProvider2) next3;
        composerImpl.endReplaceableGroup(false);
        // The button's label comes from DesignTokens.buttonContent.
        ButtonComposable.button(onClick, modifier18, false, buttonShape, buttonColors, null, null, null, null, DesignTokens.buttonContent, composerImpl, 805306416, 484);
        Spacers.spacer(composerImpl, c.e(companion3, chipGap));
        long fontSize4 = SpSizeFactory.toSp(11);
        long hintColor = ((ColorScheme2) composerImpl.consume(LocalColors.KEY)).textSecondary;
        Alignment2.Companion.getClass();
        ResourceRegistry centerHorizontally = AlignmentValues.centerHorizontally;
        // Small hint text in the secondary colour, centred horizontally under the button.
        TextComposable.Text("\u0411\u043e\u0442 \u043f\u0440\u0438\u0448\u043b\u0435\u0442 \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438 \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0438 \u0431\u0438\u043b\u0435\u0442\u0430",
            new HorizontalAlignElement(centerHorizontally), hintColor, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
        // Closes the outer column opened at the top of this branch.
        composerImpl.endReplaceableGroup(true);
        return unit;
      }
      default: {
        // Default branch: the same skip check as case 0, after which only the card wrapper is
        // emitted.
        ModalDefaults composer4 = (ModalDefaults) composer;
        if ((3 & ((Number) changed).intValue()) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer4;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }

        Modifier m1 = c.s(c.c(Modifier.Companion, 1.0F));
        GenericShape roundedShape = BorderDefaults.roundedShape(26);
        CompositionLocalKey localKey = LocalColors.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer4;
        // The card colour and its 1-unit border come from the current LocalColors scheme.
        long color = ((ColorScheme2) composerImpl.consume(localKey)).cardBackground;
        BorderStroke borderStroke = BorderKt.border(1, ((ColorScheme2) composerImpl.consume(localKey)).border);
        AccentColors navigator = this.$navigator;
        String source = this.$source;
        // The card's content is a new instance with caseIndex 0 carrying every captured value, so
        // the content branch runs when the surface composes it.
        SurfaceComposable.surface(m1, roundedShape, color, 0L, 0.0F, 16, borderStroke, BorderComposables.composableLambda(1176546591,
            new TicketRadarContent(this.$state, this.$ticket, this.$fromStation, this.$toStation, this.$selectedType, this.$context, this.$trackingState, navigator, source, 0),
            composer4), composer4, 12779526, 24);
        return unit;
      }
    }
  }
}
