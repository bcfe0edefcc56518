/*
 * Draws a card suggesting places to stay in a given city, through an invoke method whose branch is
 * picked by variant. Variant 1 is an item body. It wraps a Card, whose colours and border follow
 * dark, around a new variant-0 instance built from the same city, target, context and dark.
 * Variant 0 is the card content: an outer column holding a header row (icon box, spacer, weighted
 * title and subtitle column), a row of three rounded chips, and a button whose click handler is
 * remembered from city, target and context. Both branches return early when the composer is
 * skipping, and every node is opened and closed in strict nesting order on the shared composer.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardContentLambda implements ValueFunction {
   /**
    * Chooses the branch of invoke: 0 renders the card's inner content and 1 renders the card
    * wrapper. Only the constructors set it.
    */
   public final int variant;
   public final String city;
   public final String target;
   public final Context context;
   public final boolean dark;

   /**
    * Builds the content variant (0). Putting city first is what tells this constructor apart from
    * the other one.
    */
   public CardContentLambda(String city, String target, Context context, boolean dark) {
      this.variant = 0;
      this.city = city;
      this.target = target;
      this.context = context;
      this.dark = dark;
   }

   /**
    * Builds the wrapper variant (1), selected by putting dark first. invoke later creates a
    * variant-0 instance from these same four values.
    */
   public CardContentLambda(boolean dark, String city, String target, Context context) {
      this.variant = 1;
      this.dark = dark;
      this.city = city;
      this.target = target;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      String target = this.target;
      String city = this.city;
      boolean dark = this.dark;
      switch(this.variant) {
      case 0: {
         CardScope cardScope = (CardScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         CoreUtils.checkNotNullParameter(cardScope, "$this$Card");
         // When the flag test passes and the composer reports that it is skipping, skipToGroupEnd
         // keeps the previous output and nothing below runs.
         if ((changed & 17) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return unit;
            }
         }

         ModifierCompanion modifierCompanion = Modifier.Companion;
         Modifier cardPadding = androidx.compose.foundation.layout.b.j(modifierCompanion, 18);
         HorizontalArrangement startArrangement = ArrangementSpecs.start;
         float gap = 12;
         ContentSlotArgs columnSpacing = new ContentSlotArgs(gap);
         Alignment.Companion.getClass();
         HorizontalAlignment startAlignment = AlignmentValues.start;
         // Outer column: children are spaced by gap (12) and start-aligned, with the modifier
         // built above from 18.
         ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(columnSpacing, startAlignment, composer, 6);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int columnKey = composerImpl.compoundKeyHash;
         ParamMap columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, cardPadding);
         ComposeUiNodeHolder.Companion.getClass();
         DefaultLocalProvider nodeConstructor = ComposeNodeFactories.constructor;
         // validApplier is computed once and rechecked before each of the five nodes. If the
         // applier has the wrong type, invalidApplier is called and throw null ends the call.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         // Each layout node follows the same order. It starts the reusable node, then creates it
         // when inserting or reuses the existing one. It then sets the measure policy, composition
         // locals, key hash and modifier, and stays open until a matching end(true).
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocalMap;
         AdsInitState.set(columnLocals, composer, setLocals);
         NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         // The compound key hash is written only on insertion or when the remembered value differs
         // from it, so an unchanged node is not rewritten on recomposition.
         if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), columnKey)) {
            ComposeUpdater.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         AdsInitState.set(columnModifier, composer, setModifier);
         VerticalAlignment centerVertically = AlignmentValues.centerVertically;
         Modifier headerRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
         // Header row: children are start-arranged and vertically centred.
         RowMeasurePolicy headerRowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer, 48);
         int headerRowKey = composerImpl.compoundKeyHash;
         ParamMap headerRowLocals = composerImpl.currentCompositionLocalMap();
         Modifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AdsInitState.set(headerRowPolicy, composer, setMeasurePolicy);
         AdsInitState.set(headerRowLocals, composer, setLocals);
         if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
            ComposeUpdater.updateCompositeKeyHash(headerRowKey, composerImpl, headerRowKey, setKeyHash);
         }

         AdsInitState.set(headerRowMaterialized, composer, setModifier);
         Modifier iconBoxSize = androidx.compose.foundation.layout.c.m(modifierCompanion, 38);
         // The icon box background depends on dark: a fixed colour at 0.45 alpha in dark mode, and
         // a different fixed colour otherwise, both with a corner radius of 10.
         long iconBoxColor = dark ? ColorDefaults.withAlpha(0.45F, CoreUtils.color(4286067983L)) : CoreUtils.color(4294898631L);
         float cornerRadius = 10;
         Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, iconBoxColor, BorderDefaults.roundedShape(cornerRadius));
         MeasurePolicy2 boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
         int boxKey = composerImpl.compoundKeyHash;
         ParamMap boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AdsInitState.set(boxPolicy, composer, setMeasurePolicy);
         AdsInitState.set(boxLocals, composer, setLocals);
         if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), boxKey)) {
            ComposeUpdater.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
         }

         AdsInitState.set(boxMaterialized, composer, setModifier);
         VectorIcon icon = ComposeErrors.iconVector();
         long iconTint = CoreUtils.color(4292441862L);
         // The icon has no content description and a fixed tint, and its modifier is built from
         // 20.
         IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 20), iconTint, composer, 3504, 0);
         // Closes the icon box while the header row stays open.
         composerImpl.end(true);
         // Spacer between the icon box and the text column, built from the same gap value of 12.
         LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, gap));
         if (!(1.0F > 0.0)) {
            String message = ComposeUpdater.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1.0, capped at Float.MAX_VALUE, with fill set to true lets the text column take
         // the row's width left over after the icon box and spacer.
         LayoutWeightElement weight = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
         ColumnMeasurePolicy titlePolicy = RememberedValues.rememberPair(ArrangementSpecs.top, startAlignment, composer, 0);
         int titleKey = composerImpl.compoundKeyHash;
         ParamMap titleLocals = composerImpl.currentCompositionLocalMap();
         Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AdsInitState.set(titlePolicy, composer, setMeasurePolicy);
         AdsInitState.set(titleLocals, composer, setLocals);
         if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), titleKey)) {
            ComposeUpdater.updateCompositeKeyHash(titleKey, composerImpl, titleKey, setKeyHash);
         }

         AdsInitState.set(titleMaterialized, composer, setModifier);
         // The title is the fixed prefix followed by city, so a null city would appear as the text
         // "null".
         String title = "Где остановиться в г. " + city;
         long titleSize = SpSizeFactory.sp(15);
         FontStyleSpec.Companion.getClass();
         FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
         CompositionLocalKey colorsLocal = LocalColors.current;
         ComposerImpl localsComposer = (ComposerImpl)composer;
         // Title and subtitle colours come from the current colour scheme local (onSurface and
         // onSurfaceVariant), so they follow the theme rather than the dark flag.
         TextComposable.text(title, null, ((ColorScheme2)localsComposer.consume(colorsLocal)).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         long subtitleSize = SpSizeFactory.sp(12);
         TextComposable.text("Отели и апартаменты рядом с вокзалом", null, ((ColorScheme2)localsComposer.consume(colorsLocal)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
         // These two ends close the text column and then the header row, in nesting order.
         composerImpl.end(true);
         composerImpl.end(true);
         float chipCorner = 8;
         ContentSlotArgs chipSpacing = new ContentSlotArgs(chipCorner);
         Modifier chipRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
         // Chip row: children are spaced by 8 and top-aligned. chipCorner serves both as this
         // spacing and as each chip's corner radius.
         RowMeasurePolicy chipRowPolicy = RememberedStyles.rememberStyle(chipSpacing, AlignmentValues.top, composer, 6);
         int chipRowKey = composerImpl.compoundKeyHash;
         ParamMap chipRowLocals = composerImpl.currentCompositionLocalMap();
         Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         AdsInitState.set(chipRowPolicy, composer, setMeasurePolicy);
         AdsInitState.set(chipRowLocals, composer, setLocals);
         if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), chipRowKey)) {
            ComposeUpdater.updateCompositeKeyHash(chipRowKey, composerImpl, chipRowKey, setKeyHash);
         }

         AdsInitState.set(chipRowMaterialized, composer, setModifier);
         // The first two chips use a fixed colour at 0.4 alpha when dark and a fixed colour
         // otherwise. Their content lambdas receive the dark flag with variant numbers 8 and 9.
         long firstChipColor = dark ? ColorDefaults.withAlpha(0.4F, CoreUtils.color(4278603323L)) : CoreUtils.color(4293721589L);
         boolean darkChips;
         SurfaceComposable.surface(null, BorderDefaults.roundedShape(chipCorner), firstChipColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(1078702856, new PromoBannerContent(darkChips = dark, 8), composer), composer, 12582912, 121);
         long secondChipColor = darkChips ? ColorDefaults.withAlpha(0.4F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L);
         SurfaceComposable.surface(null, BorderDefaults.roundedShape(chipCorner), secondChipColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(-2099804367, new PromoBannerContent(darkChips, 9), composer), composer, 12582912, 121);
         // The third chip ignores dark and uses the theme's surfaceVariant at 0.6 alpha with a
         // fixed content lambda.
         long thirdChipColor = ColorDefaults.withAlpha(0.6F, ((ColorScheme2)localsComposer.consume(colorsLocal)).surfaceVariant);
         SurfaceComposable.surface(null, BorderDefaults.roundedShape(chipCorner), thirdChipColor, 0L, 0.0F, 0.0F, null, DesignTokens.designToken95, composer, 12582912, 121);
         // Closes the chip row, leaving only the outer column open.
         composerImpl.end(true);
         Modifier buttonModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 52);
         float horizontalPadding = 14;
         float verticalPadding;
         // Padding is built from 14, 10, 14, 10, with the 10 reused from cornerRadius, and the
         // button shape uses a radius of 14.
         PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding = cornerRadius, horizontalPadding, verticalPadding);
         CornerShape buttonShape = BorderDefaults.roundedShape(horizontalPadding);
         PaddingValues defaultPadding = ButtonDefaults.contentPadding;
         long buttonColor = CoreUtils.color(4292943176L);
         ColorDefaults.Companion.getClass();
         ButtonColors buttonColors = ButtonDefaults.buttonColors(buttonColor, ColorDefaults.TRANSPARENT, composer, 12);
         // This replace group, closed by end(false), holds the remembered click handler.
         composerImpl.startReplaceGroup(-1484799142);
         // The non-short-circuit | makes every changed call run on each composition, so all three
         // inputs are compared instead of stopping at the first one that differs.
         boolean inputsChanged = composerImpl.changed(city) | composerImpl.changed(target) | composerImpl.changedInstance(context);
         Object onClick = composerImpl.rememberedValue();
         remember:
         {
            // A new handler is created when any input changed or the slot still holds EMPTY on
            // first composition; otherwise the stored one is reused. For example, if only target
            // changes, inputsChanged is true and a CardDismissLambda built from the new values
            // replaces the old one.
            if (!inputsChanged) {
               Composer.Companion.getClass();
               if (onClick != ComposerCompanion.EMPTY) {
                  break remember;
               }
            }

            onClick = new CardDismissLambda(city, target, context, 1);
            composerImpl.updateRememberedValue(onClick);
         }

         ValueProvider2 clickAction = (ValueProvider2)onClick;
         composerImpl.end(false);
         // The button content is a CityHotelContent for city with variant 3, and the button is the
         // outer column's last child.
         ButtonComposable.button(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, ComposeHelpers.composableLambda(1025856782, new CityHotelContent(city, 3), composer), composer, 817889328, 356);
         // Closes the outer column opened at the start of this branch.
         composerImpl.end(true);
         return unit;
      }
      default: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         CoreUtils.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16) {
            ComposerImpl skippable = (ComposerImpl)composer;
            if (skippable.getSkipping()) {
               skippable.skipToGroupEnd();
               return unit;
            }
         }

         // Wrapper: rounded shape of 20, background cardBackgroundDark in dark mode or transparent
         // otherwise, and a border of width 1 whose colour also follows dark.
         CornerShape shape = BorderDefaults.roundedShape(20);
         long background;
         if (dark) {
            background = ColorPalette.cardBackgroundDark;
         } else {
            ColorDefaults.Companion.getClass();
            background = ColorDefaults.TRANSPARENT;
         }

         TextDisplayStyle cardColors = EmptySerializers.cardColors(background, composer);
         ColorTransitionSpec cardElevation = EmptySerializers.cardElevation(62, 2, 0.0F);
         BorderStroke border = BorderStrokes.of(1, dark ? ColorPalette.borderDark : ColorPalette.borderLight);
         // The card content is a new variant-0 instance built from the same four values, so both
         // variants render from identical inputs.
         ComposeHelpers.card(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), shape, cardColors, cardElevation, border, ComposeHelpers.composableLambda(1268427828, new CardContentLambda(city, target, context, dark), composer), composer, 196614, 0);
         return unit;
      }
      }
   }
}
