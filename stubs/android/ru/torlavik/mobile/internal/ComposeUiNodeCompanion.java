// Compose stand-in: ComposeUiNode.Companion's node factory and setters under another renamed
// holder (the same objects as ComposeNodeFactories').
package ru.torlavik.mobile.internal;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = ComposeNodeFactories.nodeFactory;
    public static final NodeSetter SetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = ComposeNodeFactories.setLocals;
    public static final NodeSetter SetCompoundKeyHash = ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeNodeFactories.setModifier;

    ComposeUiNodeCompanion() {
    }
}
