/*
 * Renders thirty fixed pieces of UI through one ComposableContent type whose instances differ only
 * in classId: filter labels, time-of-day chips, icons, a sales-calendar header, and the text of a
 * history-clearing prompt. Each public static instance carries a distinct classId from 0 to 29.
 * invoke(composer, changed) switches on that id and either emits the content inline or delegates
 * to a private render method. Every branch first tests the changed mask against the composer's
 * skipping flag, and otherwise emits nodes into the composer it was given. The only shared mutable
 * state is the delete-sweep vector cached in ComposeErrors.deleteSweepIcon, which is built on
 * first use and reused afterwards.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.ui.Alignment;

/**
 * Instances keep no state beyond classId, so one static constant can be handed to any number of
 * compositions at once. Two instances with the same classId render identical output, because
 * invoke reads nothing else from the instance.
 */
public final class PreviewScreens implements ComposableContent {
    /**
     * Ids 0 and 1 render a bold 18 sp sign in the theme's onSurface color. The character in case 0
     * is an en dash (U+2013), not an ASCII hyphen, so searches for "-" will not find it.
     */
    public static final PreviewScreens filterDash = new PreviewScreens(0);
    public static final PreviewScreens filterPlus = new PreviewScreens(1);
    /**
     * Ids 2 to 6 render medium-weight 12 sp labels, each prefixed with an emoji. Ids 7 to 11
     * render bold 12 sp labels, several repeating the same words as the medium ones.
     */
    public static final PreviewScreens filterDirect = new PreviewScreens(2);
    public static final PreviewScreens filterAllTrains = new PreviewScreens(3);
    public static final PreviewScreens filterSapsan = new PreviewScreens(4);
    public static final PreviewScreens filterLastochka = new PreviewScreens(5);
    public static final PreviewScreens filterTime = new PreviewScreens(6);
    /**
     * With classId 7, invoke renders the bold "Все поезда" (all trains) label without an emoji.
     * Case 3 renders the same words in medium weight with a train emoji in front.
     */
    public static final PreviewScreens filterTwoStorey = new PreviewScreens(7);
    public static final PreviewScreens filterDeleteAll = new PreviewScreens(8);
    public static final PreviewScreens filterClearHistory = new PreviewScreens(9);
    public static final PreviewScreens filterAvrora = new PreviewScreens(10);
    /**
     * With classId 11, invoke renders the bold label "🏢 Двухэтажный" (two-storey) with a building
     * emoji; what each id shows is decided by the switch in invoke.
     */
    public static final PreviewScreens filterNightIcon = new PreviewScreens(11);
    /**
     * Ids 12 to 15 render the bold 11.5 sp chips "Любое" (any), "Утро 06–12", "День 12–18" and
     * "Вечер 18–24". The private methods reached from ids 18 to 21 render these same four texts
     * again.
     */
    public static final PreviewScreens filterMorningIcon = new PreviewScreens(12);
    public static final PreviewScreens filterDayIcon = new PreviewScreens(13);
    public static final PreviewScreens filterEveningIcon = new PreviewScreens(14);
    public static final PreviewScreens filterAnyIcon = new PreviewScreens(15);
    /**
     * Id 16 reaches renderNightChip and the "Ночь 00–06" label. Together with the morning, day and
     * evening chips, the ranges 00–06, 06–12, 12–18 and 18–24 cover the 24 hours in four six-hour
     * blocks.
     */
    public static final PreviewScreens filterSearchIcon = new PreviewScreens(16);
    public static final PreviewScreens filterRouteIcon = new PreviewScreens(17);
    public static final PreviewScreens filterSalesIcon = new PreviewScreens(18);
    public static final PreviewScreens filterTimeIcon = new PreviewScreens(19);
    public static final PreviewScreens filterStationIcon = new PreviewScreens(20);
    public static final PreviewScreens filterTrainIcon = new PreviewScreens(21);
    public static final PreviewScreens filterSeatIcon = new PreviewScreens(22);
    /**
     * Id 23 selects the one case in invoke that emits nothing in any path; its only possible
     * effect is skipToGroupEnd.
     */
    public static final PreviewScreens filterTicketIcon = new PreviewScreens(23);
    /**
     * Id 24 reaches renderSalesOpenCalendar, the only branch that nests one layout node inside
     * another, so it is the only one with two end(true) calls.
     */
    public static final PreviewScreens filterCalendarIcon = new PreviewScreens(24);
    /**
     * Id 25 draws the back icon with content description "Назад" (back), directly in the caller's
     * current node and without a wrapping box.
     */
    public static final PreviewScreens filterBackIcon = new PreviewScreens(25);
    public static final PreviewScreens filterDeleteIcon = new PreviewScreens(26);
    public static final PreviewScreens filterClearIcon = new PreviewScreens(27);
    public static final PreviewScreens filterInfoIcon = new PreviewScreens(28);
    /**
     * Id 29 has no case label of its own; it reaches the default branch and renders the
     * history-deletion sentence.
     */
    public static final PreviewScreens filterHelpIcon = new PreviewScreens(29);
    /**
     * Set once by the constructor and never reassigned. Values 0 to 28 select a dedicated case,
     * while 29, negatives and any larger number all land in the default branch of invoke.
     */
    public final int classId;

