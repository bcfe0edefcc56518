/*
 * Supplies content lambdas for buttons and lazy-list spacer items from one class. Each shared
 * constant carries a kind number, and invoke switches on it to emit text, an icon followed by
 * text, or a spacer into the given composer. Every rendering case reads the receiver scope, the
 * composer and a change bitmask from its three arguments, and checks that the receiver is
 * non-null. It then either skips to the group end or emits its content, and returns Unit in both
 * paths. Instances hold no state beyond the immutable kind, so one constant can serve every call
 * site.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Implements ThreeArgFunction, whose invoke takes the receiver scope, the composer and the change
 * bitmask in that order. The expected receiver type depends on the kind: RowScope for the button
 * bodies, and LazyItemScope for kinds 3, 9 and 13.
 */
public final class TicketButtonContent implements ThreeArgFunction {
    /**
     * The number passed to each constant selects its case label in invoke, so constants and labels
     * must stay paired. Changing a constant's number changes what it renders.
     */
    public static final TicketButtonContent CHANGE_BUTTON = new TicketButtonContent(0);
    public static final TicketButtonContent FILL_BUTTON = new TicketButtonContent(1);
    public static final TicketButtonContent SEARCH_TICKETS_BUTTON = new TicketButtonContent(2);
    /**
     * Kinds 3, 9 and 13 cast their receiver to LazyItemScope, not RowScope. Invoking them with a
     * RowScope that does not also implement LazyItemScope throws ClassCastException.
     */
    public static final TicketButtonContent SPACER_16_ITEM = new TicketButtonContent(3);
    public static final TicketButtonContent CLEAR_BUTTON = new TicketButtonContent(4);
    public static final TicketButtonContent CANCEL_BUTTON = new TicketButtonContent(5);
    public static final TicketButtonContent SELECT_BUTTON = new TicketButtonContent(6);
    public static final TicketButtonContent ENABLE_RADAR_BUTTON = new TicketButtonContent(7);
    public static final TicketButtonContent RESET_FILTERS_BUTTON = new TicketButtonContent(8);
    public static final TicketButtonContent SPACER_24_ITEM = new TicketButtonContent(9);
    public static final TicketButtonContent START_RADAR_TELEGRAM_BUTTON = new TicketButtonContent(10);
    /**
     * Case 11 matches case 5 argument for argument, and case 13 matches case 3, so these constants
     * render the same as CANCEL_BUTTON and SPACER_16_ITEM. They are still separate instances, so
     * reference comparison tells them apart.
     */
    public static final TicketButtonContent CANCEL_BUTTON_2 = new TicketButtonContent(11);
    public static final TicketButtonContent ENABLE_RADAR_TELEGRAM_BUTTON = new TicketButtonContent(12);
    public static final TicketButtonContent SPACER_16_ITEM_2 = new TicketButtonContent(13);
    public static final TicketButtonContent BUY_TICKET_BUTTON = new TicketButtonContent(14);
    /**
     * Kind 15 has no case label, so invoke on EXTRA_ITEM takes the default branch and returns null
     * instead of Unit.INSTANCE, emitting nothing.
     */
    public static final TicketButtonContent EXTRA_ITEM = new TicketButtonContent(15);
    /**
     * Assigned once in the constructor; only the switch in invoke reads it.
     */
    public final int kind;

