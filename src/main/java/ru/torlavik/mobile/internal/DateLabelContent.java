/*
 * Renders a day label and its date inside a box that holds a row: a fixed title text, a spacer,
 * then a day-and-month text built from a LocalDate. The variant field picks the title: "Сегодня"
 * for 0 and "Завтра" for any other value. The dark flag picks the title font style and the colors
 * read from the current color scheme. invoke drives the composer directly: it opens the box node,
 * opens the row node inside it, emits the texts and the spacer, then closes the row and the box in
 * that order.
 */
package ru.torlavik.mobile.internal;

import java.time.LocalDate;
import java.util.List;

/**
 * Both switch branches build the same tree and differ only in the title text and the group keys,
 * so a layout change has to be made in both.
 */
public final class DateLabelContent implements ComposableContent {
  /**
   * Selects the title: 0 takes the first branch, and every other value falls to the default
   * branch.
   */
  public final int variant;

  /**
   * When true, the title uses the selected font style and the primary color, and the date uses
   * primary at 0.85 alpha. When false, they use the normal style, onSurface and onSurfaceVariant.
   */
  public final boolean dark;

  /**
   * Only its day of month and month value are read. A null date fails with a NullPointerException
   * when the date text is built, which is after both nodes have been started.
   */
  public final LocalDate date;

  /**
   * The parameters come in the order dark, date, variant, which differs from the field order, so
   * call sites must follow this signature.
   */
  public DateLabelContent(boolean dark, LocalDate date, int variant) {
    this.variant = variant;
    this.dark = dark;
    this.date = date;
  }

