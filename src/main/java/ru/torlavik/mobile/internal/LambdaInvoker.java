/*
 * One class serves twelve composable call sites: variants 0 to 10 plus the default. Every case
 * casts p0 to the composer and reads p1 as a number without using it. It then computes flags from
 * changed and passes the three stored objects, cast to what that case needs, to one render
 * function. Every case returns Unit. The two constructors store their first two arguments in
 * swapped fields, so the field names do not describe what a given case holds.
 */
package ru.torlavik.mobile.internal;

public final class LambdaInvoker extends LambdaBase implements ComposableContent {
    /**
     * The cases read this field as ComposeHost, AnchorState, Modifier, ComposableLambda,
     * ContentScope, ContainerState, SlotRenderer, SurfaceState, SectionRenderer or
     * LayoutStateHolder.
     */
    public final Object backCallback;
    public final Object bounds;
    public final int changed;
    public final Object screenOrientation;
    public final int variant;

    public LambdaInvoker(
            Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        // The first argument goes to backCallback and the second to screenOrientation.
        this.backCallback = first;
        this.screenOrientation = second;
        this.bounds = third;
        this.changed = changed;
    }

    public LambdaInvoker(
            Object first, Object second, ComposableContentBase content, int changed, int variant) {
        super(2);
        this.variant = variant;
        // This constructor stores them the other way round: the first argument goes to
        // screenOrientation and the second to backCallback.
        this.screenOrientation = first;
        this.backCallback = second;
        this.bounds = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A variant outside 0 to 10 runs the default branch, which calls setLayout.
        switch (this.variant) {
            case 0:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    // The 1 is OR-ed into changed before the update. For example, changed 6 is
                    // passed in as 7.
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    // backCallback is passed as the host, screenOrientation as the slot and bounds
                    // as the value provider.
                    PersonIconVector.renderHost(
                            (ComposeHost) this.backCallback,
                            (ComposableSlot) this.screenOrientation,
                            (ValueProvider2) this.bounds,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    AnchorState anchorState = (AnchorState) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // screenOrientation is passed as the alignment between the anchor state and
                    // the content lambda.
                    RuntimeChecks.renderAnchored(
                            anchorState, (AnchorAlignment) this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    ComposableSlot content = (ComposableSlot) this.bounds;
                    // The stored slots are used in reversed order: screenOrientation goes first as
                    // a slot, then backCallback as a Modifier.
                    androidx.compose.ui.viewinterop.a.a(
                            (ComposableSlot) this.screenOrientation,
                            (Modifier) this.backCallback,
                            content,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    // Unlike the other cases, this one updates changed first and then ORs in 1.
                    // For example, changed 6 updates first, and then bit 0 is set on the result.
                    int flags = Layouts.updateChangedFlags(this.changed) | 1;
                    // The stored lambda in backCallback is called directly, with screenOrientation
                    // and bounds as its two arguments.
                    Object obj = this.screenOrientation;
                    Object obj2 = this.bounds;
                    ((ComposableLambda) this.backCallback).render(obj, obj2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    ContentConfig config = (ContentConfig) this.screenOrientation;
                    ComposableContent2 content = (ComposableContent2) this.bounds;
                    // backCallback is passed as the scope, screenOrientation as the config and
                    // bounds as the content.
                    ScopeRenderer.render((ContentScope) this.backCallback, config, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    ContainerState containerState = (ContainerState) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // The container state comes first, then screenOrientation as a Modifier, then
                    // the content lambda.
                    ContainerRenderer.render(
                            containerState, (Modifier) this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    Modifier modifier = (Modifier) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // backCallback is passed as the Modifier, and screenOrientation as the style
                    // spec.
                    ComposeSupport.renderStyled(
                            modifier, (StyleSpec) this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    SlotRenderer renderer = (SlotRenderer) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // screenOrientation is handed to the renderer without any cast.
                    renderer.render(this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    ValueProvider2 content = (ValueProvider2) this.bounds;
                    // screenOrientation comes first as the popup config, then backCallback as the
                    // host.
                    PopupSupport.render(
                            (PopupConfig) this.screenOrientation,
                            (ComposeHost) this.backCallback,
                            content,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    SurfaceState surfaceState = (SurfaceState) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // The surface state comes first, then screenOrientation as the surface style,
                    // then the content.
                    SurfaceSupport.render(
                            surfaceState, (SurfaceStyle) this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    SectionRenderer renderer = (SectionRenderer) this.backCallback;
                    ComposableLambda content = (ComposableLambda) this.bounds;
                    // This has the same shape as variant 7, but the renderer is a SectionRenderer.
                    renderer.render(this.screenOrientation, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LifecycleViewModelHelper composer = (LifecycleViewModelHelper) p0;
                    ((Number) p1).intValue();
                    int flags = Layouts.updateChangedFlags(this.changed | 1);
                    ComposableContent2 content = (ComposableContent2) this.bounds;
                    // backCallback is passed as the layout state holder, and screenOrientation as
                    // the Modifier.
                    PersonIconVector.setLayout(
                            (LayoutStateHolder) this.backCallback,
                            (Modifier) this.screenOrientation,
                            content,
                            composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
