/*
 * Implements a three-argument composable function whose branch field selects the body. The padding
 * branch builds a fill modifier padded by the scaffold padding and passes a branch-0 copy of this
 * lambda, carrying every captured field, as the box content. That copy reads the box's maximum
 * width, chooses a column count and width cap, and remembers a SearchListLambda that renders the
 * items in a spaced lazy column. The remembered list content is rebuilt only when a compared input
 * or the column count changes.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import ru.torlavik.mobile.SearchResponse;

/**
 * Composable content of the search screen. Branch 0 lays out the results in one or two
 * columns depending on the available width; the other branch places that content in a box
 * that applies the scaffold padding.
 */
public final class SearchScreenLambda implements ThreeArgFunction {

    /**
     * 0 selects boxContent; any other value selects scaffoldContent.
     */
    public final int branch;
    public final SearchResponse response;
    public final TrainSearchViewModel navigation;
    public final List results;
    public final List suggestions;
    public final Integer limit;
    public final List history;
    public final String query;
    public final String hint;
    public final String title;
    public final String subtitle;
    public final Context context;

    public final ValueProvider2 screenState;
    public final ComposableSlot callbacks;
    public final List items;

    public final MutableState titleStyle;
    public final MutableState bodyStyle;
    public final MutableState labelStyle;
    public final MutableState captionStyle;

    public SearchScreenLambda(
        int branch,
        Context context,
        Integer limit, String query, String hint, String title, String subtitle,
        List results, List suggestions, List history, List items,
        SearchResponse response,
        ValueProvider2 screenState, ComposableSlot callbacks,
        MutableState titleStyle, MutableState bodyStyle,
        MutableState labelStyle, MutableState captionStyle,
        TrainSearchViewModel navigation
    ) {
        this.branch = branch;
        this.context = context;
        this.limit = limit; this.query = query; this.hint = hint;
        this.title = title; this.subtitle = subtitle;
        this.results = results; this.suggestions = suggestions;
        this.history = history; this.items = items;
        this.response = response;
        this.screenState = screenState; this.callbacks = callbacks;
        this.titleStyle = titleStyle; this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle; this.captionStyle = captionStyle;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) { case 0: return boxContent(p1, p2, p3); default: return scaffoldContent(p1, p2, p3); }
    }

    private Object scaffoldContent(Object scaffoldPadding, Object composerArg, Object changed) {
        PaddingSpec padding = (PaddingSpec) scaffoldPadding;
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Change bitmask from the caller, extended below into the dirty mask.
        int masked = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");

        int dirty = masked;
        // If the caller has not already recorded the padding's change state in bits 1–2, the
        // composer is asked: 0b100 if the padding changed, 0b010 if it is the same.
        if ((masked & (0b110)) == 0) {
            dirty |= ((ModalDefaults) composer).changed(padding) ? 0b100 : 0b010;
        }
        // Skipping requires bit 0 clear and bits 1 and 4 set. For example, masked 0 with unchanged
        // padding gives dirty 0b010, which does not match, so the body runs.
        if ((dirty & (0b10011)) == 0b10010) {
            ModalDefaults c = (ModalDefaults) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion companion = Modifier.Companion;
        FillElement fill = androidx.compose.foundation.layout.c.c;
        companion.then(fill);
        // The fill element combined with the scaffold padding becomes the box's modifier.
        Modifier innerPadding = androidx.compose.foundation.layout.b.i(fill, padding);
        AlignmentApi.Companion.getClass();
        AlignmentSpec alignment = AlignmentValues.boxAlignment;

        // The box content is a branch-0 copy, so one class serves both levels. The group key and
        // the trailing integers are passed unchanged.
        BoxLayout.box(
            innerPadding,
            alignment,
            false,
            BorderComposables.composableLambda(-590352822, new SearchScreenLambda(0,
                context, limit, query, hint, title, subtitle,
                results, suggestions, history, items,
                response,
                screenState, callbacks,
                titleStyle, bodyStyle, labelStyle, captionStyle, navigation
            ), composer),
            composer, 3120, 4
        );

        return Unit.INSTANCE;
    }

    private Object boxContent(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty = changed;
        // Same pattern for the scope: 0x2 when unchanged, 0x4 when changed.
        if ((changed & 0x6) == 0) {
            dirty |= !((ModalDefaults) composer).changed(scope) ? 0x2 : 0x4;
        }
        if ((dirty & 0x13) == 0x12) {
            ModalDefaults c = (ModalDefaults) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Wide layouts get two columns and a larger maximum width
        boolean large = Float.compare(scope.maxWidth(), 640) >= 0;
        // For example, a maxWidth of 640 gives two columns and a cap of 1100, while 639.9 gives
        // one column and a cap of 680.
        int columns = large ? 2 : 1;

        Modifier modifier = Modifier.Companion;
        if (large) {
            // Both branches make the same calls and differ only in the width value.
            modifier = androidx.compose.foundation.layout.c.r(modifier, 1100);
            modifier = androidx.compose.foundation.layout.c.c(modifier, 1f);
        } else {
            modifier = androidx.compose.foundation.layout.c.r(modifier, 680);
            modifier = androidx.compose.foundation.layout.c.c(modifier, 1f);
        }

        Modifier container = androidx.compose.foundation.layout.b.l(modifier, 16, 0f, 2);
        VerticalSpec defaultSpec = ArrangementSpecs.top;
        // 10 units of space between consecutive list items.
        SpacedArrangement spacing = new SpacedArrangement(10);

        ModalDefaults group = (ModalDefaults) composer;
        // This group is closed by end(false) on both return paths. Any early return added before
        // those points must also end the group.
        group.startReplaceGroup(-1286023682);
        // Non-short-circuit | evaluates every check, so the composer records each input's change
        // state. The column count is included, so crossing the 640 threshold rebuilds the list
        // content.
        boolean invalid = group.changedInstance(response) | group.changedInstance(navigation)
                | group.changedInstance(results) | group.changedInstance(suggestions) | group.changed(limit)
                | group.changedInstance(history) | group.changed(query) | group.changed(hint)
                | group.changed(title) | group.changed(subtitle) | group.changedInstance(context)
                | group.changed(screenState) | group.changedInt(columns) | group.changed(callbacks)
                | group.changedInstance(items);
        Object content = group.rememberedValue();
        if (!invalid) {
            ComposerHandle.Companion.getClass();
            // Reuse happens only when no input changed and a value was stored earlier; EMPTY marks
            // the first composition.
            if (content != ComposerCompanion.EMPTY) {
                ComposableSlot slot = (ComposableSlot) content;
                group.end(false);
                LazyColumnLayout.lazyColumn(container, null, null, false, spacing, null, null, false, slot, group,
                        24576, 238);
                return Unit.INSTANCE;
            }
        }

        // SearchListLambda takes the lists in a different order from this class's constructor:
        // history and items come before suggestions.
        content = new SearchListLambda(columns,
            context, limit, query, hint, title, subtitle,
            results, history, items, suggestions,
            response,
            screenState, callbacks,
            titleStyle, bodyStyle, labelStyle, captionStyle, navigation
        );
        // Stored so that later recompositions with unchanged inputs reuse this instance.
        group.updateRememberedValue(content);
        ComposableSlot slot = (ComposableSlot) content;
        group.end(false);
        // Same call as the cached path, so both paths produce the same layout.
        LazyColumnLayout.lazyColumn(container, null, null, false, spacing, null, null, false, slot, group,
                24576, 238);

        return Unit.INSTANCE;
    }
}
