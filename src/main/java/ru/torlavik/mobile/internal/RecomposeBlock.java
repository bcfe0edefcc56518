/*
 * A two-argument composable lambda that captures every parameter of one rendering call. When
 * invoked with a composer, it replays them through AliasUtils.render. It recomputes the
 * changed-flag masks from the stored flag fields and ignores the changed argument it is given.
 */
package ru.torlavik.mobile.internal;

public final class RecomposeBlock extends LambdaBase implements ComposableContent {
    public final ComposableContent label;

    public final aq4 style;
    public final int index;
    public final long topPadding;
    public final tz0 textStyle;
    public final PainterRef shape;
    public final ComposableContent state;
    public final ValueProvider2 content;
    public final ComposableContent supportingText, trailingIcon, leadingIcon;
    public final int count;
    public final int flags;
    public final long bottomPadding;
    public final long startWidth;
    public final long endWidth;
    public final float elevation;


    /**
     * The state parameter is typed ContentLambdaBase here, which keeps the cast in invoke from
     * failing.
     */
    public RecomposeBlock(ValueProvider2 content, ContentLambdaBase state, aq4 style, ComposableContent leadingIcon, ComposableContent trailingIcon, ComposableContent supportingText, ComposableContent label, PainterRef shape, long startWidth, long endWidth, long topPadding, long bottomPadding, float elevation, tz0 textStyle, int flags, int index, int count) {
        super(2);
        this.content = content;
        this.state = state;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.label = label;
        this.shape = shape;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.flags = flags;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Combiner composer = (Combiner) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on in the first mask before updateChangedFlags. The index field
        // goes through updateChangedFlags as the second mask, and count is passed unchanged.
        int updateChangedFlags1 = Layouts.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = Layouts.updateChangedFlags(this.index);
        int count = this.count;
        ContentLambdaBase contentLambdaBase = (ContentLambdaBase) this.state;
        AliasUtils.render(
                content,
                contentLambdaBase,
                style,
                leadingIcon,
                trailingIcon,
                supportingText,
                label,
                shape,
                startWidth,
                endWidth,
                topPadding,
                bottomPadding,
                elevation,
                textStyle,
                composer,
                updateChangedFlags1,
                updateChangedFlags2,
                count
        );

        // Returns b07.a, the shared value collect in this package also returns.
        return b07.a;
    }
}
