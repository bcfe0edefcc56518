/*
 * Composable lambda that blends startStyle and endStyle at fraction into one TextStyleHolder and
 * draws content with it. Each span attribute and then each paragraph attribute is blended
 * pairwise. Numeric values such as colors, sizes, offsets, weight and indents are interpolated,
 * while enum-like and object values are stepped through TextStyleDefaults.lerpDiscrete with the
 * same fraction. Missing sub-styles are first replaced by DEFAULT, ZERO, NONE or a new instance.
 * The color may come from densityState, drawing uses rootStyleState's color, and a skipping
 * composer bypasses all of it.
 */
package ru.torlavik.mobile.internal;

// Draws text with a style interpolated between the start and end styles by the given fraction.
public final class TextStyleTransition extends Lambda implements ComposableContent {
    public final TextStyleHolder startStyle;
    public final TextStyleHolder endStyle;
    /**
     * Blend position shared by every interpolation in invoke; the same value decides every
     * discrete pick too.
     */
    public final float fraction;
    /**
     * Read on each invocation; its ColorDefaults color is passed as the drawing color.
     */
    public final ComposeSurface rootStyleState;
    public final ComposableContent content;
    /**
     * When true, the blended style's color is replaced by the one held in densityState before
     * drawing.
     */
    public final boolean hasPlaceholder;
    public final ComposeSurface densityState;

