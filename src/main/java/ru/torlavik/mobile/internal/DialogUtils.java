/*
 * Shows composable content in a separate window. ShowDialog keeps one remembered DialogWrapper per
 * call position and passes it the dismiss action, options, tag, layout direction and offset
 * calculator through remembered effect objects. It also emits a layout node whose position
 * callback and measure policy both refer to that wrapper. Each effect object is rebuilt only when
 * its own inputs changed, as tracked by bits of the changed flags and by the engine's change
 * checks. isSecure reads the secure flag of the window that hosts a view.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogUtils {

    // Composition local holding the tag handed to each popup window.
    public static final LocalValueSlot dialogTagLocal;

    static {
        SaverPolicy tagDefault = SaverPolicy.TAG_DEFAULT;
        StatePolicy policy = StatePolicy.POLICY;
        dialogTagLocal = new LocalValueSlot(tagDefault, policy);
    }

    // Shows content in a separate window placed by the offset calculator and
    // keeps that window in sync with the arguments across recompositions.
    public static final void ShowDialog(OffsetCalculator offsetCalc, Action onDismissRequest, PopupOptions properties, ContentLambdaBase content,
            ModalDefaults composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        // This group is closed by endRestartGroup at the end, which returns the scope used to run
        // this call again with the same arguments.
        engine.startRestartGroup(-830247068);
        int dirty;
        // When bits 1 and 2 of changed are clear, the engine compares offsetCalc itself and dirty
        // gets 4 if it changed, else 2. Example: changed = 0 with a new offsetCalc gives dirty =
        // 4.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(offsetCalc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onDismissRequest as defaulted. dirty then gets 0x30, which never
        // equals 32 in the later dismissBits tests, and past the skip test the action becomes
        // null.
        int dismissDefault = defaults & 2;
        Action dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismissAction = onDismissRequest;
        } else if ((changed & 0x30) == 0) {
            dismissAction = onDismissRequest;
            dirty |= engine.changedInstance(onDismissRequest) ? 32 : 16;
        } else {
            dismissAction = onDismissRequest;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changed(properties) ? 256 : 128;
        }
        // Content follows the same pattern: 2048 when the engine reports a new instance and 1024
        // otherwise, unless the caller already set bits in 0xc00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (engine.changedInstance(content) ? 2048 : 1024) : dirty;
        // Skipping needs every tracked argument to read as unchanged. Example: offsetCalc 2,
        // dismiss 16, properties 128 and content 1024 add up to 1170. Any changed argument forces
        // the body to run.
        if ((dirtyAll & 0x493) == 1170 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismissAction = null;
            }
            View view = (View) engine.consume(AndroidCompositionLocals_androidKt.f);
            CompatSize density = (CompatSize) engine.consume(PlatformLocals.LOCAL_DENSITY);
            String tag = (String) engine.consume(dialogTagLocal);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) engine.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionParent parent = ComposeErrors.rememberCoroutineScope(engine);
            // The wrapper's body is given this holder rather than content itself, and the wrapper
            // is built only once, so later content reaches it only through the holder.
            StateHolder currentContent = FlowBuilderKt.rememberState(content, engine);
            Object[] inputs = new Object[0];
            SaverPolicy uuidFactory = SaverPolicy.UUID_FACTORY;
            boolean fallback = false;
            UUID popupId = (UUID) PackOffset.rememberSaveable(inputs, null, null, uuidFactory, engine, 3072, 6);
            Object remembered = engine.rememberedValue();
            ModalDefaults.Companion.getClass();
            StatePolicy empty = Constants.DEFAULT_VALUE;
            // The wrapper is created only when the slot still holds the empty marker, which
            // happens on the first pass at this position. Later passes reuse it, so changed
            // arguments reach it through the effects below and not through its constructor.
            if (remembered == empty) {
                DialogWrapper created = new DialogWrapper(dismissAction, properties, tag, view, density, offsetCalc, popupId);
                DialogContentFunction body = new DialogContentFunction(2, created, currentContent);
                created.setContent(parent, new ComposableContent2(1302892335, body, true));
                engine.updateRememberedValue(created);
                remembered = created;
            }
            DialogWrapper wrapper = (DialogWrapper) remembered;
            boolean wrapperChanged = engine.changedInstance(wrapper);
            int dismissBits = dirtyAll & 0x70;
            int propertiesBits = dirtyAll & 0x380;
            // 32 and 256 are the changed codes set above. An unchanged dismiss action (16) or a
            // defaulted one (0x30) does not count.
            boolean updateNeeded = wrapperChanged | dismissBits == 32 | propertiesBits == 256 | engine.changed(tag) | engine.changed(layoutDirection);
            Object rememberedDisposer = engine.rememberedValue();
            // The update object is rebuilt when any of its inputs changed, or on the first pass.
            // EffectRunner.update then receives it together with the wrapper.
            if (updateNeeded || rememberedDisposer == empty) {
                rememberedDisposer = new ActionLambda(wrapper, dismissAction, properties, tag, layoutDirection, 1);
                engine.updateRememberedValue(rememberedDisposer);
            }
            EffectRunner.update(wrapper, (ValueCallback) rememberedDisposer, engine);
            // Uses the same inputs as updateNeeded, but runs the change checks again instead of
            // reusing that result.
            boolean setupNeeded = dismissBits == 32 | engine.changedInstance(wrapper) | propertiesBits == 256 | engine.changed(tag)
                    | engine.changed(layoutDirection);
            Object rememberedSetup = engine.rememberedValue();
            if (setupNeeded || rememberedSetup == empty) {
                rememberedSetup = new DialogSetup(wrapper, dismissAction, properties, tag, layoutDirection);
                engine.updateRememberedValue(rememberedSetup);
            }
            EffectRunner.sideEffect((Action) rememberedSetup, engine);
            // Reads the offsetCalc code computed at the top, where 4 means changed. fallback is
            // always false, so otherwise only a new wrapper instance rebuilds the offset object.
            boolean offsetChanged = engine.changedInstance(wrapper) | ((dirtyAll & 0xe) == 4 ? true : fallback);
            Object rememberedOffset = engine.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new DialogProperty(5, wrapper, offsetCalc);
                engine.updateRememberedValue(rememberedOffset);
            }
            EffectRunner.update(offsetCalc, (ValueCallback) rememberedOffset, engine);
            boolean watcherChanged = engine.changedInstance(wrapper);
            Object rememberedWatcher = engine.rememberedValue();
            // A new watcher is built only when the wrapper instance changes, and launchedEffect
            // receives the wrapper alongside it.
            if (watcherChanged || rememberedWatcher == empty) {
                rememberedWatcher = new ScrollPositionWatcher(wrapper);
                engine.updateRememberedValue(rememberedWatcher);
            }
            EffectRunner.launchedEffect(wrapper, engine, (ComposableContent) rememberedWatcher);
            NoOpModifier modifier = UiModifier.Companion;
            boolean callbackChanged = engine.changedInstance(wrapper);
            Object rememberedCallback = engine.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                // The position callback also refers to the wrapper and is added to the node's
                // modifier just below.
                rememberedCallback = new PositionCallback(wrapper, 0);
                engine.updateRememberedValue(rememberedCallback);
            }
            UiModifier positionedModifier = androidx.compose.ui.layout.a.d(modifier, (ValueCallback) rememberedCallback);
            boolean policyChanged = engine.changedInstance(wrapper) | engine.changed(layoutDirection);
            Object rememberedPolicy = engine.rememberedValue();
            // The measure policy depends on both the wrapper and the layout direction, so a change
            // to either one rebuilds it.
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new TextIconMeasurePolicy(0, wrapper, layoutDirection);
                engine.updateRememberedValue(rememberedPolicy);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
            // Emit the layout node that measures the anchor for the popup.
            int keyHash = engine.compoundKeyHash;
            ParamMap currentCompositionLocalMap = engine.getCurrentCompositionLocalMap();
            UiModifier materialized = CloseableUtilsKt.materialize(engine, positionedModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Nodes can only be emitted through a NodeApplier. If throwApplierMissing returns, the
            // following throw null ends the method.
            if (!(engine.applier instanceof NodeApplier)) {
                ComposeErrors.throwApplierMissing();
                throw null;
            }
            engine.startNode();
            // A node is created while inserting; otherwise the existing node at this position is
            // reused and only updated by the setters below.
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            AdsInitState.set(measurePolicy, engine, ComposeNodeFactories.SET_MEASURE_POLICY);
            AdsInitState.set(currentCompositionLocalMap, engine, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (engine.inserting || !CallbackBuilder.areEqual(engine.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKey(keyHash, engine, keyHash, setKeyHash);
            }
            AdsInitState.set(materialized, engine, ComposeNodeFactories.SET_MODIFIER);
            // Closes the node group opened by startNode.
            engine.endGroup(true);
        }
        RecomposeHandle restartScope = engine.endRestartGroup();
        // The scope is null when nothing can run this call again. Otherwise it is given a
        // TicketScreenLambda that calls ShowDialog again with the stored arguments and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new TicketScreenLambda(offsetCalc, dismissAction, properties, content, changed, defaults);
        }
    }

    // Whether the window hosting the view has the secure flag set.
    public static final boolean isSecure(View view) {
        // Only WindowManager.LayoutParams carry window flags, so root layout params of any other
        // type, or null params, make the result false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        return params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
