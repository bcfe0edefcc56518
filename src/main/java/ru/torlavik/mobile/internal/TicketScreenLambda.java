/*
 * Packs the arguments of one of two composable calls so the call can be replayed later with only a
 * composer. Kind 0 replays DialogUtils.ShowDialog, and kind 1 replays ItemRenderer.render. The
 * constructors store their arguments in shared generic fields whose meaning depends on kind, and
 * invoke casts them back.
 */
package ru.torlavik.mobile.internal;

public final class TicketScreenLambda extends LambdaBase implements ComposableContent {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final int changed;
    public final Object arg2;
    public final Object arg3;
    public final int changed2;

    public TicketScreenLambda(OffsetCalculator offsetCalculator, ValueProvider2 valueProvider, PopupOptions dialogHost, ContentLambdaBase content, int i, int i2) {
        super(2);
        // For this kind, changed becomes the adjusted flag value and changed2 is passed on
        // unchanged.
        this.kind = 0;
        this.target = offsetCalculator;
        this.arg1 = valueProvider;
        this.arg2 = dialogHost;
        this.arg3 = content;
        this.changed = i;
        this.changed2 = i2;
    }

    public TicketScreenLambda(ItemRenderer renderer, Long l, int i, ItemSelector selector, UiModifier modifier, int i2) {
        super(2);
        this.kind = 1;
        this.target = renderer;
        this.arg1 = l;
        this.changed = i;
        this.arg2 = selector;
        this.arg3 = modifier;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ModalDefaults composer = (ModalDefaults)obj;
                ((Number)obj2).intValue();
                // Bit 0 is ORed in before conversion, so a changed of 6 becomes 7. The incoming
                // int is read only so that the Number cast runs.
                int flags = Layouts.changedFlags(this.changed | 1);
                int i2 = this.changed2;
                ContentLambdaBase content = (ContentLambdaBase) ((ComposableContent) this.arg3);
                DialogUtils.ShowDialog((OffsetCalculator) this.target, (Action) this.arg1, (PopupOptions) this.arg2, content, composer, flags, i2);
                return UnitResult.INSTANCE;
            default:
                ModalDefaults composer2 = (ModalDefaults)obj;
                ((Number)obj2).intValue();
                // The roles swap here: changed2 feeds the flags, and changed is passed to render
                // as its int argument.
                int flags2 = Layouts.changedFlags(this.changed2 | 1);
                Long l = (Long) this.arg1;
                int i = this.changed;
                ((ItemRenderer) this.target).render(l, i, (ItemSelector) this.arg2, (UiModifier) this.arg3, composer2, flags2);
                return UnitResult.INSTANCE;
        }
    }
}
