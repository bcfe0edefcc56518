/*
 * Composes a bordered, padded row for a place. The row holds a weighted column, then a spacer and
 * a bordered surface. The column holds an inner node, with a translucent surface and a "Радар на"
 * title built from placeName, then a spacer and a two-line-style subtitle. When inserting, each
 * node is created with the same factory, and otherwise the existing node is reused. Measure
 * policy, locals, compound hash and modifier are then set in that order. Three endNode calls close
 * the nodes in reverse order of opening.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RouteWeightContent implements ContentFunction {

    /**
     * A positive value selects the subtitle that embeds this number; zero or a negative value
     * selects the fixed subtitle.
     */
    public final int trackCount;
    public final String placeName;

    public RouteWeightContent(int trackCount, String placeName) {
        this.trackCount = trackCount;
        this.placeName = placeName;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        pe0 it2 = (pe0) o1;
        ComposerState skipState;
        // Skip when the call is unchanged and the composer may skip
        if ((((Number) o2).intValue() & 3) == 2 && (skipState = (ComposerState) it2).getSkipping()) {
            skipState.skipToGroupEnd();
        } else {
            ModifierRoot root = aq4.Companion;
            aq4 rowModifier = androidx.compose.foundation.layout.b.k(root, 14, 12);
            Alignment2.Companion.getClass();
            AlignmentSpec rowAlignment = AlignmentValues.l;
            rq5 rowMeasure = RememberedStyles.rememberStyle(ArrangementSpecs.a, rowAlignment, it2, 48);
            ComposerState composer = (ComposerState) it2;
            // The compound hash is read before the node starts, so the value stored on the node
            // belongs to this call site.
            int rowCompoundHash = composer.P;
            ParamMap rowParams = composer.currentLocalMap();
            aq4 rowMod = CloseableUtilsKt.Z(it2, rowModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider rowFactory = ComposeNodeFactories.b;
            // Each of the three node starts rechecks this flag, and ComposeErrors.b0 runs when the
            // applier is not a vl.
            boolean hasApplier = composer.a instanceof vl;

            if (!hasApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composer.startReusableNode();
            // composer.O selects between creating a new node from rowFactory and reusing the one
            // already in the slot table.
            if (composer.O) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComposeNodeFactories.e;
            ComposeSupport.P(rowMeasure, it2, setMeasurePolicy);
            NodePropertySetter setLocals = ComposeNodeFactories.d;
            ComposeSupport.P(rowParams, it2, setLocals);
            NodePropertySetter setCompoundHash = ComposeNodeFactories.f;
            // The hash is written when inserting, or when the remembered value differs, so
            // unchanged recompositions skip the setter.
            if (composer.O || !js3.p(composer.rememberedValue(), rowCompoundHash)) {
                StringBuilders.w(rowCompoundHash, composer, rowCompoundHash, setCompoundHash);
            }
            NodePropertySetter setModifier = ComposeNodeFactories.c;
            ComposeSupport.P(rowMod, it2, setModifier);
            // With the constant weight 1.0 this check passes, so no exception is thrown.
            if (!(1.0F > 0.0)) {
                String msg = StringBuilders.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // Weighted column that takes the remaining row width
            LayoutWeightElement leftWeight = new LayoutWeightElement(nu3.p(1.0F, Float.MAX_VALUE), true);
            ya0 leftMeasure = RememberedValues.rememberPair(ArrangementSpecs.c, AlignmentValues.n, it2, 0);
            int leftCompoundHash = composer.P;
            ParamMap leftParams = composer.currentLocalMap();
            aq4 leftMod = CloseableUtilsKt.Z(it2, leftWeight);

            if (!hasApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.P(leftMeasure, it2, setMeasurePolicy);
            ComposeSupport.P(leftParams, it2, setLocals);
            if (composer.O || !js3.p(composer.rememberedValue(), leftCompoundHash)) {
                StringBuilders.w(leftCompoundHash, composer, leftCompoundHash, setCompoundHash);
            }
            ComposeSupport.P(leftMod, it2, setModifier);
            // This third node opens inside the weighted node, so the next endNode closes it first.
            rq5 colMeasure = RememberedStyles.rememberStyle(new ContentSlotArgs(6), rowAlignment, it2, 54);
            int colCompoundHash = composer.P;
            ParamMap colParams = composer.currentLocalMap();
            aq4 colMod = CloseableUtilsKt.Z(it2, root);
            if (!hasApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.P(colMeasure, it2, setMeasurePolicy);
            ComposeSupport.P(colParams, it2, setLocals);
            if (composer.O || !js3.p(composer.rememberedValue(), colCompoundHash)) {
                StringBuilders.w(colCompoundHash, composer, colCompoundHash, setCompoundHash);
            }
            ComposeSupport.P(colMod, it2, setModifier);
            float spacing = 10;
            // The same spacing value of 10 later sets the padding before the outer surface.
            fq5 pillShape = BorderDefaults.a(spacing);
            ColorDefaults.Companion.getClass();

            long baseColor = ColorDefaults.c;
            // The surface fill is derived from baseColor with factor 0.22, while the title below
            // uses baseColor unchanged.
            SurfaceComposable.a(null, pillShape, ColorDefaults.b(0.22F, baseColor), 0L, 0.0F, 0.0F, null, DesignTokens.designToken78, it2, 12583296, 121);
            String starText = "Радар на " + placeName;
            long starSize = SpSizeFactory.v(13.5);
            FontStyleSpec.Companion.getClass();
            TextComposable.b(starText, null, baseColor, starSize, null, FontStyleSpec.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 200064, 0, 131026);
            // Closing the innermost node here places the spacer and subtitle in the weighted node,
            // below the title row.
            composer.endNode(true);
            String subtitleText;
            aq4 spacer2mod = androidx.compose.foundation.layout.c.e(root, 4);
            LifecycleEffects.f(it2, spacer2mod);
            if (trackCount > 0) {
                // vy4.j combines trackCount with the two text pieces around it.
                subtitleText = vy4.j(trackCount, "Отслеживание цены от ", " ₽ и свободных мест в Telegram");
            } else {
                subtitleText = "Отслеживание появления мест и снижения цен в Telegram";
            }
            long subtitleSize = SpSizeFactory.w(11);
            long subtitleColor = ColorDefaults.b(0.88F, baseColor);
            OverflowSpec.Companion.getClass();
            TextComposable.b(subtitleText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, it2, 3456, 3120, 120818);
            // Closes the weighted node; the padding spacer and outlined surface that follow are
            // siblings of it in the outer row.
            composer.endNode(true);
            aq4 pillPaddingModifier = androidx.compose.foundation.layout.c.q(root, spacing);
            LifecycleEffects.f(it2, pillPaddingModifier);
            fq5 pillOutline = BorderDefaults.a(20);
            // This surface uses a corner value of 20 and the full baseColor, with 2 passed in a
            // float position.
            SurfaceComposable.a(null, pillOutline, baseColor, 0L, 0.0F, 2, null, DesignTokens.designToken79, it2, 12779904, 89);
            // Closes the outer row opened first, matching the three startReusableNode calls.
            composer.endNode(true);
        }
        return b07.a;
    }
}
