/*
 * Supplies the inner content for buttons, two cards and one lazy-list item as a single
 * three-argument function object whose stored index picks the block to emit. Callers pass a
 * receiver scope, a composer and the changed-flag integer. invoke switches on buttonIndex, casts
 * the arguments to the types that block expects, and then either skips or emits an icon, a spacer
 * and text calls. Indices 26 to 28 go through three private helpers. Index 25, and every index
 * without its own case (29 included), builds a node by hand that holds an icon and two texts.
 */
package ru.torlavik.mobile.internal;

/**
 * Implements ContentFunction3 through one invoke that receives the scope, the composer and the
 * flags as plain Objects, so each block begins by casting them; arguments of the wrong types fail
 * with ClassCastException at the first cast.
 */
public final class ButtonContentLambda implements ContentFunction3 {
    /**
     * Thirty shared instances cover indices 0 to 29, and each constant's index equals its position
     * in this list; an instance carries nothing but its final index, so one constant can be handed
     * to any number of call sites and compositions.
     */
    public static final ButtonContentLambda SELECT_FOR_SEARCH_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda CLOSE_TEXT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda RESTART_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda UNDERSTOOD_TEXT_BUTTON = new ButtonContentLambda(3);
    public static final ButtonContentLambda UNDERSTOOD_THANKS_BUTTON = new ButtonContentLambda(4);
    public static final ButtonContentLambda WRITE_SUPPORT_TEXT_BUTTON = new ButtonContentLambda(5);
    public static final ButtonContentLambda UNDERSTOOD_BUTTON = new ButtonContentLambda(6);
    public static final ButtonContentLambda RATE_APP_OUTLINED_BUTTON = new ButtonContentLambda(7);
    public static final ButtonContentLambda METRO_SCHEDULE_OUTLINED_BUTTON = new ButtonContentLambda(8);
    public static final ButtonContentLambda PRIVACY_POLICY_OUTLINED_BUTTON = new ButtonContentLambda(9);
    public static final ButtonContentLambda CLOSE_TEXT_BUTTON_COMPACT = new ButtonContentLambda(10);
    public static final ButtonContentLambda UPDATE_BUTTON = new ButtonContentLambda(11);
    public static final ButtonContentLambda ACCEPT_CONTINUE_BUTTON = new ButtonContentLambda(12);
    public static final ButtonContentLambda REJECT_EXIT_OUTLINED_BUTTON = new ButtonContentLambda(13);
    public static final ButtonContentLambda ENABLE_RADAR_BUTTON = new ButtonContentLambda(14);
    public static final ButtonContentLambda CANCEL_OUTLINED_BUTTON = new ButtonContentLambda(15);
    public static final ButtonContentLambda ALL_TEXT_BUTTON = new ButtonContentLambda(16);
    public static final ButtonContentLambda SELECT_DATE_TEXT_BUTTON = new ButtonContentLambda(17);
    public static final ButtonContentLambda CLOSE_TEXT_BUTTON_SHORT = new ButtonContentLambda(18);
    public static final ButtonContentLambda FEEDBACK_TEXT_BUTTON = new ButtonContentLambda(19);
    public static final ButtonContentLambda ABOUT_APP_TEXT_BUTTON = new ButtonContentLambda(20);
    public static final ButtonContentLambda SELECT_TEXT_BUTTON = new ButtonContentLambda(21);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON = new ButtonContentLambda(22);
    public static final ButtonContentLambda SELECT_PLAIN_BUTTON = new ButtonContentLambda(23);
    public static final ButtonContentLambda CANCEL_PLAIN_BUTTON = new ButtonContentLambda(24);
    /**
     * Index 25 expects a card scope as its receiver, unlike the button constants above it.
     */
    public static final ButtonContentLambda HISTORY_CARD = new ButtonContentLambda(25);
    public static final ButtonContentLambda FILL_OUTLINED_BUTTON = new ButtonContentLambda(26);
    public static final ButtonContentLambda FIND_NOW_BUTTON = new ButtonContentLambda(27);
    /**
     * Index 28 expects a receiver of type androidx.compose.foundation.lazy.a instead of a button
     * scope.
     */
    public static final ButtonContentLambda ITEM_SPACER = new ButtonContentLambda(28);
    /**
     * Index 29 has no case of its own; invoke reaches its content through the default branch.
     */
    public static final ButtonContentLambda FAVORITES_CARD = new ButtonContentLambda(29);
    // Selects which content block invoke renders
    public final int buttonIndex;

