/*
 * Compose content for a favourite toggle, drawn in one of two forms chosen by variant. Variant 0
 * draws a single favourite icon, filled when selected and outlined otherwise. Any other variant
 * emits a box holding a row with a small badge icon, a spacer and a fixed 12 sp text label. Colour
 * and font weight follow the selected and accent flags. Both forms can skip their whole body when
 * the change flags and the composer allow it.
 */
package ru.torlavik.mobile.internal;

public final class ToggleLabelContent implements ContentFunction {

	public final boolean selected;
	public final int variant;
	/**
	 * Used only when selected: it picks the alternate palette colour instead of the main one.
	 */
	public final boolean accent;

	public ToggleLabelContent(int i, boolean z, boolean z1) {
		this.variant = i;
		this.selected = z;
		this.accent = z1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				ModalDefaults modalDefaults = (ModalDefaults)obj;
				// When the low two bits of the change flags equal 2 and the composer is skipping,
				// the body is skipped and nothing is redrawn.
				if ((((Number)obj2).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl)modalDefaults;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.a;
					}
				}
				boolean z = this.selected;
				ImageVector imageVectorH = z ? SizeFactory.filledFavorite() : EffectRunner.outlinedFavorite();
				ComposerImpl composerImpl2 = (ComposerImpl)modalDefaults;
				composerImpl2.startReplaceGroup(-559192556);
				// Selected gives the accent or main favourite colour. Unselected gives the theme
				// icon colour at 0.5 alpha. For example, selected with accent false gives
				// favoriteMain.
				long jM = z ? (this.accent ? ColorPalette.favoriteAlt : ColorPalette.favoriteMain) : ColorDefaults.withAlpha(0.5f, ((ColorScheme2)composerImpl2.consume(ColorSchemeFactory.localColorScheme)).iconColor);
				composerImpl2.endNode(false);
				// The text passed here is the icon's content description.
				IconComposable.draw(imageVectorH, "В избранное", androidx.compose.foundation.layout.c.m(Modifier.Companion, 19), jM, composerImpl2, 432, 0);
				return Unit.a;
			default:
				ModalDefaults modalDefaults2 = (ModalDefaults)obj;
				if ((((Number)obj2).intValue() & 3) == 2) {
					ComposerImpl composerImpl3 = (ComposerImpl)modalDefaults2;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return Unit.a;
					}
				}
				ModifierCompanion modifierCompanion = Modifier.Companion;
				Alignment2.Companion.getClass();
				MeasurePolicy2 boxPolicy = BoxKt.e(AlignmentValues.boxAlignment, false);
				ComposerImpl composerImpl4 = (ComposerImpl)modalDefaults2;
				// The key hash is read before the node starts. Below, it is written to the node
				// only on the O path or when it differs from the remembered value.
				int i = composerImpl4.P;
				ParamMap compositionLocalMap = composerImpl4.currentLocalMap();
				Modifier modifierZ = CloseableUtilsKt.materializeModifier(modalDefaults2, modifierCompanion);
				ComposeUiNodeHolder.Companion.getClass();
				DefaultLocalProvider function0 = ComposeNodeFactories.nodeFactory;
				// Nodes are emitted only when the composer's applier is an Applier; otherwise an
				// error is raised before any node is started.
				boolean z3 = composerImpl4.a instanceof Applier;
				if (!z3) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				composerImpl4.startReusableNode();
				if (composerImpl4.O) {
					composerImpl4.createNode(function0);
				} else {
					composerImpl4.useNode();
				}
				NodeUpdater.update(boxPolicy, modalDefaults2, ComposeNodeFactories.setMeasurePolicy);
				NodeUpdater.update(compositionLocalMap, modalDefaults2, ComposeNodeFactories.setLocalMap);
				NodeSetter setCompKey = ComposeNodeFactories.setCompositeKeyHash;
				if (composerImpl4.O || !RuntimeChecks.areEqual(composerImpl4.rememberedValue(), i)) {
					StringBuilders.applyKeyHash(i, composerImpl4, i, setCompKey);
				}
				NodeSetter setModifier = ComposeNodeFactories.setModifier;
				NodeUpdater.update(modifierZ, modalDefaults2, setModifier);
				// The inner row uses the row arrangement and alignment, and repeats the same node
				// steps as the box: start, create or reuse, then set policy, locals, key hash and
				// modifier.
				MeasurePolicy measurePolicyRememberStyle = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, AlignmentValues.rowAlignment, modalDefaults2, 48);
				int i2 = composerImpl4.P;
				ParamMap compositionLocalMap2 = composerImpl4.currentLocalMap();
				Modifier modifierZ2 = CloseableUtilsKt.materializeModifier(modalDefaults2, modifierCompanion);
				if (z3) {
					composerImpl4.startReusableNode();
					if (composerImpl4.O) {
						composerImpl4.createNode(function0);
					} else {
						composerImpl4.useNode();
					}
					NodeUpdater.update(measurePolicyRememberStyle, modalDefaults2, ComposeNodeFactories.setMeasurePolicy);
					NodeUpdater.update(compositionLocalMap2, modalDefaults2, ComposeNodeFactories.setLocalMap);
					if (composerImpl4.O || !RuntimeChecks.areEqual(composerImpl4.rememberedValue(), i2)) {
						StringBuilders.applyKeyHash(i2, composerImpl4, i2, setCompKey);
					}
					NodeUpdater.update(modifierZ2, modalDefaults2, setModifier);
					ImageVector imageVectorE = ViewTreeSavedStateOwner.badgeIcon();
					composerImpl4.startReplaceGroup(-496966955);
					boolean z4 = this.selected;
					boolean z5 = this.accent;
					// The icon and the label share one colour rule: badge main or alternate when
					// selected, otherwise the theme's icon colour here and its text colour for the
					// label.
					long jM2 = z4 ? (!z5 ? ColorPalette.badgeMain : ColorPalette.badgeAlt) : ((ColorScheme2) composerImpl4.consume(ColorSchemeFactory.localColorScheme)).iconColor;
					composerImpl4.endNode(false);
					IconComposable.draw(imageVectorE, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 14), jM2, modalDefaults2, 432, 0);
					LifecycleEffects.spacer(modalDefaults2, androidx.compose.foundation.layout.c.q(modifierCompanion, 4));
					FontStyleSpec.Companion.getClass();
					// Selected labels use the selected weight; all others use the normal weight.
					FontStyleSpec fontStyle = z4 ? FontStyleSpec.selectedWeight : FontStyleSpec.normalWeight;
					long jW = SpSizeFactory.sp(12);
					composerImpl4.startReplaceGroup(-496955378);
					long jM3 = z4 ? (!z5 ? ColorPalette.badgeMain : ColorPalette.badgeAlt) : ((ColorScheme2) composerImpl4.consume(ColorSchemeFactory.localColorScheme)).textColor;
					composerImpl4.endNode(false);
					TextComposable.draw("РЖД", null, jM3, jW, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults2, 3078, 0, 131026);
					// These two closing calls end the inner row and then the outer box, in reverse
					// of the order they were opened.
					composerImpl4.endNode(true);
					composerImpl4.endNode(true);
					return Unit.a;
				}
				ComposeErrors.invalidApplier();
				throw null;
		}
	}
}