  /**
   * scope is cast to ModalDefaults and then used as the ComposerImpl, so it must be both; flags
   * carries change bits. Both the skipping path and the emitting path return Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object scope, Object flags) {
    switch (this.variant) {
      case 0:
        {
          ModalDefaults columnScope = (ModalDefaults) scope;
          ComposerImpl skipping;
          // Skips only when the low two bits of flags equal 2 and the composer reports it is
          // skipping. For example, flags 6 gives 6 & 3 = 2, so the earlier output is kept, while
          // flags 1 or 3 always recompose.
          if ((((Number) flags).intValue() & 3) == 2
              && (skipping = (ComposerImpl) columnScope).isSkipping()) {
            skipping.skipToGroupEnd();
          } else {
            // Box with a row holding the day label and the date.
            Alignment2.Companion.getClass();
            ContentAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl composer = (ComposerImpl) columnScope;
            // The key hash and locals are captured here and applied to the box node below through
            // the node setters.
            int boxKey = composer.compoundKeyHash;
            ParamMap boxLocals = composer.currentLocals();
            Modifier boxModifier = SlotTableElement.materialize(columnScope, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeNodeFactories.nodeFactory;
            // Checked once and reused for the row node, since both nodes go through the same
            // composer's applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            // startNode must come before createNode or useNode. A node is created while the
            // composer is inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Each updateNode call pushes one property (measure policy, locals or modifier) onto
            // the current node through its setter.
            AdsInitState.updateNode(boxPolicy, columnScope, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            AdsInitState.updateNode(boxLocals, columnScope, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from boxKey, so an unchanged node gets no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
              CompositionHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            AdsInitState.updateNode(boxModifier, columnScope, setModifier);
            VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
            // The row policy combines the default arrangement with the row's vertical alignment.
            RowMeasurePolicy rowPolicy =
                RememberedStyles.rememberStyle(
                    ArrangementSpecs.defaultArrangement, rowAlignment, columnScope, 48);
            int rowKey = composer.compoundKeyHash;
            ParamMap rowLocals = composer.currentLocals();
            Modifier rowModifier = SlotTableElement.materialize(columnScope, modifier);
            if (!validApplier) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            // Started while the box node is still open, so the row becomes the box's child; the
            // first of the two matching end(true) calls below closes it.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            AdsInitState.updateNode(rowPolicy, columnScope, setMeasurePolicy);
            AdsInitState.updateNode(rowLocals, columnScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
              CompositionHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            AdsInitState.updateNode(rowModifier, columnScope, setModifier);
            boolean dark = this.dark;
            FontStyleSpec.Companion.getClass();
            // dark switches the font style as well as the colors.
            FontStyleSpec titleStyle = dark ? FontStyleSpec.selected : FontStyleSpec.normal;
            long titleSize = SpSizeFactory.sp(14);
            long titleColor;
            // Each color branch opens its own group with a distinct key and reads the color scheme
            // from the composition local. The end(false) after the if closes whichever group was
            // opened.
            if (dark) {
              composer.startGroup(522210861);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              titleColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
            } else {
              composer.startGroup(522212111);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
            }
            composer.end(false);
            TextComposable.text(
                "Сегодня",
                null,
                titleColor,
                titleSize,
                null,
                titleStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                columnScope,
                3078,
                0,
                131026);
            // Placed inside the row, between the title text and the date text.
            LifecycleEffects.spacer(
                columnScope, androidx.compose.foundation.layout.c.q(modifier, 6));
            LocalDate date = this.date;
            int dayOfMonth = date.getDayOfMonth();
            List months = TicketScreenUtils.monthAbbreviations;
            // getMonthValue returns 1 to 12, so the index is 0 to 11; the range check still guards
            // against a list with fewer than twelve entries.
            int monthIndex = date.getMonthValue() - 1;
            // Example: 5 March gives day 5 and index 2, so the text is "5 " plus months.get(2). If
            // the list has only two entries, the result is "5 " with a trailing space.
            String dateText =
                dayOfMonth
                    + " "
                    + String.valueOf(
                        monthIndex >= 0 && monthIndex < months.size()
                            ? months.get(monthIndex)
                            : "");
            long dateSize = SpSizeFactory.sp(12);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec dateStyle = FontStyleSpec.caption;
            long dateColor;
            if (dark) {
              composer.startGroup(522230201);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              // In dark mode the date reuses the title's primary color, but at 0.85 alpha.
              dateColor =
                  ColorDefaults.withAlpha(
                      0.85F, ((ColorScheme2) composer.consume(colorsKey)).primary);
            } else {
              composer.startGroup(522231830);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              dateColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant;
            }
            composer.end(false);
            // The date text is drawn at 12 sp in caption style, below the title's 14 sp.
            TextComposable.text(
                dateText,
                null,
                dateColor,
                dateSize,
                null,
                dateStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                columnScope,
                199680,
                0,
                131026);
            // The first end(true) closes the row node and the second closes the box node; dropping
            // or adding one would unbalance the node tree.
            composer.end(true);
            composer.end(true);
          }
          // The result is the same whether the body was skipped or emitted.
          return Unit.INSTANCE;
        }
      // Any variant other than 0, including negative values, lands here.
      default:
        {
          // Builds the same box, row and texts as case 0.
          ModalDefaults columnScope = (ModalDefaults) scope;
          ComposerImpl skipping;
          if ((((Number) flags).intValue() & 3) == 2
              && (skipping = (ComposerImpl) columnScope).isSkipping()) {
            skipping.skipToGroupEnd();
          } else {
            Alignment2.Companion.getClass();
            ContentAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl composer = (ComposerImpl) columnScope;
            int boxKey = composer.compoundKeyHash;
            ParamMap boxLocals = composer.currentLocals();
            Modifier boxModifier = SlotTableElement.materialize(columnScope, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeNodeFactories.nodeFactory;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            AdsInitState.updateNode(boxPolicy, columnScope, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            AdsInitState.updateNode(boxLocals, columnScope, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
              CompositionHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            AdsInitState.updateNode(boxModifier, columnScope, setModifier);
            VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
            RowMeasurePolicy rowPolicy =
                RememberedStyles.rememberStyle(
                    ArrangementSpecs.defaultArrangement, rowAlignment, columnScope, 48);
            int rowKey = composer.compoundKeyHash;
            ParamMap rowLocals = composer.currentLocals();
            Modifier rowModifier = SlotTableElement.materialize(columnScope, modifier);
            if (!validApplier) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            AdsInitState.updateNode(rowPolicy, columnScope, setMeasurePolicy);
            AdsInitState.updateNode(rowLocals, columnScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
              CompositionHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            AdsInitState.updateNode(rowModifier, columnScope, setModifier);
            boolean dark = this.dark;
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleStyle = dark ? FontStyleSpec.selected : FontStyleSpec.normal;
            long titleSize = SpSizeFactory.sp(14);
            long titleColor;
            if (dark) {
              // These group keys differ from the ones used in case 0.
              composer.startGroup(522287469);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              titleColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
            } else {
              composer.startGroup(522288719);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
            }
            composer.end(false);
            // The only visible difference from case 0 is that the title reads "Завтра".
            TextComposable.text(
                "Завтра",
                null,
                titleColor,
                titleSize,
                null,
                titleStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                columnScope,
                3078,
                0,
                131026);
            LifecycleEffects.spacer(
                columnScope, androidx.compose.foundation.layout.c.q(modifier, 6));
            LocalDate date = this.date;
            int dayOfMonth = date.getDayOfMonth();
            List months = TicketScreenUtils.monthAbbreviations;
            int monthIndex = date.getMonthValue() - 1;
            // Uses the same formatting and bounds check as case 0.
            String dateText =
                dayOfMonth
                    + " "
                    + String.valueOf(
                        monthIndex >= 0 && monthIndex < months.size()
                            ? months.get(monthIndex)
                            : "");
            long dateSize = SpSizeFactory.sp(12);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec dateStyle = FontStyleSpec.caption;
            long dateColor;
            if (dark) {
              composer.startGroup(522306713);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              dateColor =
                  ColorDefaults.withAlpha(
                      0.85F, ((ColorScheme2) composer.consume(colorsKey)).primary);
            } else {
              composer.startGroup(522308342);
              CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
              dateColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant;
            }
            composer.end(false);
            TextComposable.text(
                dateText,
                null,
                dateColor,
                dateSize,
                null,
                dateStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                columnScope,
                199680,
                0,
                131026);
            // Closes the row and then the box, matching the two startNode calls above.
            composer.end(true);
            composer.end(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