    /**
     * The index is stored without a range check: any value other than 0 to 28, negative or past
     * 29, does not fail here and renders the same card as FAVORITES_CARD, so a new block needs
     * both a case in invoke and a constant.
     */
    public ButtonContentLambda(int i) {
        this.buttonIndex = i;
    }

    /**
     * Emits the content for index 26: an icon from ComposeHelpers.createIcon, a long from
     * StringBuilders.colorFor, then a primary-style label; it returns UnitResult.INSTANCE whether
     * it rendered or skipped.
     */
    private final Object renderFillButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ModalDefaults composer = (ModalDefaults) obj2;
        // obj3 must be a Number: a null cast succeeds but intValue then throws
        // NullPointerException, and any other type throws ClassCastException.
        int intValue = ((Number) obj3).intValue();
        // The label string names the receiver in this check; it differs per block ($this$Button,
        // $this$TextButton, $this$OutlinedButton, $this$Card, $this$item) to match the scope the
        // caller passes.
        CoreChecks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skip when nothing changed since the last composition
        if ((intValue & 17) == 16) {
            // The composer is cast to ComposerEngine only to reach isSkipping and skipToGroupEnd;
            // a composer of another class throws ClassCastException here.
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        VectorIcon icon = ComposeHelpers.createIcon();
        BaseModifier companion = ModifierChain.Companion;
        // Icon's flags 432 = 48 + 384 mark its second and third arguments as static, and the
        // trailing 8 leaves the fourth argument, the 0L tint, at its default.
        IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 16), 0L, composer, 432, 8);
        // The long from colorFor goes into Text's fourth argument slot, the slot that cases 2, 3
        // and 12 fill from SpSizeFactory; it is called with the composer, after the Icon and
        // before the Text.
        long colorFor = StringBuilders.colorFor(companion, 6, composer, 13);
        FontStyleSpec.Companion.getClass();
        // In Compose's flag encoding, 199686 = 6 + 3072 + 196608 marks slots 0, 3 and 5 with value
        // 3 (static), three bits per slot from bit 1; the mask 131030 is the all-defaults 131070
        // minus bits 3 and 5, so only the label, the colorFor long and the style count as given.
        TextComposable.Text("Заполнить", null, 0L, colorFor, null, FontStyleSpec.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the content for index 27: the same icon, colorFor and label sequence as the fill
     * block, but under a $this$Button receiver with a different icon and text style.
     */
    private final Object renderFindNowButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ModalDefaults composer = (ModalDefaults) obj2;
        int intValue = ((Number) obj3).intValue();
        CoreChecks.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        // The icon comes from PackOffset.createIcon, while the fill block takes its icon from
        // ComposeHelpers.
        VectorIcon icon = PackOffset.createIcon();
        BaseModifier companion = ModifierChain.Companion;
        IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 16), 0L, composer, 432, 8);
        long colorFor = StringBuilders.colorFor(companion, 6, composer, 13);
        FontStyleSpec.Companion.getClass();
        // The flags match the fill label (199686 and 131030); only STYLE_SECONDARY replaces
        // STYLE_PRIMARY, so both calls must keep the same argument slots filled.
        TextComposable.Text("Найти сразу", null, 0L, colorFor, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the content for index 28, a lone Spacer inside a lazy-list item; the receiver is only
     * null-checked and never read.
     */
    private final Object renderSpacerItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
        ModalDefaults composer = (ModalDefaults) obj2;
        int intValue = ((Number) obj3).intValue();
        CoreChecks.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        // The composer comes first here and the modifier second, the reverse of the Icon and Text
        // calls; the modifier is built by c.e from the companion with 16.
        LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.e(ModifierChain.Companion, 16));
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the two card blocks, index 25 and the default, use this registry; it is read before
        // the switch on every call, including calls for button blocks.
        ResourceRegistry registry = RegistryDefaults.DEFAULT;
        // unit is the value every inline case returns; the private helpers return the same
        // UnitResult.INSTANCE themselves.
        UnitResult unit = UnitResult.INSTANCE;
        // Cases 0 to 25 are inline, 26 to 28 delegate, and anything else, including 29, falls to
        // the default card.
        switch (this.buttonIndex) {
            // A text-only label in STYLE_SECONDARY; cases 6, 10, 11, 21 and 23 follow the same
            // pattern with other labels or receivers.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ModalDefaults composer = (ModalDefaults) obj2;
                int intValue = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope, "$this$Button");
                // Each block repeats this guard before emitting anything, so a skipped block adds
                // no content and leaves its group to skipToGroupEnd.
                if ((intValue & 17) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                // Flags 196614 = 6 + 196608 mark the label and the style static; the mask 131038
                // clears only bit 5, so the style is the one argument besides the label that is
                // taken as given.
                TextComposable.Text("Выбрать для поиска", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            // The plainest block: a text button with a label and every other Text argument at its
            // default.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ModalDefaults composer2 = (ModalDefaults) obj2;
                int intValue2 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    ComposerEngine composerImpl2 = (ComposerEngine) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The mask 131070 sets bits 1 to 16, so everything but the label is defaulted, and
                // flag 6 marks only the label static.
                TextComposable.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            // A filled-button label whose fourth slot holds a size from SpSizeFactory.sp(12)
            // instead of a colorFor long.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ModalDefaults composer3 = (ModalDefaults) obj2;
                int intValue3 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerEngine composerImpl3 = (ComposerEngine) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The value from sp(12) goes into the same slot that the icon blocks fill from
                // colorFor.
                long sp2 = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                // 199686 adds 3072 to 196614 because slot 3 now carries sp2; 131030 clears bits 3
                // and 5 to match.
                TextComposable.Text("Перезапуск", null, 0L, sp2, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                return unit;
            // Same content as case 2 with another label, but null-checked as a TextButton
            // receiver.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ModalDefaults composer5 = (ModalDefaults) obj2;
                int intValue4 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    ComposerEngine composerImpl4 = (ComposerEngine) composer5;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp3 = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Понятно", null, 0L, sp3, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                return unit;
            // The only block here whose icon gets 20 in c.m and whose colorFor call takes 8 and
            // 15; its label also sets an explicit third argument.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ModalDefaults composer7 = (ModalDefaults) obj2;
                int intValue5 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    ComposerEngine composerImpl5 = (ComposerEngine) composer7;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon create = PersonIconVector.create();
                BaseModifier companion = ModifierChain.Companion;
                // Flags 432 and default 8 as in the other icon blocks: the icon and its modifier
                // are static, and the tint stays at its default.
                IconComposable.Icon(create, null, androidx.compose.foundation.layout.c.m(companion, 20), 0L, composer7, 432, 8);
                // The colorFor arguments differ from the 6 and 13 pairing used by cases 5, 15 and
                // 26; any shared change to colorFor must keep each call's own numbers.
                long colorFor = StringBuilders.colorFor(companion, 8, composer7, 15);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec4 = FontStyleSpec.STYLE_PRIMARY;
                ColorDefaults.Companion.getClass();
                // ColorDefaults.TEXT_COLOR fills slot 2, so the flags rise by 384 (3 << 7) to
                // 200070 and the mask loses bit 2 as well, giving 131026.
                TextComposable.Text("Понятно, спасибо", null, ColorDefaults.TEXT_COLOR, colorFor, null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                return unit;
            // The icon tint and the label's color slot both come from iconTint of the colour
            // scheme read from LOCAL_COLORS, consumed separately for each call.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ModalDefaults composer9 = (ModalDefaults) obj2;
                int intValue6 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    ComposerEngine composerImpl6 = (ComposerEngine) composer9;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = EmptySerializers.getIcon();
                BaseModifier companion2 = ModifierChain.Companion;
                ModifierChain m = androidx.compose.foundation.layout.c.m(companion2, 16);
                ProvidableLocal localColors = ColorSchemeFactory.LOCAL_COLORS;
                // Icon's default mask is 0 here because the tint is supplied, yet its flags stay
                // at 432, since a value read from a composition local is not marked static.
                IconComposable.Icon(icon, null, m, ((ColorScheme2) ((ComposerEngine) composer9).consume(localColors)).iconTint, composer9, 432, 0);
                long colorFor2 = StringBuilders.colorFor(companion2, 6, composer9, 13);
                // Flags 3078 = 6 + 3072 mark the label and the colorFor slot static, not the local
                // colour in slot 2; the mask 131058 clears bits 2 and 3 for those two arguments.
                TextComposable.Text("Написать новое обращение в поддержку", null, ((ColorScheme2) ((ComposerEngine) composer9).consume(localColors)).iconTint, colorFor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                return unit;
            // Identical to case 0 apart from the receiver label, which is $this$TextButton.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ModalDefaults composer12 = (ModalDefaults) obj2;
                int intValue7 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    ComposerEngine composerImpl7 = (ComposerEngine) composer12;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Понятно", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                return unit;
            // An outlined button whose icon takes a fixed tint, ColorPalette.ICON_COLOR.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ModalDefaults composer13 = (ModalDefaults) obj2;
                int intValue8 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16) {
                    ComposerEngine composerImpl8 = (ComposerEngine) composer13;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon rateIcon = ActionIcons.getRateIcon();
                BaseModifier companion3 = ModifierChain.Companion;
                // Flags 3504 = 432 + 3072 add the constant tint in slot 3 as static, and the mask
                // 0 marks every argument as supplied.
                IconComposable.Icon(rateIcon, null, androidx.compose.foundation.layout.c.m(companion3, 16), ColorPalette.ICON_COLOR, composer13, 3504, 0);
                // The colorFor arguments 8 and 12 are shared with cases 8 and 9, not with the 6
                // and 13 blocks.
                long colorFor3 = StringBuilders.colorFor(companion3, 8, composer13, 12);
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Оценить приложение в RuStore", null, 0L, colorFor3, null, FontStyleSpec.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                return unit;
            // Same layout and flags as case 7, but the icon comes from EffectRunner.getMetroIcon
            // and takes the default tint.
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ModalDefaults composer15 = (ModalDefaults) obj2;
                int intValue9 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16) {
                    ComposerEngine composerImpl9 = (ComposerEngine) composer15;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon metroIcon = EffectRunner.getMetroIcon();
                BaseModifier companion4 = ModifierChain.Companion;
                IconComposable.Icon(metroIcon, null, androidx.compose.foundation.layout.c.m(companion4, 16), 0L, composer15, 432, 8);
                long colorFor4 = StringBuilders.colorFor(companion4, 8, composer15, 12);
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Тарифы метро РФ (2026)", null, 0L, colorFor4, null, FontStyleSpec.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131030);
                return unit;
            // Same layout and flags as case 8, with the icon from PolicyIcons.getPrivacyIcon.
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ModalDefaults composer17 = (ModalDefaults) obj2;
                int intValue10 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16) {
                    ComposerEngine composerImpl10 = (ComposerEngine) composer17;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon privacyIcon = PolicyIcons.getPrivacyIcon();
                BaseModifier companion5 = ModifierChain.Companion;
                IconComposable.Icon(privacyIcon, null, androidx.compose.foundation.layout.c.m(companion5, 16), 0L, composer17, 432, 8);
                long colorFor5 = StringBuilders.colorFor(companion5, 8, composer17, 12);
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Политика конфиденциальности", null, 0L, colorFor5, null, FontStyleSpec.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131030);
                return unit;
            // The same label text as case 1, but with STYLE_SECONDARY, so its flags and mask
            // follow case 0, not case 1.
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ModalDefaults composer19 = (ModalDefaults) obj2;
                int intValue11 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16) {
                    ComposerEngine composerImpl11 = (ComposerEngine) composer19;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Закрыть", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                return unit;
            // A text-only filled-button label, flagged the same way as case 0.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                ModalDefaults composer20 = (ModalDefaults) obj2;
                int intValue12 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue12 & 17) == 16) {
                    ComposerEngine composerImpl12 = (ComposerEngine) composer20;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Обновить в RuStore", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                return unit;
            // Like case 2 but with sp(13), passed inline, in the fourth slot.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                ModalDefaults composer21 = (ModalDefaults) obj2;
                int intValue13 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 17) == 16) {
                    ComposerEngine composerImpl13 = (ComposerEngine) composer21;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec11 = FontStyleSpec.STYLE_SECONDARY;
                // Flags 199686 and mask 131030 mark slots 3 and 5 as supplied: the inline size and
                // STYLE_SECONDARY.
                TextComposable.Text("Принять и продолжить", null, 0L, SpSizeFactory.sp(13), null, fontStyleSpec11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131030);
                return unit;
            // An outlined-button label sized by SpSizeFactory.spFloat(12.5) and coloured from the
            // scheme's textColor, with no icon and no explicit style.
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                ModalDefaults composer23 = (ModalDefaults) obj2;
                int intValue14 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16) {
                    ComposerEngine composerImpl14 = (ComposerEngine) composer23;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // spFloat takes a double, unlike sp, which the other sized labels call with an
                // int.
                long spFloat = SpSizeFactory.spFloat(12.5d);
                ProvidableLocal localColors2 = ColorSchemeFactory.LOCAL_COLORS;
                // The flags 3078 and the mask 131058 cover slots 2 and 3; only slot 3 is static,
                // because slot 2 is read from LOCAL_COLORS.
                TextComposable.Text("Отклонить и выйти", null, ((ColorScheme2) ((ComposerEngine) composer23).consume(localColors2)).textColor, spFloat, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131058);
                return unit;
            // A filled button with a radar icon, a spacer and a secondary-style label.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                ModalDefaults composer25 = (ModalDefaults) obj2;
                int intValue15 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    ComposerEngine composerImpl15 = (ComposerEngine) composer25;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon radarIcon = ActionIcons.getRadarIcon();
                BaseModifier companion6 = ModifierChain.Companion;
                IconComposable.Icon(radarIcon, null, androidx.compose.foundation.layout.c.m(companion6, 16), 0L, composer25, 432, 8);
                // A Spacer built by c.q with 6 sits between icon and label; this is the one button
                // block that places a Spacer, while the others go from Icon (and colorFor)
                // straight to Text.
                LifecycleEffects.Spacer(composer25, androidx.compose.foundation.layout.c.q(companion6, 6));
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Включить Радар в TG", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                return unit;
            // An outlined button with an icon, a colorFor long and a primary-style label, flagged
            // like the fill block.
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                ModalDefaults composer27 = (ModalDefaults) obj2;
                int intValue16 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16) {
                    ComposerEngine composerImpl16 = (ComposerEngine) composer27;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon cancelIcon = ComposeErrors.cancelIcon();
                BaseModifier companion7 = ModifierChain.Companion;
                // The icon's modifier comes from c.m with 15, where most button icons pass 16.
                IconComposable.Icon(cancelIcon, null, androidx.compose.foundation.layout.c.m(companion7, 15), 0L, composer27, 432, 8);
                long colorFor6 = StringBuilders.colorFor(companion7, 6, composer27, 13);
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Отменить", null, 0L, colorFor6, null, FontStyleSpec.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199686, 0, 131030);
                return unit;
            // A text button whose label supplies a colour, a size and a style all at once.
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                ModalDefaults composer29 = (ModalDefaults) obj2;
                int intValue17 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue17 & 17) == 16) {
                    ComposerEngine composerImpl17 = (ComposerEngine) composer29;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp5 = SpSizeFactory.sp(13);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec14 = FontStyleSpec.STYLE_SECONDARY;
                // The colour comes from CoreChecks.colorOf applied to a fixed literal, so slot 2
                // is static; 200070 = 199686 + 384 and 131026 = 131070 - 4 - 8 - 32 cover slots 2,
                // 3 and 5.
                TextComposable.Text("Все →", null, CoreChecks.colorOf(4278355143L), sp5, null, fontStyleSpec14, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 200070, 0, 131026);
                return unit;
            // A plain text-button label with every other argument defaulted, flagged like case 1.
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                ModalDefaults composer31 = (ModalDefaults) obj2;
                int intValue18 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue18 & 17) == 16) {
                    ComposerEngine composerImpl18 = (ComposerEngine) composer31;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.Text("Выбрать дату", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                return unit;
            // Emits exactly what case 1 emits: the same label, flags 6 and mask 131070.
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                ModalDefaults composer32 = (ModalDefaults) obj2;
                int intValue19 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue19 & 17) == 16) {
                    ComposerEngine composerImpl19 = (ComposerEngine) composer32;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 6, 0, 131070);
                return unit;
            // A text button with an icon from EmptySerializers.getIcon, the same getter case 5
            // uses, and a label that also fills two later slots.
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                ModalDefaults composer33 = (ModalDefaults) obj2;
                int intValue20 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue20 & 17) == 16) {
                    ComposerEngine composerImpl20 = (ComposerEngine) composer33;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon feedbackIcon = EmptySerializers.getIcon();
                BaseModifier companion8 = ModifierChain.Companion;
                IconComposable.Icon(feedbackIcon, null, androidx.compose.foundation.layout.c.m(companion8, 16), 0L, composer33, 432, 8);
                // The twelfth and thirteenth slots carry false and 1, so the second flag word 3456
                // = 384 + 3072 marks those two slots static (three bits each from bit 1 of that
                // word), and 118774 clears bits 3, 12 and 13 from 131070.
                TextComposable.Text("Обратная связь", null, 0L, StringBuilders.colorFor(companion8, 6, composer33, 12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer33, 3078, 3456, 118774);
                return unit;
            // Same structure and numbers as case 19, with an icon from InfoIcons.getInfoIcon and a
            // different label.
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                ModalDefaults composer34 = (ModalDefaults) obj2;
                int intValue21 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue21 & 17) == 16) {
                    ComposerEngine composerImpl21 = (ComposerEngine) composer34;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon infoIcon = InfoIcons.getInfoIcon();
                BaseModifier companion9 = ModifierChain.Companion;
                IconComposable.Icon(infoIcon, null, androidx.compose.foundation.layout.c.m(companion9, 16), 0L, composer34, 432, 8);
                TextComposable.Text("О приложении", null, 0L, StringBuilders.colorFor(companion9, 6, composer34, 12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer34, 3078, 3456, 118774);
                return unit;
            // A secondary-style text-button label; case 23 emits exactly the same call.
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                ModalDefaults composer35 = (ModalDefaults) obj2;
                int intValue22 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue22 & 17) == 16) {
                    ComposerEngine composerImpl22 = (ComposerEngine) composer35;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Выбрать", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer35, 196614, 0, 131038);
                return unit;
            // A plain label with all defaults; case 24 emits exactly the same call.
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                ModalDefaults composer36 = (ModalDefaults) obj2;
                int intValue23 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue23 & 17) == 16) {
                    ComposerEngine composerImpl23 = (ComposerEngine) composer36;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer36, 6, 0, 131070);
                return unit;
            // Same content, receiver and flags as case 21.
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                ModalDefaults composer37 = (ModalDefaults) obj2;
                int intValue24 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue24 & 17) == 16) {
                    ComposerEngine composerImpl24 = (ComposerEngine) composer37;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                FontStyleSpec.Companion.getClass();
                TextComposable.Text("Выбрать", null, 0L, 0L, null, FontStyleSpec.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer37, 196614, 0, 131038);
                return unit;
            // Same content, receiver and flags as case 22.
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                ModalDefaults composer38 = (ModalDefaults) obj2;
                int intValue25 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue25 & 17) == 16) {
                    ComposerEngine composerImpl25 = (ComposerEngine) composer38;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer38, 6, 0, 131070);
                return unit;
            // A card body: this block opens a node by hand, sets its policy, locals, index and
            // modifier, then emits an icon and two texts inside it before closing it.
            case 25:
                CardScope cardScope = (CardScope) obj;
                ModalDefaults composer39 = (ModalDefaults) obj2;
                int intValue26 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue26 & 17) == 16) {
                    ComposerEngine composerImpl26 = (ComposerEngine) composer39;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier companion10 = ModifierChain.Companion;
                // The node's modifier comes from b.j with 28 and is passed through
                // ComposeHelpers.composed before it is set on the node.
                ModifierChain modifier = androidx.compose.foundation.layout.b.j(companion10, 28);
                Alignment2.Companion.getClass();
                ArrangementSpec arrangement = ArrangementSpecs.scheme;
                // rememberPair gets flags 54 = 6 + 48, marking its first two arguments static; its
                // result becomes the node's measure policy once the node exists.
                ColumnLayoutPolicy columnLayoutPolicy = RememberedValues.rememberPair(new ContentSlotArgs(12), registry, composer39, 54);
                ComposerEngine composerImpl27 = (ComposerEngine) composer39;
                // The compound key hash is read before the node starts; it is later compared with
                // the next stored slot to decide whether the index setter must run.
                int i = composerImpl27.compoundKeyHash;
                ParamMap currentLocalMap = composerImpl27.getCurrentLocalMap();
                // composed is called with the composer before startReusableNode, so its work
                // happens outside the node being opened.
                ModifierChain composed = ComposeHelpers.composed(composer39, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.CREATE_NODE;
                // Without a NodeApplier no node is emitted: ComposeErrors.fail runs, and throw
                // null, reached only if fail returns, raises a NullPointerException, so no code
                // below runs under another applier.
                if (!(composerImpl27.applier instanceof NodeApplier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                // Emit the column node, reusing it when not inserting
                composerImpl27.startReusableNode();
                // A fresh node is created through CREATE_NODE only while inserting; on
                // recomposition useNode keeps the existing node, and the setters below then update
                // it.
                if (composerImpl27.inserting) {
                    composerImpl27.createNode(defaultLocalProvider);
                } else {
                    composerImpl27.useNode();
                }
                // The setters must follow createNode or useNode, because they act on the node that
                // call made current.
                AdsInitState.set(columnLayoutPolicy, composer39, ComposeNodeFactories.SET_MEASURE_POLICY);
                // The setter named SET_DENSITY receives the whole local map captured before the
                // node started.
                AdsInitState.set(currentLocalMap, composer39, ComposeNodeFactories.SET_DENSITY);
                NodeSetter nodeSetter = ComposeNodeFactories.SET_INDEX;
                // The index setter runs only when inserting or when the stored slot differs from
                // the hash; with hash 5 stored and 5 read now, and no insertion, the update is
                // skipped.
                if (composerImpl27.inserting || !CoreChecks.areEqual(composerImpl27.nextSlot(), i)) {
                    StringBuilders.updateSlot(i, composerImpl27, i, nodeSetter);
                }
                // The modifier is set last, after policy, locals and index, matching the order the
                // default branch also keeps.
                AdsInitState.set(composed, composer39, ComposeNodeFactories.SET_MODIFIER);
                VectorIcon historyIcon = InfoIcons.getHistoryIcon();
                ModifierChain m2 = androidx.compose.foundation.layout.c.m(companion10, 56);
                ProvidableLocal localColors3 = ColorSchemeFactory.LOCAL_COLORS;
                ComposerEngine composer40 = (ComposerEngine) composer39;
                // The icon's tint is textColor from LOCAL_COLORS, so its mask is 0 and its flags
                // 432 mark only the modifier and the argument before it as static.
                IconComposable.Icon(historyIcon, null, m2, ((ColorScheme2) composer40.consume(localColors3)).textColor, composer39, 432, 0);
                ProvidableLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Title and body styles are read from LOCAL_TYPOGRAPHY and passed in Text's
                // seventeenth slot, which the button blocks never fill.
                TextStyleSpec titleStyle = ((TypographyValues) composer40.consume(localTypography)).titleStyle;
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec17 = FontStyleSpec.STYLE_SECONDARY;
                // 65498 = 131070 - 4 - 32 - 65536 supplies slots 2, 5 and 16: the secondary text
                // colour, STYLE_SECONDARY and the title style; only the label and style are static
                // in 196614.
                TextComposable.Text("История поисков пуста", null, ((ColorScheme2) composer40.consume(localColors3)).secondaryTextColor, 0L, null, fontStyleSpec17, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer39, 196614, 0, 65498);
                TextStyleSpec bodyStyle = ((TypographyValues) composer40.consume(localTypography)).bodyStyle;
                AnnotationSpan.Companion.getClass();
                // 65018 = 131070 - 4 - 512 - 65536 supplies slots 2, 9 and 16, the last two being
                // a new AnnotationSpan(3) and the body style; flag 6 marks only the label static.
                TextComposable.Text("Здесь будут сохраняться ваши предыдущие поиски билетов, чтобы вы могли мгновенно повторить их или изменить параметры.", null, ((ColorScheme2) composer40.consume(localColors3)).textColor, 0L, null, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0, null, bodyStyle, composer39, 6, 0, 65018);
                // end(true) closes the node that startReusableNode opened, after its three
                // children; removing it or emitting a child after it would unbalance the group or
                // put the child outside this node.
                composerImpl27.end(true);
                return unit;
            case 26:
                // Cases 26 to 28 hand over all three raw arguments unchanged, so each helper does
                // its own casting, null check and skip test.
                return renderFillButton(obj, obj2, obj3);
            case 27:
                return renderFindNowButton(obj, obj2, obj3);
            case 28:
                return renderSpacerItem(obj, obj2, obj3);
            // Reached for index 29 and for every unlisted index, negative or past 29; obj must be
            // a CardScope, and the body mirrors case 25 with a favourites icon and text.
            default:
                CardScope cardScope2 = (CardScope) obj;
                ModalDefaults composer46 = (ModalDefaults) obj2;
                int intValue27 = ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue27 & 17) == 16) {
                    ComposerEngine composerImpl28 = (ComposerEngine) composer46;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseModifier companion11 = ModifierChain.Companion;
                ModifierChain modifier2 = androidx.compose.foundation.layout.b.j(companion11, 28);
                Alignment2.Companion.getClass();
                ArrangementSpec arrangement2 = ArrangementSpecs.scheme;
                // The same remembered policy call as the history card, with ContentSlotArgs(12),
                // the registry and flags 54.
                ColumnLayoutPolicy columnLayoutPolicy2 = RememberedValues.rememberPair(new ContentSlotArgs(12), registry, composer46, 54);
                ComposerEngine composerImpl29 = (ComposerEngine) composer46;
                int i3 = composerImpl29.compoundKeyHash;
                ParamMap currentLocalMap2 = composerImpl29.getCurrentLocalMap();
                ModifierChain composed2 = ComposeHelpers.composed(composer46, modifier2);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider2 = ComposeNodeFactories.CREATE_NODE;
                // The same applier guard: a non-NodeApplier applier ends in ComposeErrors.fail,
                // and throw null follows in case fail returns.
                if (!(composerImpl29.applier instanceof NodeApplier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                // Paired with end(true) at the close of this branch; the setters and the three
                // children in between all belong to this node.
                composerImpl29.startReusableNode();
                if (composerImpl29.inserting) {
                    composerImpl29.createNode(defaultLocalProvider2);
                } else {
                    composerImpl29.useNode();
                }
                AdsInitState.set(columnLayoutPolicy2, composer46, ComposeNodeFactories.SET_MEASURE_POLICY);
                AdsInitState.set(currentLocalMap2, composer46, ComposeNodeFactories.SET_DENSITY);
                NodeSetter nodeSetter2 = ComposeNodeFactories.SET_INDEX;
                // As in the history card, the index is rewritten only while inserting or when the
                // stored slot no longer equals i3.
                if (composerImpl29.inserting || !CoreChecks.areEqual(composerImpl29.nextSlot(), i3)) {
                    StringBuilders.updateSlot(i3, composerImpl29, i3, nodeSetter2);
                }
                AdsInitState.set(composed2, composer46, ComposeNodeFactories.SET_MODIFIER);
                // The icon comes from EffectRunner.getFavoritesIcon, the same helper class that
                // supplies case 8's icon, and is tinted from textColor like the history card's.
                VectorIcon favoritesIcon = EffectRunner.getFavoritesIcon();
                ModifierChain m3 = androidx.compose.foundation.layout.c.m(companion11, 56);
                ProvidableLocal localColors4 = ColorSchemeFactory.LOCAL_COLORS;
                ComposerEngine composer47 = (ComposerEngine) composer46;
                IconComposable.Icon(favoritesIcon, null, m3, ((ColorScheme2) composer47.consume(localColors4)).textColor, composer46, 432, 0);
                ProvidableLocal localTypography2 = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec titleStyle2 = ((TypographyValues) composer47.consume(localTypography2)).titleStyle;
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec18 = FontStyleSpec.STYLE_SECONDARY;
                // Flags 196614 and mask 65498 match the history title: colour, STYLE_SECONDARY and
                // the title style from LOCAL_TYPOGRAPHY are supplied.
                TextComposable.Text("В избранном пока пусто", null, ((ColorScheme2) composer47.consume(localColors4)).secondaryTextColor, 0L, null, fontStyleSpec18, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer46, 196614, 0, 65498);
                TextStyleSpec bodyStyle2 = ((TypographyValues) composer47.consume(localTypography2)).bodyStyle;
                AnnotationSpan.Companion.getClass();
                // Flags 6 and mask 65018 match the history body text, so the colour, a fresh
                // AnnotationSpan(3) and the body style fill slots 2, 9 and 16.
                TextComposable.Text("Нажимайте на сердечко рядом с маршрутом на главном экране или в карточках рейсов, чтобы сохранить их в избранное для мгновенного доступа.", null, ((ColorScheme2) composer47.consume(localColors4)).textColor, 0L, null, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer46, 6, 0, 65018);
                // Closes the node before unit is returned; without it the next sibling emitted by
                // the caller would land inside this card's node.
                composerImpl29.end(true);
                return unit;
        }
    }
}
