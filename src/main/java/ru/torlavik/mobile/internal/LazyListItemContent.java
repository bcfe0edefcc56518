/*
 * Supplies per-item Compose content for lazy lists whose items are RecentSearch, FavoriteTrain or
 * LocationPrefs, and separately a key function from item index to key. The kind set at
 * construction picks the apply branch. Each branch fetches the item at the given index and uses
 * the changed flags and the composer to decide whether it may skip. Otherwise it emits a card or a
 * surface that wraps a TicketCardContent or ComposeScreen lambda. extraA and extraB are untyped
 * and cast per kind, so the constructor used must supply the types that kind's branch expects.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

/**
 * Содержимое элемента ленивого списка: (LazyItemScope, индекс, Composer, флаги изменений) → Unit.
 */
public final class LazyListItemContent extends LambdaBase implements QuadFunction, ComposableSlot {

    public final int kind; // 0 = история поиска, 1 = избранные поезда, прочее = локации
    /**
     * Read by position; an index outside the list throws IndexOutOfBoundsException, and each
     * element must be of the type that the kind's branch casts to.
     */
    public final List items;
    public final TrainSearchViewModel state;
    public final Object extraA; // Context (0, 1) | MutableState (прочее)
    public final Object extraB; // колбэк (0, 1) | MutableState (прочее)

    /**
     * kind comes from configIndex. For kind 0 the third argument must be the Context and the
     * fourth the ValueProvider2 callback; for other kinds apart from 1, both must be MutableState,
     * because apply casts them that way.
     */
    public LazyListItemContent(List items, TrainSearchViewModel state, Object onRecentSearchClick, Object uiState, int configIndex) {
        super(4);
        this.kind = configIndex;
        this.items = items;
        this.state = state;
        this.extraA = onRecentSearchClick;
        this.extraB = uiState;
    }

    /**
     * Fixes kind to 1 and puts context and onClick into the fields the favourite branch reads, so
     * the argument order differs from the general constructor.
     */
    public LazyListItemContent(List items, TrainSearchViewModel state, ValueProvider2 onClick, Context context) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.extraB = onClick;
        this.extraA = context;
    }

    /** The key lambda of a lazy list's items (SwitchLambda2): index to the selector's key of that item. */
    public LazyListItemContent(ComposableSlot selector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.state = null;
        this.extraA = selector;
        this.extraB = null;
    }

    @Override
    public final Object invoke(Object index) {
        return ((ComposableSlot) this.extraA).invoke(this.items.get(((Number) index).intValue()));
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                ModalDefaults composer = (ModalDefaults) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty = changedFlags;
                // When neither bit 2 nor bit 4 is set, the composer is asked about the item scope:
                // 4 marks it changed, 2 unchanged. The next check does the same for the index,
                // with 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if (((dirty & 48) == 0) != false) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal exactly 146, which means 128 set, bit 1
                // clear and both arguments unchanged, plus a skipping composer. Example: flags 128
                // become 128|2|16 = 146, so the composer jumps to the group end. If the index
                // changed, 128|2|32 = 162, and 162 & 147 = 130, so the item is composed again.
                if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    RecentSearch recentSearch = (RecentSearch) this.items.get(index);

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This startGroup must be matched by the endGroup(false) below before the
                    // branch breaks; the skip path opens no group.
                    composerImpl.startGroup(1309812079);
                    Shape shape = BorderDefaults.roundedShape(16);
                    // The card background is taken from whatever value ColorSchemeFactory.LOCAL
                    // supplies at this point in the tree.
                    DevFrameLayout colorScheme = (DevFrameLayout) composerImpl.consume(ColorSchemeFactory.LOCAL);
                    CardColorSet colors = EmptySerializers.cardColors(colorScheme.cardBackground, composerImpl);
                    ColorTransitionSpec elevation = EmptySerializers.cardElevation(62, 2, 0.0f);
                    BorderComposables.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, colors, elevation, null,
                            BorderComposables.rememberLambda(1458350828, new TicketCardContent(this.state, (Context) this.extraA, recentSearch, (ValueProvider2) this.extraB, 0), composerImpl), composerImpl, 196614, 16);
                    composerImpl.endGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                ModalDefaults composer = (ModalDefaults) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty = changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if (((dirty & 48) == 0) != false) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    FavoriteTrain favoriteTrain = (FavoriteTrain) this.items.get(index);

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1317890214);
                    Shape shape = BorderDefaults.roundedShape(16);
                    DevFrameLayout colorScheme = (DevFrameLayout) composerImpl.consume(ColorSchemeFactory.LOCAL);
                    CardColorSet colors = EmptySerializers.cardColors(colorScheme.cardBackground, composerImpl);
                    ColorTransitionSpec elevation = EmptySerializers.cardElevation(62, 2, 0.0f);
                    // TicketCardContent gets state, item, callback and context in a different
                    // order than in kind 0, with 1 rather than 0 as its last argument.
                    BorderComposables.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, colors, elevation, null,
                            BorderComposables.rememberLambda(945762166, new TicketCardContent((Object) this.state, favoriteTrain, (ValueProvider2) this.extraB, (Context) this.extraA, 1), composerImpl), composerImpl, 196614, 16);
                    composerImpl.endGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                ModalDefaults composer = (ModalDefaults) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty = changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if (((dirty & 48) == 0) != false) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    LocationPrefs locationPrefs = (LocationPrefs) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-529646589);
                    Shape shape = BorderDefaults.roundedShape(12);
                    // Location items use a surface, not the card of the other kinds. It has radius
                    // 12, and its fill and border colours are chosen by state.isDarkTheme, with
                    // fixed ARGB values for the light theme.
                    long color = this.state.isDarkTheme() ? ColorPalette.darkCardBackground : ColorFunctions.fromArgb(4294047225L);
                    BorderStroke border = StrokeFactory.create(1, this.state.isDarkTheme() ? ColorPalette.darkCardBorder : ColorFunctions.fromArgb(4293060848L));

                    // Обработчик нажатия запоминается и пересоздаётся при смене состояния или элемента
                    composerImpl.startGroup(2061135449);
                    // The non-short-circuit | runs both change checks on every composition, so the
                    // calls stay in the same order. The handler is rebuilt when either check
                    // reports a change, or when nothing was remembered yet (EMPTY).
                    boolean changed = composerImpl.changedInstance(this.state) | composerImpl.changed(locationPrefs);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ModalDefaultsCompanion.EMPTY) {
                        remembered = new DefaultCityReset(this.state, locationPrefs, (MutableState) this.extraA, (MutableState) this.extraB);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueProvider2 onClick = (ValueProvider2) remembered;
                    composerImpl.endGroup(false);

                    Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, false, null, onClick, 7);
                    SurfaceComposable.surface(modifier, shape, color, 0L, 0.0f, 0.0f, border,
                            BorderComposables.rememberLambda(-323406824, new ComposeScreen(6, locationPrefs), composerImpl), composerImpl, 12582912, 56);
                    composerImpl.endGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
