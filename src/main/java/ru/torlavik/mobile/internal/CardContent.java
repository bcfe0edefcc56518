/*
 * Renders one of two cards in a Compose content lambda, chosen by kind and filled from the shared
 * LatestReply state. Kind 0 draws a column holding a row with an icon and an accent-coloured
 * title, then a spacer, then the original message in the secondary colour. Any other kind draws a
 * column holding a row with an emoji and a title in strongEmphasis weight, then the reply text.
 * Both branches emit nodes in the same order. Each node is begun, created or reused, and given its
 * layout policy, locals, key hash and modifier. Its children are added next, and the groups are
 * closed innermost first.
 */
package ru.torlavik.mobile.internal;

public final class CardContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 gives the original-message card, and every other value gives
     * the reply card.
     */
    public final int kind;
    /**
     * Read for ticketId and originalMessage in branch 0 and for replyText in the other branch; it
     * is never modified here.
     */
    public final LatestReply state;

    public CardContent(LatestReply latestReply, int kind) {
        this.kind = kind;
        this.state = latestReply;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Returned from every path, including the early skip.
        b07 unit = b07.VALUE;
        LatestReply state = this.state;
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        HorizontalAlignment start = AlignmentValues.start;
        switch (kind) {
            case 0:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Nothing changed: let the composer skip this group
                    if ((changedFlags & 0x11) == 16) {
                        ye0 skipCheck = (ye0) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierRoot modifierRoot = UiModifier.Companion;
                    UiModifier padded = androidx.compose.foundation.layout.b.j(modifierRoot, 14);
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.keyHash;
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierResolver.resolve(composer, padded);
                    NodeFactory factory = UiNodeOps.factory;
                    // Computed once per branch and reused before the nested row node, so both
                    // nodes are checked against the same applier result.
                    boolean validApplier = composerImpl.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    // beginNode must come first. While inserting, the node is built from the
                    // factory, and on recomposition the existing node is reused; only then may the
                    // setters below run against it.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdater.update(columnPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.update(locals, composer, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs per js3.equal, so an unchanged hash costs no update on
                    // recomposition.
                    if (composerImpl.inserting || !js3.equal(composerImpl.remembered(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.update(columnModifier, composer, setModifier);
                    // The row is a child of the column node just set up; its children are
                    // vertically centred with 6 units between them.
                    RowPolicy rowPolicy = RowLayout.policy(new Spacing(6), centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.keyHash;
                    LocalValues rowLocals = composerImpl.currentLocals();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, modifierRoot);
                    // This is the same applier guard as for the column, and the row node is begun
                    // only after the column's setters have run.
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.update(rowPolicy, composer, setPolicy);
                    NodeUpdater.update(rowLocals, composer, setLocals);
                    if (composerImpl.inserting || !js3.equal(composerImpl.remembered(), rowKeyHash)) {
                        ComposeUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(rowModifier, composer, setModifier);
                    VectorIcon icon = IconSet.cardIcon();
                    LocalKey colorsKey = ThemeLocals.colors;
                    // The icon and the title both take the theme's accent colour, read from the
                    // colors local at this point in composition.
                    long accent = ((ThemeColors) composerImpl.readLocal(colorsKey)).accent;
                    IconContent.show(icon, null, androidx.compose.foundation.layout.c.m(modifierRoot, 16), accent, composer, 432, 0);
                    Long number = state.ticketId;
                    // Example: a ticketId of 42 gives the prefix followed by "#42:". A null, zero
                    // or negative ticketId drops both the number and the '#' and keeps only the
                    // closing colon.
                    String title = number != null && number.longValue() > 0L
                            ? "\u0412\u0430\u0448\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 #"
                            + state.ticketId + ":"
                            : "\u0412\u0430\u0448\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435:";
                    long titleSize = TextUnits.sp(12);
                    TextWeight titleWeight = TextWeight.emphasis;
                    TextContent.show(title, null, ((ThemeColors) composerImpl.readLocal(colorsKey)).accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the row, so the spacer and the message text that follow become
                    // children of the column, stacked below the row.
                    composerImpl.endGroup(true);
                    SpacerContent.space(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 4));
                    long textSize = TextUnits.sp(13);
                    // The message uses secondaryText rather than the accent colour, with 13 sp
                    // text on 18 sp lines.
                    long secondaryText = ((ThemeColors) composerImpl.readLocal(colorsKey)).secondaryText;
                    long lineHeight = TextUnits.sp(18);
                    FontSlant slant = new FontSlant(1);
                    TextContent.show(state.originalMessage, null, secondaryText, textSize, slant, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072,
                            6, 130018);
                    // Closes the column; each beginNode in this branch has now been matched by one
                    // endGroup(true).
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Nothing changed: let the composer skip this group
                    if ((changedFlags & 0x11) == 16) {
                        ye0 skipCheck = (ye0) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierRoot modifierRoot = UiModifier.Companion;
                    UiModifier padded = androidx.compose.foundation.layout.b.j(modifierRoot, 18);
                    gf3 first = Arrangements.first;
                    Spacing spacing = new Spacing(10);
                    // Branch 0 uses the top arrangement, but the column here spaces its children
                    // 10 units apart, and its row below uses 8.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(spacing, start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.keyHash;
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierResolver.resolve(composer, padded);
                    NodeFactory factory = UiNodeOps.factory;
                    boolean validApplier = composerImpl.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdater.update(columnPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.update(locals, composer, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !js3.equal(composerImpl.remembered(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.update(columnModifier, composer, setModifier);
                    RowPolicy rowPolicy = RowLayout.policy(new Spacing(8), centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.keyHash;
                    LocalValues rowLocals = composerImpl.currentLocals();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, modifierRoot);
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.update(rowPolicy, composer, setPolicy);
                    NodeUpdater.update(rowLocals, composer, setLocals);
                    if (composerImpl.inserting || !js3.equal(composerImpl.remembered(), rowKeyHash)) {
                        ComposeUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(rowModifier, composer, setModifier);
                    // The emoji is drawn with colour 0L rather than a theme colour, unlike the
                    // title beside it.
                    TextContent.show("\ud83d\udc68\u200d\ud83d\udcbb", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    TextWeight strongWeight = TextWeight.strongEmphasis;
                    long titleSize = TextUnits.sp(14);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // The title is drawn in the theme's text colour at 14 sp with strongEmphasis
                    // weight.
                    TextContent.show("\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a DemoApp", null,
                            ((ThemeColors) composerImpl.readLocal(colorsKey)).text, titleSize, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    // Closes the row; the reply text goes below it as the column's next child.
                    composerImpl.endGroup(true);
                    // replyText is passed straight to TextContent.show and drawn at 15 sp on 22 sp
                    // lines in the theme text colour.
                    String reply = state.replyText;
                    long replySize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(22);
                    TextContent.show(reply, null, ((ThemeColors) composerImpl.readLocal(colorsKey)).text, replySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130034);
                    // Closes the column opened at the start of this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
