/*
 * Composable slot bodies for buttons, a date-picker dialog, a station row and a lazy-list item,
 * all in one three-argument function object. The constructor fixes which body runs and the single
 * value it reads; invoke casts its three arguments to the scope, composer and changed flags
 * expected by that case. Every case first offers to skip recomposition, then emits its UI and
 * returns Unit. The caller has to pair each caseIndex with an arg of the type that case casts to,
 * or the cast fails at composition time.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.StationSuggestion;
import ru.torlavik.mobile.Ticket;

// Composable slot bodies, selected by caseIndex
public final class ComposeSlotLambda implements ThreeArgFunction {
	/**
	 * Selects the switch branch in invoke: 0 to 4 pick those cases, and any other value falls
	 * through to the lazy-item ticket card.
	 */
	public final int caseIndex;
	/**
	 * The one value the chosen body reads: a MutableState of Boolean for cases 0 and 2, a
	 * FavoriteTrain for 1, a DatePickerState for 3, a StationSuggestion for 4 and a Ticket
	 * otherwise.
	 */
	public final Object arg;

	public ComposeSlotLambda(int caseIndex, Object arg) {
		this.caseIndex = caseIndex;
		this.arg = arg;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		// Every path returns this same Unit, including the early returns taken when a body is
		// skipped.
		Unit unit = Unit.INSTANCE;
		Object arg = this.arg;
		switch (caseIndex) {
			case 0: {
				ButtonScope scope = (ButtonScope) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				// The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
				// composer reports skipping. For example, changed = 16 gives 16 & 0x11 = 16, so it
				// may skip; changed = 17 gives 17, so it always recomposes.
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// A true state shows a progress indicator and the "checking" text. A false state
				// shows a refresh icon and the "check for updates" text in medium weight.
				boolean booleanValue = ((Boolean) ((MutableState) arg).getValue()).booleanValue();
				ModifierCompanion companion = Modifier.Companion;
				if (booleanValue) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Each branch opens its own replace group with a distinct key and closes it
					// with end(false), so flipping the state swaps one group for the other instead
					// of reusing slots.
					composerImpl.startReplaceGroup(1451775679);
					Modifier indicatorModifier = androidx.compose.foundation.layout.c.m(companion, 16);
					TrainLoadingAnimations.animateProgressBar(2, 0, 390, ((Colors) composerImpl.consume(LocalColors.local)).onPrimary, 0L, composerImpl, indicatorModifier);
					LifecycleEffects.spacer(composerImpl, androidx.compose.foundation.layout.c.q(companion, 8));
					String rustoreChecking = "Проверка в RuStore...";
					long fontSize = SpSizeFactory.sp(12);
					TextComposable.text(rustoreChecking, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
					composerImpl.end(false);
				} else {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.startReplaceGroup(1452079603);
					IconComposable.icon(AdsInitState.refreshIcon(), null, androidx.compose.foundation.layout.c.m(companion, 16), 0L, composerImpl, 432, 8);
					LifecycleEffects.spacer(composerImpl, androidx.compose.foundation.layout.c.q(companion, 8));
					String rustoreCheck = "Проверить обновления в RuStore";
					long fontSize = SpSizeFactory.sp(12);
					FontStyleSpec.Companion.getClass();
					FontStyleSpec fontStyle = FontStyleSpec.medium;
					TextComposable.text(rustoreCheck, null, 0L, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
					composerImpl.end(false);
				}
				return unit;
			}
			case 1: {
				ButtonScope scope = (ButtonScope) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				IconComposable.icon(PackOffset.searchIcon(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), 0L, composer, 432, 8);
				LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(Modifier.Companion, 6));
				// The label is the fixed prefix joined to the train number; trainNo "123" gives
				// "Искать поезд № 123".
				String concat = InternalUtils.concat2("Искать поезд № ", ((FavoriteTrain) arg).trainNo);
				long fontSize = SpSizeFactory.sp(13);
				FontStyleSpec.Companion.getClass();
				FontStyleSpec fontStyle = FontStyleSpec.semiBold;
				TextComposable.text(concat, null, 0L, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				return unit;
			}
			case 2: {
				ButtonScope scope = (ButtonScope) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				IconComposable.icon(ResultKt.subscriptionIcon(), null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 18), 0L, composer, 432, 8);
				LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(Modifier.Companion, 8));
				MutableState proActive = (MutableState) arg;
				kotlinx.serialization.json.Json json = TicketScreenUtils.json;
				// The label depends only on the current state value. True picks the "renew"
				// wording and false picks the "connect" wording, and both use 15 sp semibold.
				String subscribeText = ((Boolean) proActive.getValue()).booleanValue() ? "Продлить TrackMate Plus" : "Подключить TrackMate Plus";
				long fontSize = SpSizeFactory.sp(15);
				FontStyleSpec.Companion.getClass();
				FontStyleSpec fontStyle = FontStyleSpec.semiBold;
				TextComposable.text(subscribeText, null, 0L, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				return unit;
			}
			case 3: {
				CardScope scope = (CardScope) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				DatePickerState dateState = (DatePickerState) arg;
				// The picker is drawn from the passed state with every optional parameter left at
				// its default, so the date the user picks lives in that DatePickerState for the
				// dialog's caller to read.
				DatePickers.datePicker(dateState, null, null, null, null, false, null, composer, 0, 126);
				return unit;
			}
			case 4: {
				ButtonScope scope = (ButtonScope) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// The row spans the full width; its children start at the left and are centred
				// vertically by the measure policy remembered next.
				Modifier fillMaxWidth = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 0.0f, 4, 1);
				Alignment2.Companion.getClass();
				AlignmentSpec alignment = AlignmentValues.centerVertically;
				MeasurePolicy rowMeasurePolicy = RememberedStyles.rememberStyle(ArrangementSpecs.start, alignment, composer, 48);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int keyHash = composerImpl.compositeKeyHash;
				ParamMap paramMap = composerImpl.currentCompositionLocalMap();
				Modifier modifier = CompositeEncoder.materializeModifier(composer, fillMaxWidth);
				ComposeUiNodeHolder.Companion.getClass();
				NodeFactory defaultLocalProvider = ComposeNodeFactories.nodeFactory;
				// The row node is emitted by hand, so the composer's applier must accept it;
				// otherwise invalidApplier reports the error and the throw ends the body.
				if (!(composerImpl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				// A new node is created only while inserting, and an existing one is reused on
				// recomposition. The matching end(true) near the end of this case closes this
				// node.
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(defaultLocalProvider);
				} else {
					composerImpl.useNode();
				}
				AdsInitState.updateNode(rowMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
				AdsInitState.updateNode(paramMap, composer, ComposeNodeFactories.setLocalMap);
				NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
				// The key hash is written on first insertion and again only when it differs from
				// the remembered value, which avoids redundant node updates.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					StringBuilders.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}
				AdsInitState.updateNode(modifier, composer, ComposeNodeFactories.setModifier);
				VectorImage locationIcon = Layouts.locationCity;
				// The location icon is built once and stored in Layouts.locationCity. Later
				// compositions reuse that cached vector and skip rebuilding the path.
				if (locationIcon == null) {
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int defaultFill = ModifierTypeChecks.FLAGS_NONE;
					ColorDefaults.Companion.getClass();
					long fillColor = ColorDefaults.black;
					SolidColor solidColor = new SolidColor(fillColor);
					PathCompanion.Companion.getClass();
					PathBuilderCompanion.Companion.getClass();
					PathBuilder pathBuilder = new PathBuilder(2);
					// The first closed path is the building outline, and each later moveTo starts
					// one 2x2 window square cut at a fixed spot inside it.
					pathBuilder.moveTo(15.0f, 11.0f);
					pathBuilder.lineTo(15.0f, 5.0f);
					pathBuilder.lineToRelative(-3.0f, -3.0f);
					pathBuilder.lineToRelative(-3.0f, 3.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.lineTo(3.0f, 7.0f);
					pathBuilder.verticalLineToRelative(14.0f);
					pathBuilder.horizontalLineToRelative(18.0f);
					pathBuilder.lineTo(21.0f, 11.0f);
					pathBuilder.horizontalLineToRelative(-6.0f);
					pathBuilder.close();
					pathBuilder.moveTo(7.0f, 19.0f);
					pathBuilder.lineTo(5.0f, 19.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(7.0f, 15.0f);
					pathBuilder.lineTo(5.0f, 15.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(7.0f, 11.0f);
					pathBuilder.lineTo(5.0f, 11.0f);
					pathBuilder.lineTo(5.0f, 9.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(13.0f, 19.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(13.0f, 15.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(13.0f, 11.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.lineTo(11.0f, 9.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(13.0f, 7.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.lineTo(11.0f, 5.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(19.0f, 19.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(19.0f, 15.0f);
					pathBuilder.horizontalLineToRelative(-2.0f);
					pathBuilder.verticalLineToRelative(-2.0f);
					pathBuilder.horizontalLineToRelative(2.0f);
					pathBuilder.verticalLineToRelative(2.0f);
					pathBuilder.close();
					ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
					locationIcon = imageVectorBuilder.build();
					Layouts.locationCity = locationIcon;
				}
				CompositionLocalKey localColors = LocalColors.local;
				ComposerImpl localsComposer = (ComposerImpl) composer;
				// The icon is tinted with the theme's primary colour, and the station name below
				// uses onSurface. Both are read from the same LocalColors local.
				long tint = ((Colors) localsComposer.consume(localColors)).primary;
				IconComposable.icon(locationIcon, null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 20), tint, composer, 432, 0);
				LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(Modifier.Companion, 10));
				String title = ((StationSuggestion) arg).getName();
				FontStyleSpec.Companion.getClass();
				FontStyleSpec fontStyle = FontStyleSpec.medium;
				long fontSize = SpSizeFactory.sp(15);
				TextComposable.text(title, null, ((Colors) localsComposer.consume(localColors)).onSurface, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
				composerImpl.end(true);
				return unit;
			}
			default: {
				androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg0;
				Composer composer = (Composer) arg1;
				int changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				CompositionLocalKey localColors = LocalColors.local;
				// The card background is the theme's surfaceVariant at half alpha, with 12-unit
				// rounded corners, and it fills the item's width.
				long colorContainer = ColorDefaults.copyWithAlpha(0.5f, ((Colors) ((ComposerImpl) composer).consume(localColors)).surfaceVariant);
				Shape shape = BorderDefaults.roundedCorner(12);
				Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
				Ticket ticket = (Ticket) arg;
				// The card's content is a remembered lambda keyed on a fixed int, wrapping
				// TicketScreenContent2 built from this ticket with variant 3.
				Card.card(modifier, shape, colorContainer, 0L, 0.0f, 0.0f, null, ComposableFunctions.rememberComposableLambda(1062623825, new TicketScreenContent2(ticket, 3), composer), composer, 12582918, 120);
				return unit;
			}
		}
	}
}
