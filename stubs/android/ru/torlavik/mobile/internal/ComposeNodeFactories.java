// Compose stand-in: the updates that Compose applies to a layout node (measure policy, locals,
// key hash), as the stand-in renderer records them.
package ru.torlavik.mobile.internal;

public final class ComposeNodeFactories {
    private static final NodeSetter MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    private static final NodeSetter LOCAL_MAP = (node, value) -> kotlin.Unit.INSTANCE;
    private static final NodeSetter KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;

    /** ComposeUiNode.Constructor (never invoked: the renderer makes its own Views). */
    public static final DefaultLocalProvider constructor = DefaultLocalProvider.defaultProvider0;
    public static final NodeSetter setMeasurePolicy = MEASURE_POLICY;
    public static final NodeSetter setLocals = LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = KEY_HASH;
    public static final NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;

    // The same constructor and setters under the other names that the app's files use.
    public static final DefaultLocalProvider CONSTRUCTOR = constructor, Constructor = constructor, factory = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals, SetResolvedCompositionLocals = setLocals, SET_RESOLVED_COMPOSITION_LOCALS = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SetCompositeKeyHash = setCompositeKeyHash,
            setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier, SetModifier = setModifier;
    public static final DefaultLocalProvider CREATE_NODE = constructor, create = constructor, createNode = constructor, nodeConstructor = constructor;
    public static final DefaultLocalProvider nodeFactory = constructor, constructorFactory = constructor;
    public static final NodeSetter setCompositeKey = setCompositeKeyHash;
    public static final NodeSetter setCompositionLocals = setLocals, setLocalMap = setLocals, setCompositionLocalMap = setLocals,
            SET_DENSITY = setLocals, setDensity = setLocals;
    /** The setter that the app's files pass with the key hash under another name. */
    public static final NodeSetter SET_INDEX = setCompositeKeyHash;
    public static final NodeSetter setCompoundKeyHash = setCompositeKeyHash;

    private ComposeNodeFactories() {
    }

    public static NodeSetter measurePolicySetter() {
        return MEASURE_POLICY;
    }

    public static NodeSetter localMapSetter() {
        return LOCAL_MAP;
    }

    public static NodeSetter keyHashSetter() {
        return KEY_HASH;
    }

    static void apply(AppComposer composer, NodeSetter setter, Object value) {
        setter.invoke(null, value);
    }
    public static final DefaultLocalProvider NODE_FACTORY = constructor;
    public static final NodeSetter SET_LOCAL_MAP = setLocals, SET_COMPOSITE_KEY = setCompositeKeyHash;

    /** The setters above under the names RouteHeaderContent reads. */
    public static final NodeSetter measurePolicySetter = setMeasurePolicy, localsSetter = setLocals, keyHashSetter = setCompositeKeyHash,
            modifierSetter = setModifier;

    /** The factory and setters under their obfuscated names. */
    public static final DefaultLocalProvider b = constructor;
    public static final NodeSetter c = setModifier, d = setLocals, e = setMeasurePolicy, f = setCompositeKeyHash;
    public static final NodeSetter setResolvedCompositionLocals = setLocals;

    /** The key-hash setter under the name RouteContent passes it by. */
    public static final NodeSetter SET_LAYOUT_DIRECTION = setCompositeKeyHash;
    /** The constructor and the modifier and key-hash setters as getters (TripDetailsCard). */
    public static DefaultLocalProvider nodeConstructor() {
        return constructor;
    }

    public static NodeSetter modifierSetter() {
        return setModifier;
    }

    public static NodeSetter keyedSetter() {
        return KEY_HASH;
    }

    /** The constructor and the setters as Kotlin property getters (TicketCard2). */
    public static DefaultLocalProvider getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetCompositionLocalMap() {
        return setLocals;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }
}
