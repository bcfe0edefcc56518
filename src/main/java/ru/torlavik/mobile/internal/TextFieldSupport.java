/*
 * Draws an outlined Compose text field and its decorations. drawOutlinedTextField derives a focus
 * state from the emitter and the transformed text, then runs one transition that animates label
 * progress, placeholder and affix alpha, and two colors. It wraps each non-null slot in a
 * decorated lambda and hands everything to OutlinedTextField.c. drawTextStyled and drawTintedIcon
 * are smaller wrappers that use the same change-flag and skip pattern, and the remaining helpers
 * read parent data and measured sizes with a null fallback. The composables remember values in
 * call order, so remember calls and groups must keep their order between compositions.
 */
package ru.torlavik.mobile.internal;

public abstract class TextFieldSupport {
    public static final long zeroPadding = EffectRunner.e(0, 0, 0, 0);
    public static final float contentPadding;
    public static final float paddingMedium;
    public static final float paddingSmall;
    public static final float strokeWidth;
    public static final float iconSize;
    public static final float labelPadding;
    public static final float paddingLarge;
    public static final Modifier minimumSize;

    static {
        contentPadding = 16;
        paddingMedium = 12;
        paddingSmall = 4;
        strokeWidth = 2;
        iconSize = 24;
        // labelPadding, and through it paddingLarge, take contentPadding's value of 16, so
        // changing contentPadding changes all three.
        labelPadding = contentPadding;
        paddingLarge = labelPadding;
        ModifierCompanion companion = Modifier.Companion;
        // The same 48 goes to both size arguments.
        float size = 48;
        minimumSize = androidx.compose.foundation.layout.c.a(companion, size, size);
    }

