/*
 * Caches text measurement for one styled text and its style settings. setDensity stores a key
 * packed from density and font scale. When that key changes, it drops the built paragraph, the
 * layout result and the memoized height. resolveParagraph then rebuilds ParagraphMetrics lazily
 * for the current direction. paragraphInfo turns incoming constraints into a width and a line
 * limit over that paragraph, intrinsicHeight memoizes the height for one width, and
 * createTextLayout wraps the result into TextLayoutData. setDensity with a non-null density has to
 * run before any call that resolves the paragraph, because the density is read there.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class TextLayoutCache {
    public LayoutHelper layoutHelper;
    public StyledText text;
    public TextStyleSpec textStyle;
    public Marker7 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ScreenDensity density;
    public WritingDirection layoutDirection;
    public ParagraphMetrics paragraph;
    public TextLayoutData textLayoutResult;
    /**
     * Holds the key built by DensityKey.of for the last density, not layout constraints.
     * setDensity compares against it to decide whether the cached layout is still valid.
     */
    public long cachedConstraints;
    /**
     * Width and height memoized by intrinsicHeight, where -1 in cachedMaxWidth means nothing is
     * cached. Despite its name, cachedLineCount stores the rounded-up height.
     */
    public int cachedMaxWidth;
    public int cachedLineCount;

    public TextLayoutCache(
            StyledText text,
            TextStyleSpec textStyle,
            Marker7 fontFamilyResolver,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders
    ) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        DensityKey.Companion.getClass();
        this.cachedConstraints = DensityKey.UNSPECIFIED;
        this.cachedMaxWidth = -1;
        this.cachedLineCount = -1;
    }

    public final int intrinsicHeight(int maxWidth, WritingDirection layoutDirection) {
        int cachedWidth = this.cachedMaxWidth;
        int cachedLines = this.cachedLineCount;
        // Only the width is compared, so a call with a new direction but the cached width returns
        // the old height. Example: the first call with 300 lays out, rounds a height of 47.2 up to
        // 48 and stores it, and a second call with 300 returns 48 without layout.
        if (maxWidth == cachedWidth && cachedWidth != -1) {
            return cachedLines;
        }
        // Width is limited to maxWidth and height is unbounded, so the paragraph reports its
        // natural height at that width.
        long constraints = EffectRunner.createConstraints(0, maxWidth, 0, Integer.MAX_VALUE);
        ParagraphLayoutInfo info = paragraphInfo(constraints, layoutDirection);
        int height = LifecycleEffects.ceilToInt(info.height);
        this.cachedMaxWidth = maxWidth;
        this.cachedLineCount = height;
        return height;
    }

    /**
     * Despite its name, the maxWidth parameter carries packed constraints, which are passed on to
     * SpSizeFactory.finalConstraints.
     */
    public final ParagraphLayoutInfo paragraphInfo(long maxWidth, WritingDirection layoutDirection) {
        ParagraphMetrics paragraph = resolveParagraph(layoutDirection);
        long effectiveWidth = SpSizeFactory.finalConstraints(maxWidth, this.softWrap, this.overflow, paragraph.maxWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // The line limit is clamped to at least 1, and the only case forced to exactly 1 is no
        // soft wrap with overflow matching mode 2. Example: softWrap false in that mode with
        // maxLines 5 gives 1, and softWrap true with maxLines 0 also gives 1.
        int effectiveMaxLines = 1;
        if (!softWrap) {
            OverflowMode.Companion.getClass();
            if (!OverflowMode.matches(overflow, 2)) {
                effectiveMaxLines = maxLines < 1 ? 1 : maxLines;
            }
        } else {
            effectiveMaxLines = maxLines < 1 ? 1 : maxLines;
        }
        int currentOverflow = this.overflow;
        OverflowMode.Companion.getClass();
        // The fourth ParagraphLayoutInfo argument is true whenever overflow matches mode 2,
        // whatever softWrap is.
        boolean ellipsis = OverflowMode.matches(currentOverflow, 2);
        return new ParagraphLayoutInfo(paragraph, effectiveWidth, effectiveMaxLines, ellipsis);
    }

    public final void setDensity(ScreenDensity density) {
        ScreenDensity oldDensity = this.density;
        DensityKeyCompanion cp = DensityKey.Companion;
        long key;
        // A null density maps to DensityKey.UNSPECIFIED, so removing the density still produces a
        // key to store.
        if (density != null) {
            key = DensityKey.of(density.getDensity(), density.getFontScale());
        } else {
            cp.getClass();
            key = DensityKey.UNSPECIFIED;
        }
        // The first density is stored without clearing anything, since nothing was built against
        // an earlier one.
        if (oldDensity == null) {
            this.density = density;
            this.cachedConstraints = key;
            return;
        }
        // Invalidates when the density is removed or its key changes, for example when font scale
        // goes from 1.0 to 1.3 at the same density. A different object with an equal key keeps the
        // cached work.
        if (density == null || this.cachedConstraints != key) {
            this.density = density;
            this.cachedConstraints = key;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedLineCount = -1;
            this.cachedMaxWidth = -1;
        }
    }

    public final ParagraphMetrics resolveParagraph(WritingDirection layoutDirection) {
        ParagraphMetrics paragraph = this.paragraph;
        // Rebuilds on first use, on a direction change (compared by reference) or when the
        // paragraph reports itself stale. Otherwise the cached instance is reused.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            StyledText text = this.text;
            // The style is resolved against the direction, which is why a direction change forces
            // a new paragraph.
            TextStyleSpec resolvedStyle = PackOffset.resolveStyle(this.textStyle, layoutDirection);
            ScreenDensity density = this.density;
            RuntimeHelpers.ensureNotNull(density);
            Marker7 fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            // Null placeholders become the shared empty list.
            List list = placeholders == null ? EmptyListHolder.INSTANCE : placeholders;
            paragraph = new ParagraphMetrics(text, resolvedStyle, list, density, fontFamilyResolver);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final TextLayoutData createTextLayout(WritingDirection layoutDirection, long constraints, ParagraphLayoutInfo paragraphInfo) {
        // Width is the smaller of the paragraph's max width and the info width. With 250.4 and 300
        // and a height of 47.2, the size becomes 251 by 48 before being limited by constraints.
        float min = Math.min(paragraphInfo.paragraph.maxWidth(), paragraphInfo.width);
        StyledText text = this.text;
        TextStyleSpec textStyle = this.textStyle;
        List placeholders = this.placeholders;
        List list = placeholders == null ? EmptyListHolder.INSTANCE : placeholders;

        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        ScreenDensity density = this.density;
        RuntimeHelpers.ensureNotNull(density);
        Marker7 fontFamilyResolver = this.fontFamilyResolver;

        // The params carry the raw maxLines and the unresolved textStyle, not the clamped line
        // count or the direction-resolved style.
        TextLayoutParams hp = new TextLayoutParams(text, textStyle, list, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
        long v = EffectRunner.constrain(constraints, PersonIconVector.sizeOf(LifecycleEffects.ceilToInt(min), LifecycleEffects.ceilToInt(paragraphInfo.height)));
        // textLayoutResult is not written here, so storing the returned data is up to the caller.
        return new TextLayoutData(hp, paragraphInfo, v);
    }
}
