/*
 * Draws one of sixteen fixed pieces of Compose screen content into the composer handed to invoke,
 * picked by the integer given to the constructor. invoke switches on variant. Some cases emit a
 * single icon or text directly. The others open one or more layout nodes, fill them with icons,
 * spacers and text, and close them with matching endNode calls. The sixteen public constants are
 * shared instances and hold no state beyond variant; the only shared mutable state is the share
 * icon kept in su3.b, which case 9 builds on first use.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content lambdas for the route and ticket screens; {@link #variant} selects which one is drawn.
 */
public final class ScreenContentLambda4 implements rd3 {
    /**
     * The integer given to each constant is the case it selects in invoke: 0 through 14 have their
     * own cases, and 15 lands in default. BACK_BUTTON (0) and TOOLBAR_BACK_BUTTON (8) run
     * identical code, so changing one case without the other makes them differ.
     */
    public static final ScreenContentLambda4 BACK_BUTTON = new ScreenContentLambda4(0);
    public static final ScreenContentLambda4 AROUND_THE_CLOCK_BADGE = new ScreenContentLambda4(1);
    public static final ScreenContentLambda4 TELEGRAM_BANNER = new ScreenContentLambda4(2);
    public static final ScreenContentLambda4 CLOSE_BUTTON = new ScreenContentLambda4(3);
    public static final ScreenContentLambda4 ELECTRIC_ROUTE = new ScreenContentLambda4(4);
    public static final ScreenContentLambda4 SUBURBAN_TRAIN = new ScreenContentLambda4(5);
    public static final ScreenContentLambda4 RADAR_PROMO = new ScreenContentLambda4(6);
    public static final ScreenContentLambda4 BUY_TICKET = new ScreenContentLambda4(7);
    public static final ScreenContentLambda4 TOOLBAR_BACK_BUTTON = new ScreenContentLambda4(8);
    public static final ScreenContentLambda4 SHARE_BUTTON = new ScreenContentLambda4(9);
    public static final ScreenContentLambda4 TWO_TRAIN_ROUTE = new ScreenContentLambda4(10);
    public static final ScreenContentLambda4 BUY_ICON_BOX = new ScreenContentLambda4(11);
    public static final ScreenContentLambda4 PARTNER_BUY_BANNER = new ScreenContentLambda4(12);
    public static final ScreenContentLambda4 CARRIER_SITE_ROW = new ScreenContentLambda4(13);
    public static final ScreenContentLambda4 NEAR_STATION_LABEL = new ScreenContentLambda4(14);
    public static final ScreenContentLambda4 MONITORING_BUTTON = new ScreenContentLambda4(15);
    /**
     * Read on every invoke to choose a branch. Because it is final, one instance always draws the
     * same content. A value with no case of its own, such as 15 or 99, falls through to default
     * and draws the same icon as MONITORING_BUTTON.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range variant is only handled by the switch in
     * invoke, which sends it to default.
     */
    public ScreenContentLambda4(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the variant 13 content: a column holding a row of an icon and a title, then a spacer
     * and a subtitle. Two nodes are opened, the column first and then the row. The two endNode
     * calls close them in reverse order: the first closes the row after the title, and the second
     * closes the column after the subtitle. Adding or removing either call unbalances the node
     * nesting.
     */
    private final Object carrierSiteRow(Object composerObj, Object changedObj) {
        pe0 composer = (pe0) composerObj;
        ye0 skipComposer;
        // Because && short-circuits, skipComposer is assigned only when the low two bits of the
        // changed flags equal 2. It is used only inside this branch, where it has always been set.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ye0) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            xp4 modifierCompanion = aq4.Companion;
            // The column's modifier comes from c.c with 1.0F, wrapped by b.k with 6 and 8. The
            // nested row below uses the bare companion modifier instead.
            aq4 modifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 6, 8);
            j7.Companion.getClass();
            rt horizontalAlignment = i7.o;
            im arrangement = nm.e;
            // The column and the row below share the arrangement nm.e. The column is given i7.o
            // and the row i7.l.
            ya0 columnPolicy = wa0.a(arrangement, horizontalAlignment, composer, 54);
            ye0 composerImpl = (ye0) composer;
            // The key hash and local map are captured before the node opens, because both are
            // passed to the node calls made right after it starts.
            int compoundKeyHash = composerImpl.P;
            h85 localMap = composerImpl.currentLocalMap();
            aq4 materialized = vs0.Z(composer, modifier);
            ke0.Companion.getClass();
            cg0 nodeFactory = je0.b;
            // This check is computed once and reused before the nested row node opens. If
            // composerImpl.a is not a vl, fb.b0() is called and the method throws before any node
            // is started.
            boolean hasValidApplier = composerImpl.a instanceof vl;
            if (!hasValidApplier) {
                fb.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            // When O is set, a new node is created from nodeFactory; otherwise useNode takes the
            // existing one. The calls below apply to whichever node is current.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ie0 setMeasurePolicy = je0.e;
            // The policy, local map, key hash and modifier are passed on in this order: zs3.P with
            // je0.e, zs3.P with je0.d, xg.w with je0.f, then zs3.P with je0.c. Every node in this
            // class uses the same order.
            zs3.P(columnPolicy, composer, setMeasurePolicy);
            ie0 setLocalMap = je0.d;
            zs3.P(localMap, composer, setLocalMap);
            ie0 setCompositeKeyHash = je0.f;
            // The key hash goes through xg.w only when O is set or when js3.p over the remembered
            // value and the hash returns false. Otherwise the write is skipped.
            if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ie0 setModifier = je0.c;
            zs3.P(materialized, composer, setModifier);
            // The row opens while the column is still open, so it becomes the column's first
            // child. Its own key hash is read only after the column node has started.
            rq5 rowPolicy = qq5.a(arrangement, i7.l, composer, 54);
            int rowKeyHash = composerImpl.P;
            h85 rowLocalMap = composerImpl.currentLocalMap();
            aq4 rowMaterialized = vs0.Z(composer, modifierCompanion);
            if (!hasValidApplier) {
                fb.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            zs3.P(rowPolicy, composer, setMeasurePolicy);
            zs3.P(rowLocalMap, composer, setLocalMap);
            if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), rowKeyHash)) {
                xg.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            zs3.P(rowMaterialized, composer, setModifier);
            // The icon's tint is field s of the consumed x90, passed through n90.b with 0.7F. The
            // subtitle's color is derived the same way, while the title uses s directly.
            vm3 icon = bw3.E();
            aq4 iconModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, 13);
            qd6 localColors = y90.a;
            vl3.a(icon, null, iconModifier, n90.b(0.7F, ((x90) composerImpl.consume(localColors)).s), composer, 432, 0);
            // uu3.f gets a modifier from c.q with 5 and sits between the icon and the title inside
            // the row.
            uu3.f(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 5));
            bc3.Companion.getClass();
            bc3 titleWeight = bc3.f;
            long titleSize = fw3.w(12);
            long titleColor = ((x90) composerImpl.consume(localColors)).s;
            sp6.Companion.getClass();
            // The title and subtitle differ in size (fw3.w with 12 versus 10), in weight (bc3.f
            // versus bc3.d) and in color. The subtitle also passes new yl6(3), where the title
            // passes null.
            fp6.b("\u0420\u0416\u0414", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 199686, 3120, 120786);
            // Closes the row, so the spacer and subtitle that follow become children of the
            // column, not of the row.
            composerImpl.endNode(true);
            // The spacer between the row and the subtitle gets its modifier from c.e with 2.
            uu3.f(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2));
            long subtitleSize = fw3.w(10);
            bc3 subtitleWeight = bc3.d;
            long subtitleColor = n90.b(0.7F, ((x90) composerImpl.consume(localColors)).s);
            yl6.Companion.getClass();
            fp6.b("\u0421\u0430\u0439\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u0447\u0438\u043a\u0430", null,
                    subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, new yl6(3), 0L, 2, false, 1, 0,
                    null, null, composer, 199686, 3120, 120274);
            // Closes the column opened first. It must stay last so that the two endNode calls
            // match the two startReusableNode calls.
            composerImpl.endNode(true);
        }
        // The skipped path and the drawn path both return b07.a.
        return b07.a;
    }

    /**
     * Switches on variant and draws that content into composerObj. changedObj must be a Number,
     * because its low two bits drive the skip check. Each case casts composerObj to pe0 and ye0,
     * so an object of another type fails with ClassCastException, as does a changedObj that is not
     * a Number. boxAlignment, verticalCenter and unit are read once up front and shared by the
     * cases that use them.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // boxAlignment is used only by the box cases (11 and default); verticalCenter is used by
        // the row cases.
        tt boxAlignment = i7.f;
        st verticalCenter = i7.l;
        b07 unit = b07.a;
        switch (variant) {
            case 0:
                {
                    pe0 composer = (pe0) composerObj;
                    // Every case uses the same skip rule. With changed flags 2 or 6 (low bits 10
                    // in binary) and getSkipping true, the group is skipped and unit is returned.
                    // With 0, 1 or 3 the body always runs.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits only an icon, with no enclosing layout node, so no endNode follows.
                    // The second argument to vl3.a is a string in variants 0, 3, 6, 7, 8, 9 and
                    // default, and null for the other icons.
                    vl3.a(nd7.H(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 1:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Draws a row holding a small dot and the text 24/7. dotSize 6 goes both to
                    // b.k for the row modifier and to c.m for the dot, so changing it affects
                    // both.
                    xp4 modifierCompanion = aq4.Companion;
                    float dotSize = 6;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, dotSize, 2);
                    j7.Companion.getClass();
                    gf3 startArrangement = nm.a;
                    // This row and the one in variant 2 use new km(4) as their arrangement with
                    // flag 54; the other rows pass nm.a with 48, or nm.e.
                    rq5 rowPolicy = qq5.a(new km(4), verticalCenter, composer, 54);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    // Every node-emitting case repeats this check. If composerImpl.a is not a vl,
                    // fb.b0() is called and the case throws before any node starts.
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    // gw.a gets a modifier built from the 6 size, a fixed color from js3.d and the
                    // shape gq5.a. Variant 12 reuses the same shape for its 36-sized element.
                    gw.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(modifierCompanion, dotSize),
                            js3.d(4280468830L), gq5.a), composer, 0);
                    long fontSize = fw3.w(10);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.g;
                    n90.Companion.getClass();
                    // The text's color is n90.c, its weight bc3.g and its size fw3.w(10).
                    fp6.b("24/7", null, n90.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    // Closes the only node this case opened.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 2:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Draws a row with a label first and an icon after it, both colored n55.b.
                    xp4 modifierCompanion = aq4.Companion;
                    // iconSize 12 goes to b.k for the row and to c.m for the icon, so editing it
                    // changes both.
                    float iconSize = 12;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, iconSize, 8);
                    j7.Companion.getClass();
                    gf3 startArrangement = nm.a;
                    rq5 rowPolicy = qq5.a(new km(4), verticalCenter, composer, 54);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    // This is the only size built with fw3.v and a fractional value, 11.5. The
                    // other text sizes come from fw3.w with whole numbers, or from xg.c.
                    long fontSize = fw3.v(11.5);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.g;
                    // Shared by the label's color and the icon's tint, so both change together.
                    long telegramColor = n55.b;
                    fp6.b("\u0412 Telegram", null, telegramColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // fb.V() is also the trailing icon in variant 12.
                    vl3.a(fb.V(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, iconSize),
                            telegramColor, composer, 3504, 0);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 3:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A single icon with no layout node: fb.W() at size 18, tinted with field s of
                    // the consumed x90.
                    vm3 icon = fb.W();
                    qd6 localColors = y90.a;
                    long tint = ((x90) ((ye0) composer).consume(localColors)).s;
                    vl3.a(icon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                            androidx.compose.foundation.layout.c.m(aq4.Companion, 18), tint, composer, 432, 0);
                    return unit;
                }
            case 4:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // Variants 4 and 5 share this layout: a row, with b.k given 8 and spacing,
                    // holding a 13-sized icon and a label. They differ only in the icon (zx6.A
                    // here, bw3.E there), in the label, and in the x90 field used for both tint
                    // and text (a here, j there).
                    xp4 modifierCompanion = aq4.Companion;
                    // spacing 4 goes both to b.k and to xg.c, whose return value becomes the
                    // label's size argument. Changing it touches both calls.
                    float spacing = 4;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 8, spacing);
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = zx6.A();
                    aq4 iconModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, 13);
                    qd6 localColors = y90.a;
                    // consume is called twice, once for the tint and again for the text color, and
                    // both reads take field a.
                    vl3.a(icon, null, iconModifier, ((x90) composerImpl.consume(localColors)).a, composer, 432, 0);
                    long fontSize = xg.c(modifierCompanion, spacing, composer, 11);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.g;
                    fp6.b("\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0430\u043c\u0438 \u0438 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u0430\u043c\u0438",
                            null, ((x90) composerImpl.consume(localColors)).a, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Closes the row, whose only children are the icon and the label.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 5:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // Same structure as variant 4. Here both the icon tint and the label color
                    // read field j, so a change to j recolors the whole row.
                    xp4 modifierCompanion = aq4.Companion;
                    float spacing = 4;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 8, spacing);
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = bw3.E();
                    aq4 iconModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, 13);
                    qd6 localColors = y90.a;
                    vl3.a(icon, null, iconModifier, ((x90) composerImpl.consume(localColors)).j, composer, 432, 0);
                    long fontSize = xg.c(modifierCompanion, spacing, composer, 11);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.g;
                    fp6.b("\u041f\u0440\u0438\u0433\u043e\u0440\u043e\u0434\u043d\u044b\u0439 \u043f\u043e\u0435\u0437\u0434 / \u042d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0430",
                            null, ((x90) composerImpl.consume(localColors)).j, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 6:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // A row, with b.k given 14 and 8, holding a 16-sized gw3.v icon and a label.
                    // The icon's string argument and the label text are the same escaped string
                    // written twice, so editing one leaves the other unchanged.
                    xp4 modifierCompanion = aq4.Companion;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 14, 8);
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = gw3.v();
                    qd6 localColors = y90.a;
                    long tint = ((x90) composerImpl.consume(localColors)).a;
                    vl3.a(icon, "\u0420\u0430\u0434\u0430\u0440", androidx.compose.foundation.layout.c.m(modifierCompanion, 16),
                            tint, composer, 432, 0);
                    // xg.c gets 6 and 13 here. Variants 4 and 5 pass spacing and 11, variant 7
                    // passes 5 and 13, and variant 10 passes 8 and 11.
                    long fontSize = xg.c(modifierCompanion, 6, composer, 13);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.g;
                    fp6.b("\u0420\u0430\u0434\u0430\u0440", null, ((x90) composerImpl.consume(localColors)).a, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 7:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // A row, with b.k given 12 and 8, holding a 15-sized lx3.y icon tinted n55.m0
                    // and then a label in weight bc3.i. The icon's string argument matches the
                    // label text.
                    xp4 modifierCompanion = aq4.Companion;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 8);
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = lx3.y();
                    // The icon tint n55.m0 and the text color n55.l0 are separate values. Variant
                    // 11's icon uses the same tint, and variant 12's texts use the same text
                    // color.
                    long iconTint = n55.m0;
                    vl3.a(icon, "\u041a\u0443\u043f\u0438\u0442\u044c", androidx.compose.foundation.layout.c.m(modifierCompanion, 15),
                            iconTint, composer, 3504, 0);
                    long fontSize = xg.c(modifierCompanion, 5, composer, 13);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.i;
                    fp6.b("\u041a\u0443\u043f\u0438\u0442\u044c", null, n55.l0, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 8:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Identical to variant 0, including the string and the flags 48 and 12.
                    vl3.a(nd7.H(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 9:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The share icon is built once and cached.
                    vm3 shareIcon = su3.b;
                    // su3.b is a static slot shared by all instances and calls. While it is null,
                    // the icon is built here and stored; later calls skip straight to drawing the
                    // stored icon.
                    if (shareIcon == null) {
                        // The builder is given the name Filled.Share, four 24.0F dimensions, 0L,
                        // 0, false and 96, as passed.
                        tm3 builder = new tm3("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p27.a;
                        n90.Companion.getClass();
                        long black = n90.b;
                        // The path's fill is built from n90.b. The tint actually shown comes from
                        // the x90 field a passed to vl3.a below.
                        na6 fill = new na6(black);
                        of6.Companion.getClass();
                        qf6.Companion.getClass();
                        // The calls on path form one fixed, order-dependent sequence of
                        // coordinates. k() ends the sequence, and the path data path.c is then
                        // added to the builder together with the fill.
                        rz path = new rz(2);
                        path.s(18.0F, 16.08F);
                        path.m(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.q(8.91F, 12.7F);
                        path.m(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.u(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.r(7.05F, -4.11F);
                        path.m(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.u(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.u(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.q(8.04F, 9.81F);
                        path.l(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.u(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.r(7.12F, 4.16F);
                        path.m(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.m(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.m(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.u(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.k();
                        tm3.a(builder, path.c, fill);
                        // builder.b() produces the vm3 that is both drawn now and kept in su3.b
                        // for later calls.
                        shareIcon = builder.b();
                        su3.b = shareIcon;
                    }
                    qd6 localColors = y90.a;
                    // The share icon is tinted with field a, gets null in the modifier slot, and
                    // passes flags 48 and 4.
                    vl3.a(shareIcon, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", null,
                            ((x90) ((ye0) composer).consume(localColors)).a, composer, 48, 4);
                    return unit;
                }
            case 10:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // A row, with b.k given 10 and 6, holding a 15-sized zx6.D icon and a long
                    // label. The icon is tinted with field a, but the text uses field s and passes
                    // null for the weight, unlike the other labelled rows.
                    xp4 modifierCompanion = aq4.Companion;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 10, 6);
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(rowPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = zx6.D();
                    qd6 localColors = y90.a;
                    long tint = ((x90) composerImpl.consume(localColors)).a;
                    vl3.a(icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 15), tint, composer, 432, 0);
                    long fontSize = xg.c(modifierCompanion, 8, composer, 11);
                    fp6.b("\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u0438\u0437 2 \u043f\u043e\u0435\u0437\u0434\u043e\u0432. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0438\u0441 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u0440\u043e\u0435\u0442 \u0431\u0438\u043b\u0435\u0442\u044b \u0434\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u043f\u043e\u0435\u0437\u0434\u0430 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e.",
                            null, ((x90) composerImpl.consume(localColors)).s, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 11:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    // Wraps a single lx3.y icon, at size 18 with tint n55.m0, in a box node whose
                    // policy comes from gw.e with boxAlignment and false. The box itself uses the
                    // bare companion modifier.
                    xp4 modifierCompanion = aq4.Companion;
                    wj4 boxPolicy = gw.e(boxAlignment, false);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifierCompanion);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(boxPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vl3.a(lx3.y(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 18), n55.m0, composer,
                            3504, 0);
                    // Closes the box, whose only child is the icon.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 12:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A full-width row (c.c with 1.0F, wrapped by b.k with 14 and 11). It holds a
                    // 36-sized uh6.a element, a spacer, a weighted column of two texts and a
                    // trailing fb.V() icon. The first endNode closes the column, so the icon lands
                    // in the row after it.
                    xp4 modifierCompanion = aq4.Companion;
                    aq4 modifier = androidx.compose.foundation.layout.b.k(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 14, 11);
                    j7.Companion.getClass();
                    rq5 rowPolicy = qq5.a(nm.a, verticalCenter, composer, 48);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifier);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    // Computed once and checked again before the nested column node opens.
                    boolean hasValidApplier = composerImpl.a instanceof vl;
                    if (!hasValidApplier) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ie0 setMeasurePolicy = je0.e;
                    zs3.P(rowPolicy, composer, setMeasurePolicy);
                    ie0 setLocalMap = je0.d;
                    zs3.P(localMap, composer, setLocalMap);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ie0 setModifier = je0.c;
                    zs3.P(materialized, composer, setModifier);
                    fq5 shape = gq5.a;
                    n90.Companion.getClass();
                    long white = n90.c;
                    // The 36-sized element uses the same gq5.a shape as variant 1's dot and the
                    // color n90.c, with kd0.N0 passed as its content.
                    uh6.a(androidx.compose.foundation.layout.c.m(modifierCompanion, 36), shape, white, 0L, 0.0F, 0.0F,
                            null, kd0.N0, composer, 12583302, 120);
                    uu3.f(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 12));
                    // With the constant 1.0F this positive-weight check passes. A weight of zero
                    // or less would throw IllegalArgumentException with a message built by xg.k.
                    if (!(1.0F > 0.0)) {
                        String message = xg.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight element, created with true, becomes the column's modifier. In the
                    // row, the column therefore takes the space left after the 36-sized element,
                    // the spacer and the icon.
                    LayoutWeightElement element = new LayoutWeightElement(nu3.p(1.0F, Float.MAX_VALUE), true);
                    // The column policy is built from nm.c and i7.n with flag 0, unlike the other
                    // layouts in this class.
                    ya0 columnPolicy = wa0.a(nm.c, i7.n, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    h85 columnLocalMap = composerImpl.currentLocalMap();
                    aq4 columnMaterialized = vs0.Z(composer, element);
                    if (!hasValidApplier) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(columnPolicy, composer, setMeasurePolicy);
                    zs3.P(columnLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        xg.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(columnMaterialized, composer, setModifier);
                    bc3.Companion.getClass();
                    bc3 titleWeight = bc3.i;
                    long titleSize = fw3.w(14);
                    long textColor = n55.l0;
                    // The title uses textColor n55.l0 at weight bc3.i. The subtitle below uses the
                    // same color passed through n90.b with 0.82F, at weight bc3.f.
                    fp6.b("\u041a\u0443\u043f\u0438\u0442\u044c \u0432 \u042f\u043d\u0434\u0435\u043a\u0441 \u041f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f\u0445",
                            null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    uu3.f(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2));
                    long subtitleSize = fw3.w(11);
                    bc3 subtitleWeight = bc3.f;
                    fp6.b("\u041a\u0435\u0448\u0431\u044d\u043a \u0431\u0430\u043b\u043b\u0430\u043c\u0438 \u041f\u043b\u044e\u0441\u0430 \u2022 \u0411\u044b\u0441\u0442\u0440\u0430\u044f \u043e\u043f\u043b\u0430\u0442\u0430 \u0421\u0411\u041f",
                            null, n90.b(0.82F, textColor), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the weighted column. The icon that follows is then added to the row,
                    // after the texts.
                    composerImpl.endNode(true);
                    vl3.a(fb.V(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 17), textColor,
                            composer, 3504, 0);
                    // Closes the row opened at the start of this case.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 13:
                // Variant 13 runs in carrierSiteRow, which has its own skip check and returns
                // b07.a, the same value as unit.
                return carrierSiteRow(composerObj, changedObj);
            case 14:
                {
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits one text with no enclosing node, so nothing is closed here. Its
                    // modifier, b.k with 8 and 4, goes straight to the text call. Its color is
                    // field s and its weight bc3.e.
                    long fontSize = fw3.w(11);
                    bc3.Companion.getClass();
                    bc3 fontWeight = bc3.e;
                    qd6 localColors = y90.a;
                    long textColor = ((x90) ((ye0) composer).consume(localColors)).s;
                    fp6.b("\u0420\u044f\u0434\u043e\u043c \u0441 \u0436/\u0434",
                            androidx.compose.foundation.layout.b.k(aq4.Companion, 8, 4), textColor, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                            131024);
                    return unit;
                }
            default:
                {
                    // Reached for 15 and for any value without its own case. It draws a box node
                    // from gw.e with boxAlignment, holding a 22-sized gw3.v icon tinted with field
                    // a; variant 6 draws the same icon at 16.
                    pe0 composer = (pe0) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ye0 composerImpl = (ye0) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j7.Companion.getClass();
                    xp4 modifierCompanion = aq4.Companion;
                    wj4 boxPolicy = gw.e(boxAlignment, false);
                    ye0 composerImpl = (ye0) composer;
                    int compoundKeyHash = composerImpl.P;
                    h85 localMap = composerImpl.currentLocalMap();
                    aq4 materialized = vs0.Z(composer, modifierCompanion);
                    ke0.Companion.getClass();
                    cg0 nodeFactory = je0.b;
                    if (!(composerImpl.a instanceof vl)) {
                        fb.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    zs3.P(boxPolicy, composer, je0.e);
                    zs3.P(localMap, composer, je0.d);
                    ie0 setCompositeKeyHash = je0.f;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), compoundKeyHash)) {
                        xg.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    zs3.P(materialized, composer, je0.c);
                    vm3 icon = gw3.v();
                    aq4 iconModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, 22);
                    qd6 localColors = y90.a;
                    // The color is read through a fresh cast of composer rather than through
                    // composerImpl; both refer to the same object.
                    vl3.a(icon, "\u041c\u043e\u043d\u0438\u0442\u043e\u0440\u0438\u043d\u0433", iconModifier,
                            ((x90) ((ye0) composer).consume(localColors)).a, composer, 432, 0);
                    // Closes the box. Every node-emitting case ends with as many endNode calls as
                    // startReusableNode calls.
                    composerImpl.endNode(true);
                    return unit;
                }
        }
    }
}
