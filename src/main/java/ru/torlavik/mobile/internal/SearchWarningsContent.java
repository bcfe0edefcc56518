/*
 * Composable content for the search warnings card, selected by type. The default type renders a
 * card coloured for the current theme and passes a new type 0 instance as its content. Type 0 then
 * lays out a row holding a warning icon and the warning text. Both kinds read isDarkTheme on each
 * pass to pick dark or light palette entries.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.SearchResponse;

public final class SearchWarningsContent implements sd3 {
    public final TrainSearchViewModel state;
    public final SearchResponse response;
    public final int type;

    public SearchWarningsContent(TrainSearchViewModel state, SearchResponse response, int arg) {
        this.type = arg;
        this.state = state;
        this.response = response;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b07 unit = b07.a;
        SearchResponse response = this.response;
        TrainSearchViewModel state = this.state;

        switch (this.type) {
            case 0: {
                za0 cardScope = (za0) receiver;
                pe0 composer = (pe0) composerArg;
                int changed = ((Number) changedArg).intValue();
                js3.y(cardScope, "$this$Card");
                // This skips only when changed & 17 equals 16 and the composer is skipping. For
                // example, changed 16 may skip, while changed 17 always composes.
                if ((changed & 17) == 16) {
                    ye0 skipComposer = (ye0) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                aq4 modifier = androidx.compose.foundation.layout.b.j(aq4.Companion, 12);
                j7.Companion.getClass();
                st alignment = i7.l;
                gf3 arrangementDefault = nm.a;
                rq5 measurePolicy = qq5.a(new km(8), alignment, composer, 54);
                ye0 composerImpl = (ye0) composer;
                int currentCompositeKeyHash = composerImpl.P;
                h85 currentCompositeLocalMap = composerImpl.currentLocalMap();
                aq4 materializedModifier = vs0.Z(composer, modifier);
                ke0.Companion.getClass();
                cg0 nodeFactory = je0.b;
                // When the applier is not a vl, fb.b0() and the throw stop composition.
                if (!(composerImpl.a instanceof vl)) {
                    fb.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When O is set, a new node is created from nodeFactory; otherwise the existing
                // node is reused before the zs3.P calls configure it.
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                zs3.P(measurePolicy, composer, je0.e);
                zs3.P(currentCompositeLocalMap, composer, je0.d);
                ie0 setCompositeKeyHash = je0.f;
                if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    xg.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                zs3.P(materializedModifier, composer, je0.c);
                // The icon tint follows the theme. The next call renders the warnings combined by
                // f90.L0 with "; " between them.
                vl3.a(zx6.D(), null, null, state.isDarkTheme() ? ColorPalette.warningIconDark : ColorPalette.warningIconLight, composer, 48, 4);
                String warnings = f90.L0((Iterable) response.getWarnings(), "; ", null, null, null, 62);
                long fontSize = fw3.w(12);
                fp6.b(warnings, null, state.isDarkTheme() ? ColorPalette.warningTextDark : ColorPalette.warningTextLight, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composerImpl.endNode(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                pe0 composer = (pe0) composerArg;
                int changed = ((Number) changedArg).intValue();
                js3.y(itemScope, "$this$item");
                // Same skip rule as type 0.
                if ((changed & 17) == 16) {
                    ye0 skipComposer = (ye0) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The card colour comes from the theme's palette entry through nd7.r, and the card
                // content is the type 0 instance wrapped by b4.x.
                i20 color = nd7.r(state.isDarkTheme() ? ColorPalette.warningCardDark : ColorPalette.warningCardLight, composer);
                fq5 shape = gq5.a(14);
                b4.b(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(aq4.Companion, 1.0F), 0.0F, 4, 1), shape, color, null, null, b4.x(748968619, new SearchWarningsContent(state, response, 0), composer), composer, 196614, 24);
                return unit;
            }
        }
    }
}
