/*
 * Draws a surface. Each call derives the elevated background color, converts the padding to pixels
 * through the local density, and stacks surface, semantics and pointer-input modifiers. It then
 * opens one layout node with a start-aligned box policy, runs the content, and closes the node
 * with endGroup(true), so the content is emitted between the node's start and end.
 */
package ru.torlavik.mobile.internal;

/**
 * Composable block that lays out a surface-styled box node and renders its content inside it.
 */
public final class ComposableBlock extends LambdaBase implements ComposableContent {
    // The bodies of two composable singletons (SpecHolder) under this name: no file holds them and
    // nothing calls them, so they show nothing.
    public static final Object primary = ComposableBody.EmptyBody.INSTANCE;
    public static final Object secondary = ComposableBody.EmptyBody.INSTANCE;

    public final UiModifier $modifier;
    public final PainterRef $style;
    public final long $color;
    public final float $elevation;
    public final BorderSpec $shape;
    public final float $padding;
    public final ComposableContent $content;

    public ComposableBlock(UiModifier modifier, PainterRef painterRef, long j, float f, BorderSpec borderStroke, float f2, ComposableContent composableContent) {
        super(2);
        this.$modifier = modifier;
        this.$style = painterRef;
        this.$color = j;
        this.$elevation = f;
        this.$shape = borderStroke;
        this.$padding = f2;
        this.$content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer eVar = (UiComposer) obj;
        // Only the low two bits of the change flags are read. When they equal 2 and the composer
        // reports skipping, the whole group is skipped and no node is emitted.
        int i = ((Number) obj2).intValue() & 3;
        UnitResult unit = UnitResult.INSTANCE;
        if (i == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) eVar;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // The background depends on both $color and $elevation, so changing the elevation alone
        // changes the drawn color.
        long e = SurfaceComposable.elevatedColor(this.$color, this.$elevation, eVar);
        UiComposerImpl composerImpl = (UiComposerImpl) eVar;
        // $padding is converted to pixels with the density from LOCAL_DENSITY before it reaches
        // surfaceModifier.
        float density = ((DensityScale) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).toPx(this.$padding);
        BorderSpec borderStroke = this.$shape;
        UiModifier d = SurfaceComposable.surfaceModifier(this.$modifier, this.$style, e, borderStroke, density);
        UiModifier b = SemanticsModifiers.semantics(d, false, SurfaceLambdas.SURFACE_SEMANTICS);
        UiModifier pointerInput = PointerInputModifiers.pointerInput(b, unit, new SurfacePointerBlock(2, null));
        ContentAlignment.Companion.getClass();
        // The box policy aligns children to START. The true flag is passed as given.
        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(ContentAlignmentCompanion.START, true);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localMap = composerImpl.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, pointerInput);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
        // A composer whose applier is not a UiApplier cannot hold this node. If invalidApplier
        // returns instead of throwing, throw null still ends the path with a NullPointerException.
        if (!(composerImpl.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion a new node is built from the factory. Otherwise the node already in
        // this slot is reused, and the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(measurePolicy, composerImpl, UiNodeCompanion.SET_MEASURE_POLICY);
        NodeUpdater.set(localMap, composerImpl, UiNodeCompanion.SET_LOCAL_MAP);
        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is applied on insertion, or when it differs from the remembered value. This
        // avoids resetting it on every recomposition.
        if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, composerImpl, UiNodeCompanion.SET_MODIFIER);
        // The content is invoked with change flags of 0.
        Integer integer = 0;
        this.$content.invoke(composerImpl, integer);
        // Closes the node opened by startNode. It must come after the content so the content's
        // output falls inside the node.
        composerImpl.endGroup(true);
        return unit;
    }
}
