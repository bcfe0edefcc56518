/*
 * Two-argument function object that repeats one of three render calls with its captured timestamp,
 * owner, content and flags. The branch fixed at construction picks the call: 0 calls
 * AdsInitState.render, 1 calls TextFieldSupport.drawTextStyled, and any other value calls
 * ComposeSupport.IconBadge. Each call passes the first argument through and sets bit 0 of flags
 * through Layouts.updateFlags; invoke always returns UnitValue.INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class RecomposeLambda extends LambdaBase implements ComposableContent {
    public final int branch;
    public final Object owner;
    public final Object content;
    public final long timestamp;
    public final int flags;

    /**
     * This form always uses the default branch. That branch casts owner and content back to
     * IconSource and Modifier.
     */
    public RecomposeLambda(IconSource owner, Modifier block, long j, int i) {
        super(2);
        this.branch = 2;
        this.owner = owner;
        this.content = block;
        this.timestamp = j;
        this.flags = i;
    }

    /**
     * i2 becomes branch, so only 0 or 1 suit this form; other values reach the default branch,
     * which casts owner and content to IconSource and Modifier.
     */
    public RecomposeLambda(long timestamp, ContentModifier modifier, ComposableContent function, int i, int i2) {
        super(2);
        this.branch = i2;
        this.timestamp = timestamp;
        this.owner = modifier;
        this.content = function;
        this.flags = i;
    }

    @Override 
    public final Object invoke(Object param1Object1, Object param1Object2) {
        ModalDefaults data;
        switch (this.branch) {
            case 0:
                data = (ModalDefaults)param1Object1;
                ((Number)param1Object2).intValue();
                AdsInitState.render(this.timestamp, (ContentModifier)this.owner, (ComposableContent)this.content, data, Layouts.updateFlags(this.flags | 0x1));
                break;
            case 1:
                data = (ModalDefaults)param1Object1;
                ((Number)param1Object2).intValue();
                TextFieldSupport.drawTextStyled(this.timestamp, (ContentModifier)this.owner, (ComposableContent)this.content, data, Layouts.updateFlags(this.flags | 0x1));
                break;
            default:
                data = (ModalDefaults)param1Object1;
                ((Number)param1Object2).intValue();
                ComposeSupport.IconBadge((IconSource)this.owner, (Modifier)this.content, this.timestamp, (Composer)data, Layouts.updateFlags(this.flags | 0x1));
                break;
        } 
        return UnitValue.INSTANCE;
    }
}
