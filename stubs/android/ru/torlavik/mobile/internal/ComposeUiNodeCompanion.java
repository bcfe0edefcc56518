// Compose stand-in: ComposeUiNode.Companion's node factory and setters under another renamed
// holder (the same objects as ComposeNodeFactories').
package ru.torlavik.mobile.internal;

/**
 * The setters are ComposeNodeFactories' lambdas, which ignore node and value, unlike Compose,
 * whose setters update the layout node.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = ComposeNodeFactories.nodeFactory;
    public static final NodeSetter SetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = ComposeNodeFactories.setLocals;
    public static final NodeSetter SetCompoundKeyHash = ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeNodeFactories.setModifier;

    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy, SET_LOCAL_MAP = SetCompositionLocalMap, SET_KEY_HASH = SetCompoundKeyHash,
            SET_MODIFIER = SetModifier;

    ComposeUiNodeCompanion() {
    }

    public static NodeFactory getConstructor() {
        return Constructor;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static NodeSetter getSetLocalMap() {
        return SetCompositionLocalMap;
    }

    public static NodeSetter getSetKeyHash() {
        return SetCompoundKeyHash;
    }

    public static NodeSetter getSetModifier() {
        return SetModifier;
    }
}
