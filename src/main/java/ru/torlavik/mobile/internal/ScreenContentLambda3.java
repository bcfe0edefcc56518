/*
 * Composable content with two layouts, chosen by kind. Kind 0 draws a ticket top bar from a
 * ticket, two strings, a callback and the context. Kind 1 builds a full-size box node holding
 * dialogs, an update banner and the screen container, all driven by the view model and state
 * holders. Both kinds first check the changed flags and skip when the composer allows it.
 * Callbacks and the preferences handle live in composer slots and are rebuilt only when the values
 * they capture change, so repeated calls reuse them.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import ru.torlavik.mobile.Ticket;

public final class ScreenContentLambda3 implements ComposableContent {
    public final int kind;
    /**
     * What these fields mean depends on kind. For kind 0, first through fourth hold the ticket, QR
     * data, QR type and QR callback, and activity holds the issuer flag string. For kind 1 they
     * hold the view model, contexted component, update-status holder and remote-config holder, and
     * activity holds the Activity.
     */
    public final Object first, second, third, fourth, activity;
    public final Context context;

    /**
     * Kind 0: issuerFlag is stored in the field named activity and is cast back to String when the
     * action content is built.
     */
    public ScreenContentLambda3(Ticket ticket, String qrData, String qrType, ValueProvider2 onQrAction, String issuerFlag, Context ctx) {
        this.kind = 0;
        this.first = ticket;
        this.second = qrData;
        this.third = qrType;
        this.fourth = onQrAction;
        this.activity = issuerFlag;
        this.context = ctx;
    }

    /**
     * Kind 1: showRouteInNotesSeries is stored as third, which invoke reads as the UpdateStatus
     * holder for the update banner.
     */
    public ScreenContentLambda3(TrainSearchViewModel viewModel, Context context, ContextedComponent contextedComponent, MutableStateHolder showRouteInNotesSeries, Activity activity, MutableStateHolder remoteConfigState) {
        this.kind = 1;
        this.first = viewModel;
        this.context = context;
        this.second = contextedComponent;
        this.third = showRouteInNotesSeries;
        this.activity = activity;
        this.fourth = remoteConfigState;
    }

    @Override
    public final Object invoke(Object map, Object vector) {
        switch(kind){
            case 0: {
                ModalDefaults composer = (ModalDefaults) map;
                ComposerCore skipComposer;
                // Skips only when the low two bits of the flags equal 2 and the composer says it
                // can skip. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3
                // and never skip. The composer cast runs only after the bit test passes.
                if ((((Number) vector).intValue() & 3) == 2 && (skipComposer = (ComposerCore) composer).canSkip()) {
                    skipComposer.skipRemaining();
                } else {
                    // The top bar is built from three keyed content lambdas: title content from
                    // the ticket and both QR strings, a slot wrapping the QR callback, and action
                    // content from the issuer flag and context. The remaining arguments are null
                    // or zero.
                    AppBarComposables.topBar(BorderComposables.composableLambda(-481846236, new TicketDetailsContent4((Ticket) this.first, (String) this.second, (String) this.third), composer), null,
                            BorderComposables.composableLambda(-1829979806, new ContentSlot(4, (ValueProvider2) this.fourth), composer),
                            BorderComposables.composableLambda(1537967449, new ComposeContentLambda(4, (String) this.activity, this.context), composer), 0.0F, null, null, composer, 3462);
                }
                return UnitHolder.INSTANCE;
            }
            default: {
                ModalDefaults composer = (ModalDefaults) map;
                ComposerCore skipComposer;
                if ((((Number) vector).intValue() & 3) == 2 && (skipComposer = (ComposerCore) composer).canSkip()) {
                    skipComposer.skipRemaining();
                } else {
                    NoOpModifier modifierCompanion = UiModifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.then(fillMaxSize);
                    Alignment2.Companion.getClass();
                    // The box measure policy is computed before the node starts, because it is
                    // written into the node just after creation or reuse.
                    MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
                    ComposerCore collection = (ComposerCore) composer;
                    // Key hash and locals are read here, before startNode, and written into the
                    // node by the setters below.
                    int keyHash = collection.compoundKeyHash;
                    ParamMap locals = collection.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.constructor;
                    // Only a NodeApplier can host this node. Any other applier reaches
                    // invalidApplier before a node is started.
                    if (!(collection.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    collection.startNode();
                    // While inserting, a new node comes from the factory. Otherwise the node
                    // already at this position is reused.
                    if (collection.inserting) {
                        collection.createNode(nodeFactory);
                    } else {
                        collection.useNode();
                    }
                    AdsInitState.update(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    AdsInitState.update(locals, composer, ComposeNodeFactories.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insert, or when the next slot's value differs
                    // from it. An unchanged hash writes nothing.
                    if (collection.inserting || !NullChecks.areEqual(collection.nextSlot(), keyHash)) {
                        StringBuilders.setKeyHash(keyHash, collection, keyHash, setKeyHash);
                    }
                    AdsInitState.update(materialized, composer, ComposeNodeFactories.setModifier);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    // Results dialog group: the dialog appears only when resultsFlag is true and
                    // searchTrigger holds a non-null value.
                    collection.startGroup(-1354914789);
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) this.first;
                    boolean showResults = (Boolean) viewModel.resultsFlag.getValue();
                    // This is the sentinel an unfilled slot holds. Every remember block below
                    // compares the slot against it by identity.
                    SharedMarker defaultValue = Constants.DEFAULT_VALUE;
                    if (showResults) {
                        SearchTrigger stateValue = (SearchTrigger) viewModel.searchTrigger.getValue();
                        if (stateValue != null) {
                            boolean darkThemeValue = viewModel.isDarkTheme();
                            collection.startGroup(-1354905453);
                            // Only a viewModel change or an unfilled slot, as on first
                            // composition, builds a new dismiss callback. Otherwise the stored one
                            // is reused.
                            boolean changed = collection.changed(viewModel);
                            Object remembered = collection.nextSlot();
                            if (changed || remembered == defaultValue) {
                                remembered = new FilterActionLambda(viewModel, 21);
                                collection.updateSlot(remembered);
                            }
                            ValueProvider2 onDismiss = (ValueProvider2) remembered;
                            collection.endGroup(false);
                            TicketScreenUtils.TicketInfoDialog(stateValue, darkThemeValue, onDismiss, composer, 0);
                        }
                    }
                    collection.endGroup(false);
                    collection.startGroup(-1354899603);
                    boolean supportDialogOpen = (Boolean) viewModel.supportDialogOpen.getValue();
                    Context context = this.context;
                    // The support reply dialog needs both the open flag and a non-null reply. The
                    // reply is fetched again below and checked with requireNotNull.
                    if (supportDialogOpen && viewModel.getSupportReply() != null) {
                        LatestReply lastReply = viewModel.getSupportReply();
                        NullChecks.requireNotNull(lastReply);
                        boolean darkTheme = viewModel.isDarkTheme();
                        collection.startGroup(-1354892522);
                        boolean changed = collection.changed(viewModel);
                        Object remembered = collection.nextSlot();
                        if (changed || remembered == defaultValue) {
                            remembered = new FilterActionLambda(viewModel, 22);
                            collection.updateSlot(remembered);
                        }
                        ValueProvider2 onDismiss = (ValueProvider2) remembered;
                        collection.endGroup(false);
                        collection.startGroup(-1354889989);
                        // The primary action captures viewModel and context, so a change to either
                        // rebuilds it. The | operator makes both changed checks run every time.
                        boolean changedPrimary = collection.changed(viewModel) | collection.changed(context);
                        Object rememberedPrimary = collection.nextSlot();
                        if (changedPrimary || rememberedPrimary == defaultValue) {
                            rememberedPrimary = new ViewModelAction(viewModel, context, 2);
                            collection.updateSlot(rememberedPrimary);
                        }
                        ValueProvider2 onPrimary = (ValueProvider2) rememberedPrimary;
                        collection.endGroup(false);
                        collection.startGroup(-1354883393);
                        boolean changedSecondary = collection.changed(viewModel);
                        Object rememberedSecondary = collection.nextSlot();
                        if (changedSecondary || rememberedSecondary == defaultValue) {
                            rememberedSecondary = new FilterActionLambda(viewModel, 23);
                            collection.updateSlot(rememberedSecondary);
                        }
                        ValueProvider2 onSecondary = (ValueProvider2) rememberedSecondary;
                        collection.endGroup(false);
                        TicketScreenUtils.SupportReplyDialog(lastReply, darkTheme, onDismiss, onPrimary, onSecondary, composer, 0);
                    }
                    collection.endGroup(false);
                    collection.startGroup(-1354874281);
                    boolean changedViewModel = collection.changed(viewModel);
                    ContextedComponent contextedComponent = (ContextedComponent) this.second;
                    // The event callback is rebuilt when viewModel, component or context changes.
                    // All three changed checks always run because | does not short-circuit.
                    boolean changedAll = changedViewModel | collection.changed(contextedComponent) | collection.changed(context);
                    Object rememberedCallback = collection.nextSlot();
                    if (changedAll || rememberedCallback == defaultValue) {
                        rememberedCallback = new SwitchLambda2(2, viewModel, contextedComponent, context);
                        collection.updateSlot(rememberedCallback);
                    }
                    ComposableSlot onContainerEvent = (ComposableSlot) rememberedCallback;
                    collection.endGroup(false);
                    // The screen container always renders, after any results or support dialog,
                    // and takes the component and the remembered event callback.
                    Layouts.screenContainer(contextedComponent, null, null, null, null, null, null, null, null, onContainerEvent, composer, 48, 0);
                    collection.startGroup(-1354775451);
                    // Update banner: a card at overlay alignment appears only while the third
                    // holder's value is UpdateStatus.DOWNLOADED. It has corner radius 16, a
                    // background from the local color scheme and a 1-wide border in the accent
                    // color at 0.4 alpha.
                    if ((UpdateStatus) ((ValueHolder11) this.third).getValue() == UpdateStatus.DOWNLOADED) {
                        UiModifier aligned = boxScope.a(modifierCompanion, AlignmentValues.overlayAlignment);
                        float cornerRadius = 16;
                        UiModifier cardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.k(aligned,
                                cornerRadius, 72), 1.0F);
                        CornerShape card = BorderDefaults.rounded(cornerRadius);
                        StringArgument localColors = ColorSchemeFactory.localColors;
                        ComposerCore cardComposer = (ComposerCore) composer;
                        CardComposables.card(cardModifier, card, ((ColorScheme2) cardComposer.consume(localColors)).background, 0L, 0.0F, 8,
                                BorderStrokes.stroke(1, ColorDefaults.withAlpha(0.4F, ((ColorScheme2) cardComposer.consume(localColors)).accent)),
                                DesignTokens.updateBannerContent, composer, 12779520, 24);
                    }
                    collection.endGroup(false);
                    collection.startGroup(-1354696980);
                    // The pro dialog shows whenever AdsConfigHolder.isEnabled returns true. Its
                    // dismiss callback is remembered with no key, so one instance is made on first
                    // composition and then reused.
                    boolean showProDialog = AdsConfigHolder.isEnabled();
                    Activity activity = (Activity) this.activity;
                    if (showProDialog) {
                        collection.startGroup(-1354695084);
                        Object rememberedDismiss = collection.nextSlot();
                        ModalDefaults.Companion.getClass();
                        if (rememberedDismiss == defaultValue) {
                            rememberedDismiss = new EmptyCallback(8);
                            collection.updateSlot(rememberedDismiss);
                        }
                        ValueProvider2 eventName = (ValueProvider2) rememberedDismiss;
                        collection.endGroup(false);
                        // The first content lambda captures the activity and context. A later one
                        // captures the fourth state holder with argument 2.
                        AliasUtils.alertDialog(eventName, BorderComposables.composableLambda(-1616059712, new RouteScreenLambda(13, activity, context), composer), null, null, null,
                                DesignTokens.proDialogTitle,
                                BorderComposables.composableLambda(1277771013, new ProScreenLambda((MutableStateHolder) this.fourth, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1769526, 0, 16284);
                    }
                    Object rememberedPrefs = ComposerRemember.nextSlotInGroup(collection, false, -1354630873);
                    ModalDefaults.Companion.getClass();
                    if (rememberedPrefs == defaultValue) {
                        // Preferences are opened once with mode 0, which is Context.MODE_PRIVATE,
                        // and the stored instance is reused on later calls.
                        rememberedPrefs = context.getSharedPreferences("train_mobile_prefs", 0);
                        collection.updateSlot(rememberedPrefs);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) rememberedPrefs;
                    Object rememberedAccepted = ComposerRemember.nextSlotInGroup(collection, false, -1354626878);
                    if (rememberedAccepted == defaultValue) {
                        // The accepted flag is read from preferences only when this slot is first
                        // filled, defaulting to false if the key is absent. After that, the state
                        // holder alone drives the dialog.
                        rememberedAccepted = StateFactories.mutableStateOf(sharedPreferences.getBoolean("privacy_policy_accepted_v1", false), SharedMarker.equalityPolicy);
                        collection.updateSlot(rememberedAccepted);
                    }
                    ValueHolder11 privacyAccepted = (MutableStateHolder) rememberedAccepted;
                    collection.endGroup(false);
                    collection.startGroup(-1354614132);
                    // The privacy dialog stays up while the accepted state is false. Its first
                    // content lambda receives the preferences and the state holder, and two others
                    // receive the activity and the context.
                    if (!(Boolean) privacyAccepted.getValue()) {
                        CornerShape dialogShape = BorderDefaults.rounded(24);
                        collection.startGroup(-1354619767);
                        Object rememberedNoOp = collection.nextSlot();
                        if (rememberedNoOp == defaultValue) {
                            rememberedNoOp = new EmptyCallback(8);
                            collection.updateSlot(rememberedNoOp);
                        }
                        ValueProvider2 onPrivacyDismiss = (ValueProvider2) rememberedNoOp;
                        collection.endGroup(false);
                        AliasUtils.alertDialog(onPrivacyDismiss, BorderComposables.composableLambda(-1921694241, new RouteScreenLambda(12, sharedPreferences, privacyAccepted), composer), null,
                                BorderComposables.composableLambda(-764161951, new ComposeScreen(8, activity), composer), DesignTokens.privacyDialogIcon, DesignTokens.privacyDialogTitle,
                                BorderComposables.composableLambda(972136484, new ComposeScreen(9, context), composer), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                1797174, 0, 16132);
                    }
                    collection.endGroup(false);
                    collection.endGroup(true);
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