    /**
     * Composes one outlined text field per call. changed and changedHigh carry, in 3-bit slots
     * above bit 0, what the caller already knows about each argument. A slot of 0 means unknown:
     * the code then asks the composer and stores 4 for a change or 2 for none in dirty or
     * dirtyHigh. changed covers the variant, text, composableContent, payloadFactory and
     * composableContent2 through composableContent7. changedHigh covers composableContent8,
     * singleLine, enabled, isError, eventEmitter, interactionSource, textFieldColors and
     * composableContent9.
     */
    public static final void drawOutlinedTextField(int changed, int changedHigh, String text, Composer composer,
            ComposableContent composableContent, ComposableContent composableContent2,
            ComposableContent composableContent3, ComposableContent composableContent4,
            ComposableContent composableContent5, ComposableContent composableContent6,
            ComposableContent composableContent7, ComposableContent composableContent8,
            ComposableContent composableContent9, EventEmitter eventEmitter, InteractionSource interactionSource,
            TextFieldColors textFieldColors, PayloadFactory payloadFactory, boolean singleLine, boolean enabled,
            boolean isError) {
        // The variant is fixed but still occupies bits 1 to 3 of changed, so the text slot starts
        // at bit 4.
        TextFieldVariant variant = TextFieldVariant.Outlined;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1514469103);
        // change flags of the first group of parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(composableContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(payloadFactory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent3) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent4) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent5) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent6) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(composableContent7) ? 536870912 : 268435456;
        }
        // change flags of the second group of parameters
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            // The ternary is written the other way round from the rest but gives the same
            // encoding: 4 on change, 2 otherwise.
            dirtyHigh = changedHigh | (!composerImpl.changedInstance(composableContent8) ? 2 : 4);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composerImpl.changed(singleLine) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composerImpl.changed(isError) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composerImpl.changed(eventEmitter) ? 16384 : 8192;
        }
        if ((changedHigh & 0x30000) == 0) {
            dirtyHigh |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changedHigh & 0x180000) == 0) {
            dirtyHigh |= composerImpl.changed(textFieldColors) ? 1048576 : 524288;
        }
        if ((changedHigh & 0xc00000) == 0) {
            dirtyHigh |= composerImpl.changedInstance(composableContent9) ? 8388608 : 4194304;
        }
        // Skipping needs bit 0 clear and the low bit of every slot set, which holds when a slot is
        // 2 and not when it is 4. Example: if only text changed, its slot is 32 and bit 4 is
        // clear, so the masked value is not 306783378 and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This is 1 when text's slot is exactly 32 or payloadFactory's is exactly 2048, that
            // is, when either was reported changed.
            int textChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object transformed = composerImpl.rememberedValue();
            ColorScheme empty = Constants.DEFAULT_VALUE;
            rememberTransformed: {
                // The transformed text is rebuilt when textChanged is set or nothing has been
                // remembered yet; otherwise it is reused across compositions.
                if (textChanged == 0) {
                    Composer.Companion.getClass();
                    if (transformed != empty) {
                        break rememberTransformed;
                    }
                }
                // The factory's result is cast to TransformedText below, so any other type fails
                // there.
                transformed = payloadFactory.create(new PayloadData(text, null, 6));
                composerImpl.updateRememberedValue(transformed);
            }
            // The focus state and the placeholder test use this transformed text rather than text,
            // so a transformation that yields an empty string counts as empty.
            String visibleText = ((TransformedText) transformed).text.b;
            // eventEmitter's slot, bits 13 to 15 of dirtyHigh, is shifted into bits 1 to 3 for the
            // callee; a value of 16384 arrives as 4.
            boolean focused = (Boolean) EmptySerializers.y(eventEmitter, composerImpl, dirtyHigh >> 12 & 0xe).getValue();
            // Focus wins over content: a focused field is Focused even when empty, and only an
            // unfocused field looks at whether visibleText is empty.
            TextFieldFocusState inputState = focused ? TextFieldFocusState.Focused
                    : visibleText.length() == 0 ? TextFieldFocusState.UnfocusedEmpty
                    : TextFieldFocusState.UnfocusedNotEmpty;
            // labelColor serves as both ends of the label color animation and replaces style
            // colors equal to 16L when overrideColor is set.
            long labelColor = textFieldColors.a(enabled, isError, focused);
            TextFieldStyle textFieldStyle = (TextFieldStyle) composerImpl.consume(TextFieldLocal.a);
            TextStyleHolder primaryStyle = textFieldStyle.j;
            long primaryStyleColor = primaryStyle.b();
            ColorDefaults.Companion.getClass();
            long unspecified = ColorDefaults.g;
            boolean primaryUnspecified = ColorDefaults.c(primaryStyleColor, unspecified);
            TextStyleHolder secondaryStyle = textFieldStyle.l;
            // only one of the two styles carries its own color
            boolean overrideColor;
            // Example: if primary passes the ColorDefaults.c check against ColorDefaults.g and
            // secondary fails it, the result is true; both passing or both failing gives false.
            if (primaryUnspecified && !ColorDefaults.c(secondaryStyle.b(), unspecified)
                    || !ColorDefaults.c(primaryStyle.b(), unspecified) && ColorDefaults.c(secondaryStyle.b(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long secondaryColor = secondaryStyle.b();
            // A style color of 16L gives way to labelColor only when overrideColor is set;
            // otherwise the style keeps its own color.
            if (overrideColor && secondaryColor == 16L) {
                secondaryColor = labelColor;
            }
            long primaryColor = primaryStyle.b();
            if (overrideColor && primaryColor == 16L) {
                primaryColor = labelColor;
            }
            int hasLabel;
            // hasLabel changes the ordinal 1 targets of the placeholder and affix animations
            // below.
            if (composableContent2 != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // Every animation below hangs off this one transition, so label, placeholder, affix
            // and colors move in step when inputState changes.
            UpdateTransition transition = TransitionKt.c(inputState, "TextFieldInputState", composerImpl, 48, 0);
            KeyPair floatConverter = PairConstants.floatConverter;
            SuspendCallCoroutine currentState = transition.a;
            TextFieldFocusState currentLabelState = (TextFieldFocusState) currentState.q();
            // Each startReplaceGroup around a state mapping is paired with endNode(false) right
            // after the value is computed, using the same key for the current and the target read.
            composerImpl.startReplaceGroup(-2036730335);
            // Label progress: ordinal 1 maps to 0, and ordinals 0 and 2 map to 1; any other
            // ordinal throws ParcelParseException. The same mapping is applied to the current and
            // the target state.
            int ordinal = currentLabelState.ordinal();
            float initialLabel;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialLabel = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new ParcelParseException(0);
                    }
                    initialLabel = 1.0F;
                }
            } else {
                initialLabel = 1.0F;
            }
            composerImpl.endNode(false);
            Float initialLabelProgress = initialLabel;
            MutableState targetState = transition.d;
            TextFieldFocusState targetLabelState = (TextFieldFocusState) targetState.getValue();
            composerImpl.startReplaceGroup(-2036730335);
            int ordinal1 = targetLabelState.ordinal();
            float targetLabel;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    targetLabel = 0.0F;
                } else {
                    if (ordinal1 != 2) {
                        throw new ParcelParseException(0);
                    }
                    targetLabel = 1.0F;
                }
            } else {
                targetLabel = 1.0F;
            }
            composerImpl.endNode(false);
            Float targetLabelProgress = targetLabel;
            // The result of transition.f() is discarded here; the placeholder spec below passes it
            // to defaultSpec.
            transition.f();
            composerImpl.startReplaceGroup(1276209157);
            // Label progress, affix alpha and both color animations each take a spec built from
            // the same arguments: 150, 0, null and 6.
            TweenAnimation labelSpec = TweenKt.S(150, 0, null, 6);
            composerImpl.endNode(false);
            TransitionAnimation labelProgress = TransitionKt.b(transition, initialLabelProgress, targetLabelProgress,
                    labelSpec, floatConverter, composerImpl, 196608);
            SpecFactory defaultSpec = SpecFactory.m;
            TextFieldFocusState currentPlaceholderState = (TextFieldFocusState) currentState.q();
            composerImpl.startReplaceGroup(1435837472);
            // Placeholder alpha: ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives 1 only
            // when there is no label. Example: with hasLabel 1, ordinal 1 gives 0, so the
            // placeholder stays hidden until the state reaches ordinal 0.
            int ordinal2 = currentPlaceholderState.ordinal();
            float initialPlaceholder;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new ParcelParseException(0);
                    }
                    initialPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    initialPlaceholder = 1.0F;
                } else {
                    initialPlaceholder = 0.0F;
                }
            } else {
                initialPlaceholder = 1.0F;
            }
            composerImpl.endNode(false);
            Float initialPlaceholderAlpha = initialPlaceholder;
            TextFieldFocusState targetPlaceholderState = (TextFieldFocusState) targetState.getValue();
            composerImpl.startReplaceGroup(1435837472);
            int ordinal3 = targetPlaceholderState.ordinal();
            float targetPlaceholder;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new ParcelParseException(0);
                    }
                    targetPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholder = 1.0F;
                } else {
                    targetPlaceholder = 0.0F;
                }
            } else {
                targetPlaceholder = 1.0F;
            }
            composerImpl.endNode(false);
            // Unlike the other animations, the placeholder takes its spec from SpecFactory.m,
            // invoked with the result of transition.f().
            TransitionAnimation placeholderAlpha = TransitionKt.b(transition, initialPlaceholderAlpha, targetPlaceholder,
                    (AnimationTiming) defaultSpec.invoke(transition.f(), composerImpl, 0), floatConverter, composerImpl,
                    196608);
            TextFieldFocusState currentAffixState = (TextFieldFocusState) currentState.q();
            composerImpl.startReplaceGroup(1128033978);
            // Affix alpha: ordinals 0 and 2 give 1, and ordinal 1 gives 0 only when a label
            // exists. This matches the placeholder at ordinal 1, but the affix stays at 1 at
            // ordinal 2, where the placeholder is 0.
            int ordinal4 = currentAffixState.ordinal();
            float initialAffix;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        throw new ParcelParseException(0);
                    }
                    initialAffix = 1.0F;
                } else if (hasLabel != 0) {
                    initialAffix = 0.0F;
                } else {
                    initialAffix = 1.0F;
                }
            } else {
                initialAffix = 1.0F;
            }
            composerImpl.endNode(false);
            Float initialAffixAlpha = initialAffix;
            TextFieldFocusState targetAffixState = (TextFieldFocusState) targetState.getValue();
            composerImpl.startReplaceGroup(1128033978);
            int ordinal5 = targetAffixState.ordinal();
            float targetAffix;
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        throw new ParcelParseException(0);
                    }
                    targetAffix = 1.0F;
                } else if (hasLabel != 0) {
                    targetAffix = 0.0F;
                } else {
                    targetAffix = 1.0F;
                }
            } else {
                targetAffix = 1.0F;
            }
            composerImpl.endNode(false);
            Float targetAffixAlpha = targetAffix;
            transition.f();
            composerImpl.startReplaceGroup(-1868044898);
            TweenAnimation affixSpec = TweenKt.S(150, 0, null, 6);
            composerImpl.endNode(false);
            TransitionAnimation affixAlpha = TransitionKt.b(transition, initialAffixAlpha, targetAffixAlpha, affixSpec,
                    floatConverter, composerImpl, 196608);
            TextFieldFocusState targetColorState = (TextFieldFocusState) targetState.getValue();
            composerImpl.startReplaceGroup(-107432127);
            // switchMap is indexed by the state's ordinal; an entry of 1 selects secondaryColor
            // and any other entry selects primaryColor, here for the target state.
            int[] switchMap = TextFieldSwitchMaps.$SwitchMap$ru$train$mobile$internal$TextFieldVariant;
            long targetStyleColor;
            switch (switchMap[targetColorState.ordinal()]) {
                case 1:
                    targetStyleColor = secondaryColor;
                    break;
                default:
                    targetStyleColor = primaryColor;
                    break;
            }
            composerImpl.endNode(false);
            // The color converter depends on the ColorDefaults.f result for the target color and
            // is rebuilt only when that result changes or nothing is remembered yet.
            ColorSpaceHolder styleColorSpace = ColorDefaults.f(targetStyleColor);
            boolean styleSpaceChanged = composerImpl.changed(styleColorSpace);
            Object styleConverter = composerImpl.rememberedValue();
            rememberStyleConverter: {
                if (!styleSpaceChanged) {
                    Composer.Companion.getClass();
                    if (styleConverter != empty) {
                        break rememberStyleConverter;
                    }
                }
                ColorConverter colorConverter = ColorConverter.H;
                ColorValueLambda toVector = new ColorValueLambda(10, styleColorSpace);
                VectorConverter converter = new VectorConverter(colorConverter, toVector);
                composerImpl.updateRememberedValue(converter);
                styleConverter = converter;
            }
            VectorConverter styleColorConverter = (VectorConverter) styleConverter;
            TextFieldFocusState currentColorState = (TextFieldFocusState) currentState.q();
            composerImpl.startReplaceGroup(-107432127);
            long initialStyleColor;
            // The same lookup for the current state gives the animation's start color.
            switch (switchMap[currentColorState.ordinal()]) {
                case 1:
                    initialStyleColor = secondaryColor;
                    break;
                default:
                    initialStyleColor = primaryColor;
                    break;
            }
            composerImpl.endNode(false);
            ColorDefaults initialStyle = new ColorDefaults(initialStyleColor);
            TextFieldFocusState targetColorState1 = (TextFieldFocusState) targetState.getValue();
            composerImpl.startReplaceGroup(-107432127);
            // After this switch, secondaryColor holds the target color: it keeps its value for an
            // entry of 1 and takes primaryColor otherwise.
            switch (switchMap[targetColorState1.ordinal()]) {
                case 1:
                    break;
                default:
                    secondaryColor = primaryColor;
                    break;
            }
            composerImpl.endNode(false);
            ColorDefaults targetStyle = new ColorDefaults(secondaryColor);
            transition.f();
            composerImpl.startReplaceGroup(1528582156);
            TweenAnimation styleColorSpec = TweenKt.S(150, 0, null, 6);
            composerImpl.endNode(false);
            TransitionAnimation styleColor = TransitionKt.b(transition, initialStyle, targetStyle, styleColorSpec,
                    styleColorConverter, composerImpl, 196608);
            // The label color does not depend on the state: both ends are labelColor, so this
            // animation's value equals labelColor. The state reads and empty groups still run, and
            // removing them changes the group sequence the composer sees.
            targetState.getValue();
            composerImpl.startReplaceGroup(1023351670);
            composerImpl.endNode(false);
            ColorSpaceHolder labelColorSpace = ColorDefaults.f(labelColor);
            // Like the style color converter, the label color converter is rebuilt only when the
            // ColorDefaults.f result for labelColor changes.
            boolean labelSpaceChanged = composerImpl.changed(labelColorSpace);
            Object labelConverter = composerImpl.rememberedValue();
            rememberLabelConverter: {
                if (!labelSpaceChanged) {
                    Composer.Companion.getClass();
                    if (labelConverter != empty) {
                        break rememberLabelConverter;
                    }
                }
                ColorConverter colorConverter = ColorConverter.H;
                ColorValueLambda toVector = new ColorValueLambda(10, labelColorSpace);
                VectorConverter converter = new VectorConverter(colorConverter, toVector);
                composerImpl.updateRememberedValue(converter);
                labelConverter = converter;
            }
            VectorConverter labelColorConverter = (VectorConverter) labelConverter;
            currentState.q();
            composerImpl.startReplaceGroup(1023351670);
            composerImpl.endNode(false);
            ColorDefaults initialLabelColor = new ColorDefaults(labelColor);
            targetState.getValue();
            composerImpl.startReplaceGroup(1023351670);
            composerImpl.endNode(false);
            ColorDefaults targetLabelColor = new ColorDefaults(labelColor);
            transition.f();
            composerImpl.startReplaceGroup(-543659263);
            TweenAnimation labelColorSpec = TweenKt.S(150, 0, null, 6);
            composerImpl.endNode(false);
            TransitionAnimation labelColorAnimation = TransitionKt.b(transition, initialLabelColor, targetLabelColor,
                    labelColorSpec, labelColorConverter, composerImpl, 196608);
            // Read once per composition and shared by the label decoration, the onLabelMeasured
            // lambda and OutlinedTextField.c, so all three see the same value.
            float labelProgressValue = ((Number) labelProgress.k.getValue()).floatValue();
            composerImpl.startReplaceGroup(-156998101);
            ComposableContent2 decoratedLabel;
            // Without a label slot there is no decorated label, and hasLabel above is 0.
            if (composableContent2 == null) {
                decoratedLabel = null;
            } else {
                decoratedLabel = BorderComposables.x(-1236585568, new TextStyleTransition(primaryStyle, secondaryStyle,
                        labelProgressValue, labelColorAnimation, composableContent2, overrideColor, styleColor),
                        composerImpl);
            }
            composerImpl.endNode(false);
            long placeholderColor = textFieldColors.c(enabled, isError, focused);
            // This visibility state has no key: it is created on the first composition from that
            // composition's placeholderAlpha and reused afterwards.
            Object placeholderVisibility = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ColorScheme policy = ColorScheme.STRUCTURAL;
            if (placeholderVisibility == empty) {
                placeholderVisibility = FlowBuilderKt.t(new StateHolderLambda(placeholderAlpha, 8), policy);
                composerImpl.updateRememberedValue(placeholderVisibility);
            }
            ComputedValue showPlaceholder = (ComputedValue) placeholderVisibility;
            composerImpl.startReplaceGroup(-156965270);
            ComposableContent2 decoratedPlaceholder;
            // The placeholder needs a placeholder slot, an empty transformed text and a true
            // visibility value; if any one fails, it stays null.
            if (composableContent3 != null && visibleText.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                decoratedPlaceholder = BorderComposables.x(-660524084,
                        new TrailingLambda(placeholderAlpha, placeholderColor, primaryStyle, composableContent3),
                        composerImpl);
            } else {
                decoratedPlaceholder = null;
            }
            composerImpl.endNode(false);
            long prefixColor = textFieldColors.d(enabled, isError, focused);
            // Shared by the prefix and the suffix, and created once like the placeholder
            // visibility.
            Object affixVisibility = composerImpl.rememberedValue();
            if (affixVisibility == empty) {
                affixVisibility = FlowBuilderKt.t(new StateHolderLambda(affixAlpha, 9), policy);
                composerImpl.updateRememberedValue(affixVisibility);
            }
            ComputedValue showAffix = (ComputedValue) affixVisibility;
            composerImpl.startReplaceGroup(-156940524);
            ComposableContent2 decoratedPrefix;
            // The prefix and the suffix share affixAlpha and showAffix. They differ in their
            // content, their color source and the last IconLambda argument, which is 0 here and 1
            // for the suffix.
            if (composableContent6 != null && (Boolean) showAffix.getValue()) {
                decoratedPrefix = BorderComposables.x(274398694,
                        new IconLambda(affixAlpha, prefixColor, primaryStyle, composableContent6, 0), composerImpl);
            } else {
                decoratedPrefix = null;
            }
            composerImpl.endNode(false);
            long suffixColor = textFieldColors.e(enabled, isError, focused);
            composerImpl.startReplaceGroup(-156921964);
            ComposableContent2 decoratedSuffix = composableContent7 != null && ((Boolean) showAffix.getValue()).booleanValue()
                    ? BorderComposables.x(-1526229403,
                            new IconLambda(affixAlpha, suffixColor, primaryStyle, composableContent7, 1), composerImpl)
                    : null;
            composerImpl.endNode(false);
            long leadingColor = textFieldColors.b(enabled, isError, focused);
            composerImpl.startReplaceGroup(-156902962);
            // Leading and trailing icons are gated by no visibility state; they appear whenever
            // their slot is non-null.
            ComposableContent2 decoratedLeading = composableContent4 == null ? null
                    : BorderComposables.x(-130107406, new TintedContentLambda(0, leadingColor, composableContent4),
                            composerImpl);
            composerImpl.endNode(false);
            long trailingColor = textFieldColors.g(enabled, isError, focused);
            composerImpl.startReplaceGroup(-156893937);
            ComposableContent2 decoratedTrailing = composableContent5 == null ? null
                    : BorderComposables.x(2079816678, new TintedContentLambda(1, trailingColor, composableContent5),
                            composerImpl);
            composerImpl.endNode(false);
            long supportingColor = textFieldColors.f(enabled, isError, focused);
            composerImpl.startReplaceGroup(-156884470);
            // Supporting text uses secondaryStyle, while the placeholder, prefix and suffix use
            // primaryStyle.
            ComposableContent2 decoratedSupporting = composableContent8 == null ? null
                    : BorderComposables.x(1263707005,
                            new StyledContentLambda(supportingColor, secondaryStyle, composableContent8, 1), composerImpl);
            Object labelSize = ComposerRemember.g(composerImpl, false, -567018607);
            // labelSizeState starts at ValueBox(0L), and the same MutableState goes to both the
            // container lambda and onLabelMeasured.
            if (labelSize == empty) {
                ValueBox.Companion.getClass();
                labelSize = FlowBuilderKt.J(new ValueBox(0L), policy);
                composerImpl.updateRememberedValue(labelSize);
            }
            MutableState labelSizeState = (MutableState) labelSize;
            ComposableContent2 container = BorderComposables.x(157291737,
                    new TextFieldContainerLambda(5, labelSizeState, interactionSource, composableContent9), composerImpl);
            ModifierCompanion modifier = Modifier.Companion;
            boolean progressChanged = composerImpl.changed(labelProgressValue);
            Object onLabelMeasured = composerImpl.rememberedValue();
            // onLabelMeasured is rebuilt when labelProgressValue changes, because FloatLambda
            // captures that value.
            if (progressChanged || onLabelMeasured == empty) {
                onLabelMeasured = new FloatLambda(labelProgressValue, labelSizeState);
                composerImpl.updateRememberedValue(onLabelMeasured);
            }
            // Passing on the flags: composableContent's slot, bits 7 to 9 of dirty, moves to bits
            // 4 to 6. singleLine's slot, bits 4 to 6 of dirtyHigh, moves to bits 25 to 27.
            // interactionSource's slot, bits 16 to 18, moves to bits 10 to 12 of the second word.
            // Example: a changed composableContent at 256 arrives as 32.
            OutlinedTextField.c(modifier, composableContent, decoratedPlaceholder, decoratedLabel, decoratedLeading,
                    decoratedTrailing, decoratedPrefix, decoratedSuffix, singleLine, labelProgressValue,
                    (ComposableSlot) onLabelMeasured, container, decoratedSupporting, interactionSource, composerImpl,
                    dirty >> 3 & 0x70 | 6 | dirtyHigh << 21 & 0xe000000, dirtyHigh >> 6 & 0x1c00 | 0x30);
            composerImpl.endNode(false);
        }
        // If composerImpl.u() returns a scope, that scope receives a TextFieldUpdate built from
        // every argument plus the original changed and changedHigh, not the dirty values.
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextFieldUpdate(text, composableContent, payloadFactory, composableContent2,
                    composableContent3, composableContent4, composableContent5, composableContent6, composableContent7,
                    composableContent8, singleLine, enabled, isError, eventEmitter, interactionSource, textFieldColors,
                    composableContent9, changed, changedHigh);
        }
    }

    /**
     * Wraps AdsInitState.e with the same change tracking: color, colorHolder and composableContent
     * fill the first three slots. The body is skipped only when all three are 2, bit 0 is clear
     * and the composer is skipping, and dirty & 0x3fe forwards the three slots without bit 0.
     * Example: dirty 146 with skipping on skips; 162, where colorHolder changed, does not.
     */
    public static final void drawTextStyled(long color, ColorHolder colorHolder, ComposableContent composableContent,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1208685580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(colorHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(composableContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AdsInitState.e(color, colorHolder, composableContent, composerImpl, dirty & 0x3fe);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StyledContentRestart(color, colorHolder, composableContent, changed, 1);
        }
    }

    /**
     * Uses the same pattern for two slots, color in bits 1 to 3 and composableContent in bits 4 to
     * 6. It skips when dirty & 0x13 is 18, meaning both are unchanged and bit 0 is clear, and it
     * forwards only composableContent's slot, with 8 added.
     */
    public static final void drawTintedIcon(long color, ComposableContent composableContent, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(660142980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(composableContent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AliasUtils.d(ColorProvider.a.a(new ColorDefaults(color)), composableContent, composerImpl, dirty & 0x70 | 8);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TintedIconRestart(color, composableContent, changed);
        }
    }

    /**
     * Returns null both when the held value is not a LayoutIdData and when it is null, so callers
     * cannot tell those two cases apart.
     */
    public static final Object unwrapValue(ChildMeasurable valueHolder) {
        Object I = valueHolder.getParentData();
        LayoutIdData valueWrapper = I instanceof LayoutIdData ? (LayoutIdData) I : null;
        if (valueWrapper != null) {
            return valueWrapper.o;
        }
        return null;
    }

    /**
     * Returns measuredHeight, or 0 for a null placeable, so a missing slot adds nothing to a
     * height sum.
     */
    public static final int getEndValue(PlaceableBase placeableBase) {
        if (placeableBase != null) {
            return placeableBase.measuredHeight;
        }
        return 0;
    }

    /**
     * Returns measuredWidth, with the same 0 fallback for null.
     */
    public static final int getStartValue(PlaceableBase placeableBase) {
        if (placeableBase != null) {
            return placeableBase.measuredWidth;
        }
        return 0;
    }

    /** ProvideContentColorTextStyle(color, style, content) as the text field calls it: the content (see AdsInitState.render). */
    public static void drawTextStyled(long color, ContentModifier style, ComposableContent content, Object composer, int changed) {
        // This overload does no change tracking or skipping and attaches nothing to a recompose
        // scope; it forwards all five arguments unchanged.
        AdsInitState.render(color, style, content, composer, changed);
    }
}
