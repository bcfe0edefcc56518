/*
 * Two-argument lambda that re-renders captured content through EmptySerializers.render when
 * invoked with a Composer and an int. Whatever kind holds, both switch branches run the same
 * steps.
 */
package ru.torlavik.mobile.internal;

public final class ContentLambda5 extends LambdaBase implements ComposableContent {
    public final int kind;
    public final ContentModel $content;
    public final ContentAction $action;
    public final Modifier $modifier;
    public final ComposableSlot $slot;
    public final int $flags;

    public ContentLambda5(ContentModel content, ContentAction action, Modifier modifier, ComposableSlot slot, int flags, int kind) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$action = action;
        this.$modifier = modifier;
        this.$slot = slot;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Rendering always receives the captured flags with bit 0 set, passed through
                // updateChangedFlags.
                int flags = Layouts.updateChangedFlags(this.$flags | 1);
                ComposableSlot slot = (ComposableSlot) this.$slot;
                EmptySerializers.render(this.$content, this.$action, this.$modifier, slot, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = Layouts.updateChangedFlags(this.$flags | 1);
                ComposableSlot slot = (ComposableSlot) this.$slot;
                EmptySerializers.render(this.$content, this.$action, this.$modifier, slot, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