    /**
     * The constructor is public, so callers can create extra instances. An id outside 0 to 28, for
     * example 30 or -1, behaves exactly like classId 29.
     */
    public PreviewScreens(int classId) {
        this.classId = classId;
    }

    /**
     * Reached from invoke for classId 18. It wraps one bold 11.5 sp label "Любое" (any) in a
     * box-style layout node, producing output identical to case 12. The sequence of composer calls
     * here is the template that every box branch in this class repeats.
     */
    private final Object renderAnyChip(Object rawComposer, Object rawChanged) {
        // Both parameters arrive as Object because invoke has a generic two-argument signature.
        // The composer is cast to ModalDefaults and then to ComposerImpl, so the runtime object
        // must be both types, or a ClassCastException is thrown before anything is emitted.
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        // The changed value is unboxed and masked with 3, keeping its low two bits. For changed =
        // 6, 6 & 3 = 2, so the body is skipped if the composer also reports skipping. For changed
        // = 0, 1 or 5 the result is 0, 1 or 1, so the body always runs. Short-circuit evaluation
        // means current is only assigned when the mask test passes.
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps to the end of the current group, so the nodes emitted by the previous
            // composition stay in place and nothing is re-emitted or updated.
            current.skipToGroupEnd();
        } else {
            // The companion getClass() calls here and in the other branches discard their result.
            // Their only effect is dereferencing the companion field, which throws
            // NullPointerException if that field is null.
            Alignment2.Companion.getClass();
            // The alignment and the false flag are both constants, so boxMeasurePolicy receives
            // the same arguments on every non-skipped run.
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash is captured before the node group is started, and it is the value
            // compared and written by the key-hash step after the node exists.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            // The locals currently in scope are attached to the node through setLocalMap. This
            // lets the node see the providers that surround this point of the composition.
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            // The empty Modifier.Companion is passed through materializeModifier together with the
            // composer. The result is set on the node last, after the measure policy, locals and
            // key hash.
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            // The node factory is only used when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and if it returns, `throw null` raises a
            // NullPointerException, so node creation is never reached.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. It is balanced by the end(true) after the
            // label, and the two calls must stay paired whenever code is added between them.
            composerImpl.startReusableNode();
            // While inserting, as in a first composition, the factory creates a new node. When
            // recomposing, useNode takes the node that already sits at this position, so the
            // existing node is kept rather than replaced.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Properties are set in the order measure policy, composition locals, composite key
            // hash and modifier. Every box branch in this class uses that same order.
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash; the comparison goes through Equality.areEqual, so the int is
            // boxed. A remembered 42 against a current 42 skips the write, while 42 against 43
            // rewrites it.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            // 11.5 sp is used only for the time-of-day and "any" chips. The filter labels in cases
            // 2 to 11 use 12 sp, and cases 0 and 1 use 18 sp.
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            // The color argument is 0L, unlike cases 0 and 1, which pass onSurface. Style is bold
            // and the size is fontSize. The trailing ints are identical in every chip call that
            // has this argument shape.
            TextComposable.text("Любое", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // end(true) closes the node opened by startReusableNode. It comes after the text, so
            // the label is emitted inside the box rather than after it.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 17. It emits a box whose only child is the PersonIconVector icon tinted
     * with the theme's primary color. There is no text, and no date or calendar logic runs here.
     */
    private final Object renderCalendarSection(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            // The node setup is identical to renderAnyChip: same alignment, same empty modifier,
            // and the same order of setters and key-hash check.
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            // The vector is fetched from PersonIconVector.getIcon() on every non-skipped run;
            // caching, if any, is left to that class.
            ImageVector personIcon = PersonIconVector.getIcon();
            // The color scheme is read through a composition local, so the tint follows whichever
            // scheme is provided above this point in the tree, rather than a fixed color.
            CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
            long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).primary;
            // No content description is passed (null), and the empty modifier goes through c.m
            // with 22 before reaching the icon. The tint comes from primary, read one line
            // earlier.
            IconComposable.icon(personIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22), tint, composer, 432, 0);
            // This closes the box that holds the icon; the icon call itself opens no node group in
            // this method.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 26. It draws the delete-sweep vector with content description "Очистить
     * всё" (clear all) and the theme's error color. It emits no wrapping layout node, so there is
     * no startReusableNode or end pair to balance.
     */
    private final Object renderClearAllButton(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Build the DeleteSweep icon once and cache it.
            ImageVector deleteSweep = ComposeErrors.deleteSweepIcon;
            // The first non-skipped call finds the static field null and builds the vector. Later
            // calls, from any composition, reuse the stored object, so the path below normally
            // runs once per process.
            if (deleteSweep == null) {
                // All four 24.0f values are equal, so the declared size and the viewport match.
                // Path coordinates from 0 to 24 therefore span the whole icon edge to edge.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int flags = ModifierTypeChecks.FLAGS_NONE;
                ColorDefaults.Companion.getClass();
                // The fill is plain black in the vector itself. The error color is supplied
                // separately as an argument of the icon call when it is drawn.
                long fillColor = ColorDefaults.black;
                SolidColor solidColor = new SolidColor(fillColor);
                PathCompanion.Companion.getClass();
                PathBuilderCompanion.Companion.getClass();
                PathBuilder pathBuilder = new PathBuilder(2);
                // First bar: it starts at (15,16), moves right 4 to (19,16), down 2 to (19,18) and
                // left 4 to (15,18), then closes, giving a 4 by 2 rectangle.
                pathBuilder.moveTo(15.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                // Second bar: it starts at (15,8), moves right 7 to (22,8), down 2 to (22,10) and
                // back left 7, giving a 7 by 2 rectangle, the longest of the three.
                pathBuilder.moveTo(15.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.close();
                // Third bar: a 6 by 2 rectangle from (15,12) to (21,14). From top to bottom the
                // bars are therefore 7, 6 and 4 units long.
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.close();
                // Bin body: from (3,18) a relative curve ends at (5,20), a line runs to (11,20), a
                // second curve ends at (13,18), then lines go up to (13,8), left to (3,8) and down
                // 10 back to (3,18).
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(13.0f, 8.0f);
                pathBuilder.lineTo(3.0f, 8.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                // Lid: from (14,5) it goes left to (11,5), diagonally to (10,4), left to (6,4), to
                // (5,5), left to (2,5), down 2 to (2,7) and right 12 to (14,7). The result is a
                // strip spanning x 2 to 14 with a raised handle.
                pathBuilder.moveTo(14.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(-1.0f, -1.0f);
                pathBuilder.lineTo(6.0f, 4.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.lineTo(2.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.close();
                // All five closed subpaths are added as one path with one black fill, so they
                // render as a single shape.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                // The chained assignment stores the built vector in the static cache and also uses
                // it for the current draw, so the first call does not need a second read.
                deleteSweep = ComposeErrors.deleteSweepIcon = builder.build();
            }
            CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
            // The color scheme is read fresh on every call, so a theme change recolors the icon
            // even though the vector itself is cached.
            IconComposable.icon(deleteSweep, "Очистить всё", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).error, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 27. It draws the vector from ComposeErrors.deleteIcon() with content
     * description "Удалить запись" (delete record) and the theme's onSurfaceVariant color, without
     * a wrapping layout node.
     */
    private final Object renderDeleteRecordIcon(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ImageVector deleteIcon = ComposeErrors.deleteIcon();
            CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
            long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).onSurfaceVariant;
            // The empty modifier goes through c.m with 16 here, compared with 22 for the person
            // icon. The description string is passed so the icon carries a label.
            IconComposable.icon(deleteIcon, "Удалить запись", androidx.compose.foundation.layout.c.m(Modifier.Companion, 16), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 28. It emits one bold line, "Очистить историю?" (clear history?),
     * directly into the caller's node.
     */
    private final Object renderClearHistoryPrompt(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            FontStyle.Companion.getClass();
            // The size argument is 0L, where the chips pass an explicit sp value. Only the text
            // and the bold style differ from the all-default call in the default branch.
            TextComposable.text("Очистить историю?", null, 0L, 0L, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 20. Its output is identical to case 14, a bold 11.5 sp "День 12–18" (day
     * 12–18) in a box, so both copies need editing to change that chip.
     */
    private final Object renderDayChip(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            // The day block 12–18 begins where the morning block 06–12 ends and ends where the
            // evening block begins.
            TextComposable.text("День 12–18", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 21. Its output is identical to case 15, the bold 11.5 sp "Вечер 18–24"
     * (evening 18–24) chip in a box.
     */
    private final Object renderEveningChip(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            // 18–24 is the last six-hour block; its upper bound is written as 24 rather than 00.
            TextComposable.text("Вечер 18–24", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 19. Its output is identical to case 13, the bold 11.5 sp "Утро 06–12"
     * (morning 06–12) chip in a box.
     */
    private final Object renderMorningChip(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            TextComposable.text("Утро 06–12", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 16. It emits the bold 11.5 sp "Ночь 00–06" (night 00–06) chip in a box;
     * invoke has no inline case with this text.
     */
    private final Object renderNightChip(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            TextComposable.text("Ночь 00–06", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 22. It matches renderNightChip line for line, so editing one night chip
     * leaves the other unchanged.
     */
    private final Object renderNightChipAlt(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            Alignment contentAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long fontSize = SpSizeFactory.spFromDouble(11.5d);
            FontStyle.Companion.getClass();
            TextComposable.text("Ночь 00–06", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for classId 24. It emits a row holding a badge surface, a spacer and a column with
     * two lines of text: a title, "Календарь открытия продаж" (sales opening calendar), and a
     * subtitle naming a fixed 08:00 Moscow-time opening.
     */
    private final Object renderSalesOpenCalendar(Object rawComposer, Object rawChanged) {
        ModalDefaults composer = (ModalDefaults) rawComposer;
        ComposerImpl current;
        if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            // Row children are aligned vertically by rowVerticalAlignment. The row's measure
            // policy comes from RememberedStyles.rememberStyle, which takes the composer, so it is
            // obtained inside composition rather than built directly like the box policy.
            AlignmentSpec alignmentSpec = AlignmentValues.rowVerticalAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, alignmentSpec, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            // The applier check is computed once and stored. The nested column reuses the stored
            // result instead of testing the applier type a second time.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the nested column node is configured with the
            // same four setters.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            NodeUpdater.set(localmap, composer, setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            // Same rule as in the box branches: the row's key hash is written when inserting, or
            // when it differs from the remembered value.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);
            CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
            ComposerImpl colorComposer = (ComposerImpl) composer;
            // colorComposer is the same object as composerImpl cast again. The badge is filled
            // with primaryContainer, while the subtitle below uses primary.
            long badgeColor = ((ColorScheme2) colorComposer.consume(colorKey)).primaryContainer;
            ShapeSpec badgeShape = BorderDefaults.shape;
            // The badge's inner content is ComposableLambdas.badgeContent, drawn on
            // BorderDefaults.shape, and its modifier goes through c.m with 38. No node group is
            // opened for it here, so it needs no end call in this method.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.m(modifier, 38), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.badgeContent, composer, 12582918, 120);
            // The spacer is passed the empty modifier through c.q with 10 and sits between the
            // badge and the text column inside the row.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 10));
            // The column's measure policy pairs columnArrangement with columnHorizontalAlignment.
            // It comes from RememberedValues.rememberPair, which takes the composer.
            ColumnMeasurePolicyUp columnPolicy = RememberedValues.rememberPair(ArrangementSpecs.columnArrangement, AlignmentValues.columnHorizontalAlignment, composer, 0);
            // The column's key hash and locals are read here, after the badge and spacer were
            // emitted, instead of reusing the row's compositeKeyHash and localmap.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localmap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // This second startReusableNode opens the column while the row is still open, so the
            // column and its texts become children of the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(localmap2, composer, setLocalMap);
            // The column repeats the row's key-hash rule, using columnKeyHash and the shared
            // keyHashSetter.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized2, composer, setModifier);
            FontStyle.Companion.getClass();
            FontStyle fontStyle = FontStyle.bold;
            // The title is bold 16 sp, the larger of the two lines. The subtitle that follows is
            // medium-weight 11 sp.
            long fontSize = SpSizeFactory.spFromInt(16);
            TextComposable.text("Календарь открытия продаж", null, 0L, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long fontSize2 = SpSizeFactory.spFromInt(11);
            // Unlike the title, the subtitle passes an explicit color, primary, read again from
            // the color scheme. It also uses a medium rather than bold style.
            TextComposable.text("РЖД: ровно в 08:00 МСК", null, ((ColorScheme2) colorComposer.consume(colorKey)).primary, fontSize2, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The first end closes the column and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke dispatches on classId, and whenever it returns normally the result is Unit.INSTANCE.
     * Which UI gets emitted depends only on classId; the changed value decides only whether that
     * UI is skipped.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Each instance renders one fixed piece of UI, selected by classId.
        switch (this.classId) {
            // Case 0: a box holding an en dash in bold 18 sp. Its color is onSurface from the
            // theme, where the filter labels pass 0L.
            case 0: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    // The setup up to the key-hash write matches renderAnyChip; only the text, its
                    // size and its color differ between these inline cases.
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // On recomposition with an unchanged key, for example a remembered 7 against a
                    // current 7, this write is skipped and only the other setters run.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    FontStyle.Companion.getClass();
                    FontStyle fontStyle = FontStyle.bold;
                    long fontSize = SpSizeFactory.spFromInt(18);
                    CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
                    // The color is read from the theme at this call, so a scheme change appears on
                    // the next non-skipped run without any stored value.
                    TextComposable.text("–", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).onSurface, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 1: a plus sign with the same size, weight and color as case 0's en dash, so the
            // two signs render at matching size.
            case 1: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    FontStyle.Companion.getClass();
                    FontStyle fontStyle = FontStyle.bold;
                    long fontSize = SpSizeFactory.spFromInt(18);
                    CompositionLocalKey colorKey = ColorSchemeFactory.localColorScheme;
                    TextComposable.text("+", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorKey)).onSurface, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 2: "⚡ Только прямые" (direct only) in medium 12 sp, with color 0L.
            case 2: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("⚡ Только прямые", null, 0L, fontSize, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 3: "🚆 Все поезда" (all trains) in medium 12 sp.
            case 3: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("🚆 Все поезда", null, 0L, fontSize, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 4: a train-type label after a lightning emoji, in medium 12 sp. Case 8 repeats
            // the same string in bold.
            case 4: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("⚡ Сапсан", null, 0L, fontSize, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 5: a train-type label after a rocket emoji, in medium 12 sp. Case 9 repeats the
            // same string in bold.
            case 5: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("🚀 Ласточка", null, 0L, fontSize, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 6: "🕒 Время" (time) in medium 12 sp, the last of the medium-weight labels.
            case 6: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("🕒 Время", null, 0L, fontSize, null, FontStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 7: "Все поезда" in bold 12 sp with no emoji, unlike case 3.
            case 7: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("Все поезда", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 8: the same text as case 4 with FontStyle.bold in place of FontStyle.medium;
            // every other argument is unchanged.
            case 8: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("⚡ Сапсан", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 9: the same text as case 5, in bold.
            case 9: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("🚀 Ласточка", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 10: a bold 12 sp train-type label after a sun symbol.
            case 10: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("☀\ufe0f Аврора", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 11: "🏢 Двухэтажный" (two-storey) in bold 12 sp, the last of the 12 sp labels.
            case 11: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromInt(12);
                    FontStyle.Companion.getClass();
                    TextComposable.text("🏢 Двухэтажный", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 12: the "Любое" (any) chip, which renderAnyChip reproduces for classId 18.
            case 12: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromDouble(11.5d);
                    FontStyle.Companion.getClass();
                    TextComposable.text("Любое", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 13: the "Утро 06–12" (morning 06–12) chip, which renderMorningChip reproduces
            // for classId 19.
            case 13: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromDouble(11.5d);
                    FontStyle.Companion.getClass();
                    TextComposable.text("Утро 06–12", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 14: the "День 12–18" (day 12–18) chip, which renderDayChip reproduces for
            // classId 20.
            case 14: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromDouble(11.5d);
                    FontStyle.Companion.getClass();
                    TextComposable.text("День 12–18", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 15: the "Вечер 18–24" (evening 18–24) chip, which renderEveningChip reproduces
            // for classId 21.
            case 15: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment2.Companion.getClass();
                    Alignment contentAlignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RealAuthoredCallState.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localmap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeExtensionsDarwin.materializeModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.nodeFactory;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    NodeUpdater.set(localmap, composer, ComposeNodeFactories.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long fontSize = SpSizeFactory.spFromDouble(11.5d);
                    FontStyle.Companion.getClass();
                    TextComposable.text("Вечер 18–24", null, 0L, fontSize, null, FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Ids 16 to 22 delegate, passing both raw arguments through unchanged: night for 16,
            // the person-icon box for 17, then any, morning, day, evening, and night again for 22.
            case 16:
                return renderNightChip(rawComposer, rawChanged);
            case 17:
                return renderCalendarSection(rawComposer, rawChanged);
            case 18:
                return renderAnyChip(rawComposer, rawChanged);
            case 19:
                return renderMorningChip(rawComposer, rawChanged);
            case 20:
                return renderDayChip(rawComposer, rawChanged);
            case 21:
                return renderEveningChip(rawComposer, rawChanged);
            case 22:
                return renderNightChipAlt(rawComposer, rawChanged);
            // Case 23 runs only the skip test and has no else branch. When the low bits are 2 and
            // the composer is skipping it calls skipToGroupEnd; in every other case it returns
            // without emitting anything.
            case 23: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                return renderSalesOpenCalendar(rawComposer, rawChanged);
            // Case 25: the skip test is the same as elsewhere, but the body draws a single icon
            // directly into the caller's node.
            case 25: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // The vector comes from EmptySerializers.backIcon(). The content description
                    // is "Назад", and the modifier is null with color 0L, so the icon call's own
                    // defaults apply.
                    IconComposable.icon(EmptySerializers.backIcon(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26:
                return renderClearAllButton(rawComposer, rawChanged);
            case 27:
                return renderDeleteRecordIcon(rawComposer, rawChanged);
            case 28:
                return renderClearHistoryPrompt(rawComposer, rawChanged);
            // Reached for classId 29 and for any id outside 0 to 28. It renders "Все сохраненные
            // маршруты истории будут удалены." (all saved history routes will be deleted) as plain
            // text.
            default: {
                ModalDefaults composer = (ModalDefaults) rawComposer;
                ComposerImpl current;
                if ((((Number) rawChanged).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // Every styling argument here is 0L, null or 0, so size, weight and color are
                    // left entirely to the text call's defaults, unlike the bold title rendered
                    // for classId 28.
                    TextComposable.text("Все сохраненные маршруты истории будут удалены.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
