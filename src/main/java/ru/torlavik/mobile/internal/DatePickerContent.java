/*
 * Composes the body of a padded slot as a column. Its first child comes from ComposeRenderers.a,
 * fed with listData's int value and a TabsContent slot, and one of four boxes follows it. When
 * listData is 0, the box depends on whether state.recentFromStations is empty: if it is,
 * BorderComposables.b is given DesignTokens.l0; otherwise a remembered LazyListContent is used.
 * For any other value the box depends on mode: DesignTokens.q0 when mode is 0, and a remembered
 * SwitchLambda2 otherwise. Every node goes through startReusableNode, create or reuse, the setter
 * calls and endNode(true), so group and node calls must stay paired.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * state and context reach both remembered lambdas and, with mode, the TabsContent slot.
 * onItemClick and onLongClick are used only by LazyListContent, and onDismiss only by
 * SwitchLambda2.
 */
public final class DatePickerContent implements ThreeArgFunction {
    public final Context context;
    public final TrainSearchViewModel state;
    public final int mode;
    public final ComposableSlot onItemClick, onLongClick;
    public final ValueProvider2 onDismiss;
    public final ParcelableMutableIntState listData;
    public DatePickerContent(TrainSearchViewModel state, int i, ParcelableMutableIntState listData, Context context, ComposableSlot onItemClick, ComposableSlot onLongClick, ValueProvider2 onDismiss) {
        this.state = state;
        this.mode = i;
        this.listData = listData;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues)p1;
        Composer composer = (Composer)p2;
        final int i = ((Number)p3).intValue();
        // Fails with an exception on null padding before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        
        // When bits 6 of i are clear, they are filled with 4 if padding changed, else 2. Example:
        // i = 16 with padding unchanged gives 18, and 18 & 19 == 18 lets a skipping composer jump
        // to the group end. With padding changed it gives 20, and 20 & 19 == 16, so the body
        // recomposes.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : i) & 19) == 18
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.a;
        }
        
        Modifier modifier = Modifier.Companion;
        // The same FillElement is reused three ways: with the padding for the column, with 32 for
        // the two BorderComposables boxes, and alone for the two lambda boxes.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        Modifier matcher = androidx.compose.foundation.layout.b.i(fillMaxSize, padding);
        
        HorizontalAlignment horizontalAlignment = ArrangementSpecs.c;
        Alignment2.Companion.getClass();
        ColumnMeasurePolicy columnMatcher = RememberedValues.a(horizontalAlignment, AlignmentValues.n, composer, 0);
        
        final int j = ((ComposerImpl) composer).P;
        ParamMap density = ((ComposerImpl) composer).currentLocalMap();
        Modifier layoutID = CloseableUtilsKt.Z(composer, matcher);
        
        DefaultLocalProvider b = ComposeNodeFactories.b;
        // Checked once because every node here uses the same composer; the nested boxes reuse this
        // result.
        final boolean isApplier = ((ComposerImpl) composer).a instanceof Applier;
        if (!isApplier) {
            // ComposeErrors.b0 is called and throw null then raises NullPointerException, so no
            // node is started when the check fails.
            ComposeErrors.b0();
            throw null;
        }
        
        ((ComposerImpl) composer).startReusableNode();
        // composer.O chooses between creating a node from factory b and reusing the current one
        // with useNode; the setters that follow run in both cases.
        if (((ComposerImpl) composer).O) {
            ((ComposerImpl) composer).createNode(b);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        
        NodeSetter setModifier = ComposeNodeFactories.e;
        zs3.P(columnMatcher, composer, setModifier);
        
        NodeSetter setDensity = ComposeNodeFactories.d;
        zs3.P(density, composer, setDensity);
        
        NodeSetter setHash = ComposeNodeFactories.f;
        // j was read from composer.P before the node started. The setHash setter runs through
        // ComposeUpdater.w only when composer.O is true or the remembered value differs from j, so
        // an equal value is not written again.
        if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), j)) {
            ComposeUpdater.w(j, (ComposerImpl) composer, j, setHash);
        }
        
        NodeSetter setLayoutDirection = ComposeNodeFactories.c;
        zs3.P(layoutID, composer, setLayoutDirection);
        
        BorderComposables.x(259913322, new TabsContent(listData, state, mode), composer);
        // ComposeRenderers.a receives listData's current int value, the p and a colors of the
        // ColorScheme2 read from ColorSchemeFactory.a, and a TabsContent slot built from listData,
        // state and mode.
        ComposeRenderers.a(listData.getIntValue(), null,
                ((ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.a)).p,
                ((ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.a)).a, null, null,
                BorderComposables.x(259913322, new TabsContent(listData, state, mode), composer), composer, 1572864);
        
        // The code treats this value from rememberedValue as nothing stored yet, so each
        // remembered lambda below is built on the first pass even when no key changed.
        ColorScheme b2 = Constants.DEFAULT_VALUE;
        BiasAlignment startAlignment = AlignmentValues.c;
        BiasAlignment endAlignment = AlignmentValues.f;
        
        // Example outcomes: listData 0 with recentFromStations empty gives the l0 box, and
        // non-empty gives the LazyListContent box. listData 1 with mode 0 gives the q0 box, and
        // listData 1 with mode 2 gives the SwitchLambda2 box. Any nonzero index, negatives
        // included, takes the else branch.
        if (listData.getIntValue() == 0) {
            ((ComposerImpl) composer).startReplaceGroup(1544519781);
            
            // A non-List value throws ClassCastException here, and a null value throws
            // NullPointerException on isEmpty.
            if (((List) state.recentFromStations.getValue()).isEmpty()) {
                ((ComposerImpl) composer).startReplaceGroup(1544199706);
                
                Modifier modifier1 = androidx.compose.foundation.layout.b.j(fillMaxSize, 32);
                // endAlignment goes to the two BorderComposables boxes and startAlignment to the
                // two lambda boxes.
                MeasurePolicy2 h0 = BoxKt.e(endAlignment, false);
                
                int j1 = ((ComposerImpl) composer).P;
                ParamMap density1 = ((ComposerImpl) composer).currentLocalMap();
                Modifier matcher2 = CloseableUtilsKt.Z(composer, modifier1);
                
                if (!isApplier) {
                    ComposeErrors.b0();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).createNode(b);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                
                zs3.P(h0, composer, setModifier);
                zs3.P(density1, composer, setDensity);
                
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), j1)) {
                    ComposeUpdater.w(j1, (ComposerImpl) composer, j1, setHash);
                }
                
                zs3.P(matcher2, composer, setLayoutDirection);
                
                // Shape, text style, color spec and container modifier are built the same way in
                // both BorderComposables branches; only the DesignTokens value differs (l0 here,
                // q0 later).
                Shape shape = BorderDefaults.a(22);
                TextDisplayStyle matcher3 = EmptySerializers.r(((ColorScheme2)((ComposerImpl) composer).consume(ColorSchemeFactory.a)).p, composer);
                
                ColorTransitionSpec spec = EmptySerializers.s(62, 2, 0.0f);
                Modifier containerMatcher = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(modifier, 560), 1.0f);
                
                BorderComposables.b(containerMatcher, shape, matcher3, spec, null, DesignTokens.l0, composer, 196614, 16);
                ((ComposerImpl) composer).endNode(true);
                
                ((ComposerImpl) composer).endNode(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1546761329);
                
                MeasurePolicy2 h0 = BoxKt.e(startAlignment, false);
                int j1 = ((ComposerImpl) composer).P;
                ParamMap density1 = ((ComposerImpl) composer).currentLocalMap();
                Modifier preMatcher = CloseableUtilsKt.Z(composer, fillMaxSize);
                
                if (!isApplier) {
                    ComposeErrors.b0();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).createNode(b);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                
                zs3.P(h0, composer, setModifier);
                zs3.P(density1, composer, setDensity);
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), j1)) {
                    ComposeUpdater.w(j1, (ComposerImpl) composer, j1, setHash);
                }
                
                zs3.P(preMatcher, composer, setLayoutDirection);
                
                Modifier tempMatcher = androidx.compose.foundation.layout.c.r(modifier, 720);
                tempMatcher = androidx.compose.foundation.layout.c.c(tempMatcher, 1.0f);
                Modifier containerMatcher = androidx.compose.foundation.layout.b.k(tempMatcher, 16, 8);
                
                ContentSlotArgs contentArgs = new ContentSlotArgs(10);
                
                ((ComposerImpl) composer).startReplaceGroup(-1873434084);
                
                // Uses | so all four comparisons run on every pass and the composer reads its
                // stored keys in the same order each time. A change to state, context, onItemClick
                // or onLongClick rebuilds LazyListContent.
                boolean changed = ((ComposerImpl) composer).changedInstance(state) | ((ComposerImpl) composer).changedInstance(context)
                        | ((ComposerImpl) composer).changed(onItemClick)
                        | ((ComposerImpl) composer).changed(onLongClick);
                Object content = ((ComposerImpl) composer).rememberedValue();
                if (changed || content == b2) {
                    content = new LazyListContent(state, context, onItemClick, onLongClick);
                    ((ComposerImpl) composer).updateRememberedValue(content);
                }
                
                ((ComposerImpl) composer).endNode(false);
                
                // gw3.a receives the container modifier, ContentSlotArgs(10) and the remembered
                // lambda. The endNode(true) after it pairs with startReusableNode, and
                // endNode(false) pairs with the replace group opened above.
                gw3.a(containerMatcher, null, null, false, contentArgs, null, null, false, (ComposableSlot) content, composer, 24582, 238);
                ((ComposerImpl) composer).endNode(true);
                ((ComposerImpl) composer).endNode(false);
            }
            
            ((ComposerImpl) composer).endNode(false);
        } else {
            ((ComposerImpl) composer).startReplaceGroup(1559705069);
            
            // For a nonzero index, mode alone decides the box; for example, mode 1 or -1 gives the
            // SwitchLambda2 box.
            final boolean isList1 = (mode == 0);
            if (isList1) {
                ((ComposerImpl) composer).startReplaceGroup(1559279966);
                
                Modifier modifier1 = androidx.compose.foundation.layout.b.j(fillMaxSize, 32);
                MeasurePolicy2 h0 = BoxKt.e(endAlignment, false);
                
                int newList = ((ComposerImpl) composer).P;
                ParamMap density1 = ((ComposerImpl) composer).currentLocalMap();
                Modifier modifier2 = CloseableUtilsKt.Z(composer, modifier1);
                
                if (!isApplier) {
                    ComposeErrors.b0();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).createNode(b);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                
                zs3.P(h0, composer, setModifier);
                zs3.P(density1, composer, setDensity);
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), newList)) {
                    ComposeUpdater.w(newList, (ComposerImpl) composer, newList, setHash);
                }
                
                zs3.P(modifier2, composer, setLayoutDirection);
                
                Shape shape = BorderDefaults.a(22);
                TextDisplayStyle matcher3 = EmptySerializers.r(((ColorScheme2)((ComposerImpl) composer).consume(ColorSchemeFactory.a)).p, composer);
                
                ColorTransitionSpec spec = EmptySerializers.s(62, 2, 0.0f);
                
                Modifier r1 = androidx.compose.foundation.layout.c.r(modifier, 560);
                Modifier b1 = androidx.compose.foundation.layout.c.c(r1, 1.0f);
                
                BorderComposables.b(b1, shape, matcher3, spec, null, DesignTokens.q0, composer, 196614, 16);
                ((ComposerImpl) composer).endNode(true);
                
                ((ComposerImpl) composer).endNode(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1561974486);
                
                MeasurePolicy2 h0 = BoxKt.e(startAlignment, false);
                int j2 = ((ComposerImpl) composer).P;
                ParamMap density1 = ((ComposerImpl) composer).currentLocalMap();
                Modifier modifier4 = CloseableUtilsKt.Z(composer, fillMaxSize);
                
                if (!isApplier) {
                    ComposeErrors.b0();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).createNode(b);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                
                zs3.P(h0, composer, setModifier);
                zs3.P(density1, composer, setDensity);
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), j2)) {
                    ComposeUpdater.w(j2, (ComposerImpl) composer, j2, setHash);
                }
                zs3.P(modifier4, composer, setLayoutDirection);
                
                Modifier r2 = androidx.compose.foundation.layout.c.r(modifier, 720);
                r2 = androidx.compose.foundation.layout.c.c(r2, 1.0f);

                Modifier modifier2 = androidx.compose.foundation.layout.b.k(r2, 16, 8);
                
                ContentSlotArgs contentArgs = new ContentSlotArgs(10);
                ((ComposerImpl) composer).startReplaceGroup(-1872943337);
                
                // Here the keys are state, context and onDismiss, so onItemClick and onLongClick
                // never trigger a rebuild of SwitchLambda2.
                boolean changed = ((ComposerImpl) composer).changedInstance(state) | ((ComposerImpl) composer).changedInstance(context)
                        | ((ComposerImpl) composer).changed(onDismiss);
                Object content = ((ComposerImpl) composer).rememberedValue();
                if (changed || content == b2) {
                    content = new SwitchLambda2(1, state, context, onDismiss);
                    ((ComposerImpl) composer).updateRememberedValue(content);
                }
                ((ComposerImpl) composer).endNode(false);
                
                gw3.a(modifier2, null, null, false, contentArgs, null, null, false, (ComposableSlot) content, composer, 24582, 238);
                ((ComposerImpl) composer).endNode(true);
                
                ((ComposerImpl) composer).endNode(false);
            }
            
            ((ComposerImpl) composer).endNode(false);
        }
        
        ((ComposerImpl) composer).endNode(true);
        // Closes the column node opened at the top, after every branch group has been closed.
        return Unit.a;
    }
}