    /**
     * Accepts any int. Any value outside 0 through 14 gives an instance whose invoke returns null.
     */
    public TicketButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each case skips its content when nothing changed and the composer is skipping.
        switch (this.kind) {
            case 0: {
                // The cast runs before the null check, so a receiver of the wrong type fails here
                // with ClassCastException. Only a null receiver passes the cast and reaches
                // checkNotNullParameter.
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // Throws when the receiver is null. The label string only names the receiver in
                // the resulting error and differs between cases.
                NullChecks.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                DefaultComposer composerImpl;
                // Masking with 0x11 keeps bits 0x10 and 0x01, and the test passes only when 0x10
                // is set and 0x01 is clear. For example, changed 16 or 18 yields 16 and may skip,
                // while 17 yields 17 and 0 yields 0, so those always render. The &&
                // short-circuits, so the cast to DefaultComposer and the isSkipping call happen
                // only after the mask test passes; a composer of another class then throws
                // ClassCastException. Every case repeats this test.
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Sets an explicit size of sp(12) and no font style. The other text cases vary
                    // only the string, colour, size, style and trailing int arguments.
                    TextComposable.text("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, SpSizeFactory.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                // Returned whether the case skipped or emitted its content.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits the icon first and the text after it, so they appear in that order.
                    // The icon modifier is built from Modifier.Companion with 16, and the same
                    // companion value is reused for the spacing call below.
                    IconVector icon = CompositeEncoder.getFillIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 16), 0L, composer, 432, 8);
                    // The long returned here becomes the size passed to the text below, so this
                    // call must run before the text call.
                    long textSize = ComposeUpdater.spaceAndTextSize(modifier, 6, composer, 13);
                    // Only the static FontStyleSpec.MEDIUM is read afterwards; the result of this
                    // getClass call is not used.
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c", null, 0L, textSize, null, FontStyleSpec.MEDIUM, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same sequence as case 1, but with a different icon, a different string, and
                    // FontStyleSpec.BOLD instead of MEDIUM.
                    IconVector icon = PackOffset.getSearchIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 16), 0L, composer, 432, 8);
                    long textSize = ComposeUpdater.spaceAndTextSize(modifier, 6, composer, 13);
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u0418\u0441\u043a\u0430\u0442\u044c \u0431\u0438\u043b\u0435\u0442\u044b", null, 0L, textSize,
                            null, FontStyleSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131030);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits only a spacer built from Modifier.Companion with 16. Case 9 uses 24,
                    // and case 13 repeats this call exactly.
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes 0L for size and null for style, unlike cases 0 to 2, which set a
                    // size. Case 8 passes the same arguments with a different string.
                    TextComposable.text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$TextButton");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Case 11 repeats this call with identical arguments.
                    TextComposable.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$TextButton");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FontStyleSpec.Companion.getClass();
                    // Differs from case 5 only in its string and in passing FontStyleSpec.BOLD,
                    // still with no explicit size.
                    TextComposable.text("\u0412\u044b\u0431\u0440\u0430\u0442\u044c", null, 0L, 0L, null, FontStyleSpec.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits the icon with 18, then a spacer call with 8, then bold text at sp(13).
                    // Cases 10 and 12 follow the same order but also tint both the icon and the
                    // text.
                    IconVector icon = ResultKt.getRadarIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18), 0L, composer, 432, 8);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                    TextComposable.text("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0420\u0430\u0434\u0430\u0440 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u043c\u0435\u0441\u0442",
                            null, 0L, SpSizeFactory.sp(13), null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same arguments as case 4 apart from the string: no size and no style.
                    TextComposable.text("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440\u044b",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical to case 3 apart from passing 24 instead of 16.
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.Companion, 24));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconVector icon = PackOffset.getTelegramIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 18);
                    ColorDefaults.Companion.getClass();
                    // The same ACCENT value is passed as the icon tint and as the text colour, so
                    // changing it recolours both together.
                    long color = ColorDefaults.ACCENT;
                    // Passes the colour explicitly, whereas the icon calls in cases 1, 2 and 7
                    // pass 0L in that position; the trailing int arguments also differ from those
                    // calls.
                    IconComposable.icon(icon, null, iconModifier, color, composer, 3504, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                    // Case 12 repeats this block with a different string and sp(13) instead of
                    // sp(14).
                    TextComposable.text("\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0440\u0430\u0434\u0430\u0440 \u0432 Telegram",
                            null, color, SpSizeFactory.sp(14), null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$TextButton");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical to case 5.
                    TextComposable.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconVector icon = ResultKt.getRadarIcon();
                    ModifierCompanion modifier = Modifier.Companion;
                    Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 18);
                    ColorDefaults.Companion.getClass();
                    long color = ColorDefaults.ACCENT;
                    IconComposable.icon(icon, null, iconModifier, color, composer, 3504, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                    // Besides the string, the only difference from case 10 is sp(13) instead of
                    // sp(14); the icon, tint and spacing match.
                    TextComposable.text("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0420\u0430\u0434\u0430\u0440 \u0432 Telegram",
                            null, color, SpSizeFactory.sp(13), null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical to case 3.
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                DefaultComposer composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (DefaultComposer) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Bold text at sp(14) with no icon or spacer before it. Case 0 is the only
                    // other case that sizes its text without an icon.
                    long textSize = SpSizeFactory.sp(14);
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u041a\u0443\u043f\u0438\u0442\u044c \u0431\u0438\u043b\u0435\u0442 \u2794", null, 0L, textSize,
                            null, FontStyleSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131030);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 15 and by any number outside 0 to 14. Returns null instead of
            // Unit.INSTANCE and emits nothing into the composer.
            default:
                return null;
        }
    }
}
