// Compose stand-in: Compose's ComposerImpl as the stand-in renderer runs it. Nothing is skipped:
// every pass builds new Views (inserting), groups keep the remembered values' positions, and node
// calls open and close layout Views in the host ComposeView.
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ComposerImpl implements Composer, ComposerApi, Baggage, ModalDefaults, CompositionRecorder, ye0, pe0, ComposerInstance, UiComposer {
    public static final class Locals extends AbstractMap implements ParamMap, RecomposeScopeImpl, LocalMap, h85, CompositionLocalMap, LocalValueMap, LocalsMap, LocalValuesMap,
            CompositionLocalKey, LocalValues {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }

        /** The map at sites that type it as a CompositionLocalKey: it stands for itself. */
        @Override
        public Object defaultValue() {
            return this;
        }
    }

    private static final Locals LOCALS = new Locals();

    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    /** compoundKeyHash under another name (the renderer keeps no key hash). */
    public final int insertIndex = compoundKeyHash;
    public final int compositeKeyHash = 0;
    public final int currentCompositeKeyHash = 0;
    /** The count of nested subcompositions running (the renderer runs none). */
    public int childrenComposing;
    public final NodeApplier applier = new NodeApplier() {
    };
    /** Composition local values by key, provided by the app's theme. */
    public final Map<Object, Object> locals = new HashMap<>();
    public final ComposeView view;

    public ComposerImpl(ComposeView view) {
        this.view = view;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
    }

    /** skipToGroupEnd under another name. */
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalScope under another name. */
    public ParamMap getCompositionLocalScope() {
        return currentCompositionLocalScope();
    }

    public ParamMap currentCompositionLocalScope() {
        return LOCALS;
    }

    public Object consume(Object key) {
        if (!locals.containsKey(key) && key instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) key).defaultValue();
        }
        return locals.get(key);
    }

    public void startReusableNode() {
        view.openNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Closes a node (true) or a group (false). */
    public void endNode(boolean isNode) {
        if (isNode) {
            view.closeNode();
        } else {
            view.endGroup();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        endNode(isNode);
    }

    public void startReplaceGroup(int key) {
        view.startGroup(key);
    }

    @Override
    public void startGroup(int key) {
        view.startGroup(key);
    }

    @Override
    public void beginGroup(int key) {
        view.startGroup(key);
    }

    @Override
    public Object rememberedValue() {
        return view.rememberedValue();
    }

    @Override
    public Object remembered() {
        return view.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        view.updateRememberedValue(value);
    }

    /** updateRememberedValue under another name. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** startReusableNode under another name; the stand-in's key hash is 0. */
    public final int keyHash = 0;

    public void beginNode() {
        startReusableNode();
    }

    /** skipToGroupEnd under another name. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** consume(key) under another name. */
    public Object current(Object key) {
        return consume(key);
    }

    /** changedInstance / changed under other names. */
    public boolean instanceChanged(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    /** currentCompositionLocalMap under another name. */
    public Locals localMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public void storeRemembered(Object value) {
        view.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return view.changed(value);
    }

    @Override
    public boolean hasChanged(Object value) {
        return view.changed(value);
    }

    // Other names of the members above, as the app's files call them.

    public Applier getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public Locals getLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** The group's key hash under another name (the stand-in's is 0). */
    public final int groupKeyHash = 0;

    public void reuseNode() {
        useNode();
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    /** Closes a node (true) or a group (false). */
    public void end(boolean isNode) {
        endNode(isNode);
    }

    public void endNode() {
        endNode(true);
    }

    public void endReplaceGroup() {
        endNode(false);
    }

    public Applier applier() {
        return applier;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public ParamMap getCurrentLocalMap() {
        return currentCompositionLocalScope();
    }

    public Locals currentCompositionLocalMap() {
        return LOCALS;
    }

    public Locals currentLocalMap() {
        return LOCALS;
    }

    public Locals currentParamMap() {
        return LOCALS;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }

    public Locals getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Closes a group (false) or a node (true), as end does. */
    public void endToMarker(boolean isNode) {
        endNode(isNode);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** Closes a group (false) or a node (true). */
    public void endReplaceGroup(boolean isNode) {
        endNode(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public ParamMap getCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Opens a layout node (the app's files call startReusableNode under this name too). */
    public void startDefaults() {
        startReusableNode();
    }

    /** Closes a node (true) or a group (false). */
    public void endReplaceableGroup(boolean isNode) {
        endNode(isNode);
    }

    // Two obfuscated names stay, as their full names mean something else here: u endRestartGroup
    // for callers that hold a RecomposeScope (a group; no restart scope, since the renderer re-runs
    // the whole tree), and U startDefaults (nothing to do).

    public RecomposeScope u() {
        endNode(false);
        return null;
    }

    public void U() {
    }

    // startRestartGroup / endRestartGroup and the defaults under the names ComposeSupport calls them by.

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Closes the restart group; there is no restart scope (the renderer re-runs the whole tree). */
    public OwnerAware endRestartGroup() {
        endNode(false);
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    /** skipToGroupEnd under another name. */
    public void skip() {
        skipToGroupEnd();
    }

    /** Opens a layout node (startReusableNode under the name TripDetailsCard calls). */
    public void validateNodeExpected() {
        startReusableNode();
    }

    /** Closes a layout node (end(true) under the name TripDetailsCard calls). */
    public void endGroup() {
        endNode(true);
    }

}