    public TextStyleTransition(TextStyleHolder startStyle, TextStyleHolder endStyle, float fraction, MutableComposeSurface rootStyleState, ComposableContent content, boolean hasPlaceholder, MutableComposeSurface densityState) {
        // Arity two matches invoke, which receives the composer and the changed-flags integer.
        super(2);
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.rootStyleState = rootStyleState;
        this.content = content;
        this.hasPlaceholder = hasPlaceholder;
        this.densityState = densityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        ModalDefaults modalDefaults = (ModalDefaults) obj;
        // Work is skipped only when the low two bits of the flags equal 2 and the composer reports
        // skipping. Flags 2 with skipping true jump to the group end, while flags 3 or 0
        // recompute. composerImpl is assigned only inside the second operand, which runs only when
        // the bits equal 2, so the else branch always sees it set.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) modalDefaults).getSkipping()) {
            Object companion = TextStyleHolder.Companion;
            TextStyleHolder textStyleHolder = this.startStyle;
            SpanStyleData spanStyleData = textStyleHolder.spanStyle;
            TextStyleHolder textStyleHolder2 = this.endStyle;
            SpanStyleData spanStyleData2 = textStyleHolder2.spanStyle;
            ValueSource2 foregroundStyle = TextStyleDefaults.DefaultFontFamily;
            ValueSource2 valueSource2 = spanStyleData.color;
            ValueSource2 valueSource22 = spanStyleData2.color;
            boolean startIsBrush = valueSource2 instanceof BrushValue;
            float f = this.fraction;
            // Three cases. Two brushes keep a brush, with the shader picked discretely and the
            // alpha interpolated. Exactly one brush steps the whole color value discretely. No
            // brush interpolates the packed color longs.
            if (startIsBrush || (valueSource22 instanceof BrushValue)) {
                if (startIsBrush && (valueSource22 instanceof BrushValue)) {
                    ValueSourceFactory factory = ValueSource2.Companion;
                    ShaderValue shaderValue = (ShaderValue) TextStyleDefaults.lerpDiscrete(f, ((BrushValue) valueSource2).brush, ((BrushValue) valueSource22).brush);
                    float alpha = Util.lerpFloat(((BrushValue) valueSource2).alpha, ((BrushValue) valueSource22).alpha, f);
                    factory.getClass();
                    foregroundStyle = ValueSourceFactory.fromBrush(shaderValue, alpha);
                } else {
                    foregroundStyle = (ValueSource2) TextStyleDefaults.lerpDiscrete(f, valueSource2, valueSource22);
                }
            } else {
                ValueSourceFactory factory2 = ValueSource2.Companion;
                long packedColor = CoreUtils.lerpLong(valueSource2.packedValue(), valueSource22.packedValue(), f);
                factory2.getClass();
                foregroundStyle = ValueSourceFactory.fromPacked(packedColor);
            }
            FontWeightValue fontWeightValue = (FontWeightValue) TextStyleDefaults.lerpDiscrete(f, spanStyleData.fontWeight, spanStyleData2.fontWeight);
            long background = TextStyleDefaults.lerpColor(spanStyleData.background, spanStyleData2.background, f);
            FontStyleSpec fontStyleSpec = spanStyleData.fontSpec;
            // A missing font spec on either side falls back to DEFAULT, so the weight below always
            // has two values to blend.
            if (fontStyleSpec == null) {
                FontStyleSpec.Companion.getClass();
                fontStyleSpec = FontStyleSpec.DEFAULT;
            }
            FontStyleSpec fontStyleSpec2 = spanStyleData2.fontSpec;
            if (fontStyleSpec2 == null) {
                FontStyleSpec.Companion.getClass();
                fontStyleSpec2 = FontStyleSpec.DEFAULT;
            }
            // The blended weight is clamped between 1 and 1000 before a new FontStyleSpec is built
            // from it.
            int weight = MathUtils.clamp(Util.lerpFloatSecond(fontStyleSpec.weight, fontStyleSpec2.weight, f), 1, 1000);
            FontStyleSpec fontStyleSpec3 = new FontStyleSpec(weight);
            FontStyle fontStyle = (FontStyle) TextStyleDefaults.lerpDiscrete(f, spanStyleData.fontStyle, spanStyleData2.fontStyle);
            FontSynthesis fontSynthesis = (FontSynthesis) TextStyleDefaults.lerpDiscrete(f, spanStyleData.fontSynthesis, spanStyleData2.fontSynthesis);
            String fontFamily = (String) TextStyleDefaults.lerpDiscrete(f, spanStyleData.fontFamily, spanStyleData2.fontFamily);
            long letterSpacing = TextStyleDefaults.lerpColor(spanStyleData.letterSpacing, spanStyleData2.letterSpacing, f);
            FontSize fontSize = spanStyleData.fontSize;
            // A missing font size counts as 0f, so blending null with 16 starts from zero. The
            // result is always a non-null FontSize, even when both sides are null.
            float startFontSize = fontSize != null ? fontSize.value : 0.0f;
            FontSize fontSize2 = spanStyleData2.fontSize;
            float fontSizeValue = Util.lerpFloat(startFontSize, fontSize2 != null ? fontSize2.value : 0.0f, f);
            TextOffset textOffset = spanStyleData.textOffset;
            // Null offsets become ZERO; x and y are then blended independently into a new
            // TextOffset.
            if (textOffset == null) {
                TextOffset.Companion.getClass();
                textOffset = TextOffset.ZERO;
            }
            TextOffset textOffset2 = spanStyleData2.textOffset;
            if (textOffset2 == null) {
                TextOffset.Companion.getClass();
                textOffset2 = TextOffset.ZERO;
            }
            float offsetX = Util.lerpFloat(textOffset.x, textOffset2.x, f);
            float offsetY = Util.lerpFloat(textOffset.y, textOffset2.y, f);
            TextOffset textOffset3 = new TextOffset(offsetX, offsetY);
            GeometricTransform geometricTransform = (GeometricTransform) TextStyleDefaults.lerpDiscrete(f, spanStyleData.geometricTransform, spanStyleData2.geometricTransform);
            long lineHeight = CoreUtils.lerpLong(spanStyleData.lineHeight, spanStyleData2.lineHeight, f);
            TextDirection textDirection = (TextDirection) TextStyleDefaults.lerpDiscrete(f, spanStyleData.textDirection, spanStyleData2.textDirection);
            TextIndentSpec textIndent = spanStyleData.textIndent;
            // A null indent is replaced by a freshly constructed TextIndentSpec rather than a
            // shared constant.
            if (textIndent == null) {
                textIndent = new TextIndentSpec();
            }
            TextIndentSpec textIndent2 = spanStyleData2.textIndent;
            if (textIndent2 == null) {
                textIndent2 = new TextIndentSpec();
            }
            Object indentCompanion = TextIndentSpec.Companion;
            long indentValue = CoreUtils.lerpLong(textIndent.baseValue, textIndent2.baseValue, f);
            long startOffset = textIndent.offset;
            // The offset long holds two floats as raw bits: the upper 32 bits are x and the lower
            // 32 are y, recovered with Float.intBitsToFloat. For example, 0x3F80000040000000
            // unpacks to x 1.0f and y 2.0f.
            float startOffsetX = Float.intBitsToFloat((int) (startOffset >> 32));
            long endOffset = textIndent2.offset;
            float indentX = Util.lerpFloat(startOffsetX, Float.intBitsToFloat((int) (endOffset >> 32)), f);
            // The mask keeps the low 32 bits, the y half.
            float indentY = Util.lerpFloat(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset & 4294967295L)), f);
            // Two floats packed into one long: x in the high half, y in the low half.
            long packedOffset = (((long) Float.floatToRawIntBits(indentX)) << 32) | (Float.floatToRawIntBits(indentY) & 4294967295L);
            // Base value and extent are blended too, and the offset is rebuilt from the blended x
            // and y.
            TextIndentSpec textIndent3 = new TextIndentSpec(indentValue, packedOffset, Util.lerpFloat(textIndent.extent, textIndent2.extent, f));
            LocaleList localeList = spanStyleData.localeList;
            LocaleList localeList2 = spanStyleData2.localeList;
            // The locale list is touched only when at least one side is set. A missing list on
            // either side then becomes DEFAULT, and one of the two lists is picked discretely.
            if (localeList != null || localeList2 != null) {
                if (localeList == null) {
                    LocaleList.Companion.getClass();
                    localeList = LocaleList.DEFAULT;
                }
                if (localeList2 == null) {
                    LocaleList.Companion.getClass();
                    localeList2 = LocaleList.DEFAULT;
                }
                localeList = (LocaleList) TextStyleDefaults.lerpDiscrete(f, localeList, localeList2);
            }
            PlatformStyle platformStyle = (PlatformStyle) TextStyleDefaults.lerpDiscrete(f, spanStyleData.platformStyle, spanStyleData2.platformStyle);
            FontSize fontSize3 = new FontSize(fontSizeValue);
            // Assembles the blended span style in the SpanStyleData constructor's argument order,
            // using the clamped weight spec and the non-null size and offset.
            SpanStyleData spanStyleData3 = new SpanStyleData(foregroundStyle, background, fontStyleSpec3, fontStyle, fontSynthesis, fontWeightValue, fontFamily, letterSpacing, fontSize3, textOffset3, geometricTransform, lineHeight, textDirection, textIndent3, localeList, platformStyle);
            int i = ParagraphDefaults.lerpFlags;
            ParagraphData startParagraph = textStyleHolder.paragraphStyle;
            int startAlignment = startParagraph.alignment;
            // Integer modes are wrapped in AlignmentMode so that lerpDiscrete receives objects,
            // then unwrapped through value. Direction, line break, hyphenation and platform mode
            // repeat this pattern.
            AlignmentMode alignmentMode = new AlignmentMode(startAlignment);
            ParagraphData endParagraph = textStyleHolder2.paragraphStyle;
            int endAlignment = endParagraph.alignment;
            int alignment = ((AlignmentMode) TextStyleDefaults.lerpDiscrete(f, alignmentMode, new AlignmentMode(endAlignment))).value;
            int startDirection = startParagraph.direction;
            DirectionMode directionMode = new DirectionMode(startDirection);
            int endDirection = endParagraph.direction;
            int direction = ((DirectionMode) TextStyleDefaults.lerpDiscrete(f, directionMode, new DirectionMode(endDirection))).value;
            long lineSpacing = TextStyleDefaults.lerpColor(startParagraph.lineSpacing, endParagraph.lineSpacing, f);
            IndentSpec indent = startParagraph.indent;
            // Null paragraph indents become NONE; first-line and rest indents are then blended
            // separately.
            if (indent == null) {
                IndentSpec.Companion.getClass();
                indent = IndentSpec.NONE;
            }
            IndentSpec indent2 = endParagraph.indent;
            if (indent2 == null) {
                IndentSpec.Companion.getClass();
                indent2 = IndentSpec.NONE;
            }
            Object indentSpecCompanion = IndentSpec.Companion;
            long firstIndent = TextStyleDefaults.lerpColor(indent.first, indent2.first, f);
            long restIndent = TextStyleDefaults.lerpColor(indent.rest, indent2.rest, f);
            IndentSpec indent3 = new IndentSpec(firstIndent, restIndent);
            ParagraphPlatformStyle platformParagraph = startParagraph.platformParagraph;
            ParagraphPlatformStyle platformParagraph2 = endParagraph.platformParagraph;
            // As with locales, the platform paragraph is touched only when one side is set, so two
            // null sides stay null. A new style is built only when the enabled flags differ. When
            // they match, the start side, or DEFAULT if it was null, is kept unblended.
            if (platformParagraph != null || platformParagraph2 != null) {
                if (platformParagraph == null) {
                    ParagraphPlatformStyle.Companion.getClass();
                    platformParagraph = ParagraphPlatformStyle.DEFAULT;
                }
                if (platformParagraph2 == null) {
                    ParagraphPlatformStyle.Companion.getClass();
                    platformParagraph2 = ParagraphPlatformStyle.DEFAULT;
                }
                boolean startEnabled = platformParagraph.enabled;
                boolean endEnabled = platformParagraph2.enabled;
                if (startEnabled != endEnabled) {
                    Object platformCompanion = ParagraphPlatformStyle.Companion;
                    int startMode = platformParagraph.mode;
                    PlatformMode platformMode = new PlatformMode(startMode);
                    int endMode = platformParagraph2.mode;
                    int mode = ((PlatformMode) TextStyleDefaults.lerpDiscrete(f, platformMode, new PlatformMode(endMode))).value;
                    // The boolean flags are boxed for lerpDiscrete and unboxed from its result.
                    boolean enabled = (Boolean) TextStyleDefaults.lerpDiscrete(f, startEnabled, endEnabled);
                    platformParagraph = new ParagraphPlatformStyle(mode, enabled);
                }
            }
            LineStyle lineStyle = (LineStyle) TextStyleDefaults.lerpDiscrete(f, startParagraph.lineStyle, endParagraph.lineStyle);
            Object lineBreakCompanion = LineBreakMode.Companion;
            int startLineBreak = startParagraph.lineBreak;
            LineBreakMode lineBreakMode = new LineBreakMode(startLineBreak);
            int endLineBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreakMode) TextStyleDefaults.lerpDiscrete(f, lineBreakMode, new LineBreakMode(endLineBreak))).value;
            int startHyphenation = startParagraph.hyphenation;
            HyphenationMode hyphenationMode = new HyphenationMode(startHyphenation);
            int endHyphenation = endParagraph.hyphenation;
            int hyphenation = ((HyphenationMode) TextStyleDefaults.lerpDiscrete(f, hyphenationMode, new HyphenationMode(endHyphenation))).value;
            TextMotion motion = (TextMotion) TextStyleDefaults.lerpDiscrete(f, startParagraph.motion, endParagraph.motion);
            // Paragraph fields are collected into one ParagraphData and paired with the span style
            // to form the final TextStyleHolder.
            ParagraphData paragraphDataLerp = new ParagraphData(alignment, direction, lineSpacing, indent3, platformParagraph, lineStyle, lineBreak, hyphenation, motion);
            TextStyleHolder textStyleHolder3 = new TextStyleHolder(spanStyleData3, paragraphDataLerp);
            if (this.hasPlaceholder) {
                // Only the color is taken from densityState; the other arguments and the mask are
                // passed to TextStyleHolder.copy as fixed values.
                textStyleHolder3 = TextStyleHolder.copy(textStyleHolder3, ((ColorDefaults) this.densityState.getValue()).color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            }
            // Draws content with the blended style, the color from rootStyleState and a
            // changed-flags value of 0, using the same composer that invoke received.
            TextFieldSupport.drawTextStyled(((ColorDefaults) this.rootStyleState.getValue()).color, textStyleHolder3, this.content, (Composer) modalDefaults, 0);
        } else {
            // Skips the rest of this group without recomputing the style.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
