/*
 * Draws one small centred box node in Compose that holds either a 17-unit vector icon or a single
 * caption text, and passes the same long amount to whichever of the two is drawn. invoke is the
 * composable body. It either skips the whole group or emits the box node by hand: it creates or
 * reuses the node, then sets the measure policy, composition locals, key hash and modifier. Only
 * after that does it call the icon or text composable inside the box and close the node.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CardContent2 implements ComposableContent {
    /**
     * Picks the branch in invoke: 0 draws the icon, every other value draws the text.
     */
    public final int mode;
    /**
     * Cast to VectorImage when mode is 0 and to String otherwise, so a value of the wrong type
     * fails with ClassCastException only once invoke runs.
     */
    public final Object text;
    public final long amount;

    /**
     * Arguments arrive as mode, amount, text, which is not the field order, so callers must keep
     * the long in the second position.
     */
    public CardContent2(int i, long amount, Object text) {
        this.mode = i;
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 when no input changed. Only then,
                // and only while the composer is skipping, is the group skipped. For example, a
                // mask of 2 with skipping on jumps to the group end, while a mask of 0 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Alignment2.Companion.getClass();
                    BoxAlignment alignment = AlignmentCompanion.CENTER;
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy2 maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ParamMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolveModifier = ComposeSupport.resolveModifier(composer, companion);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.Constructor;
                    // Nodes can only be emitted into a NodeApplier; any other applier ends this
                    // path by throwing before a node is started.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created; on recomposition the node
                    // already in the slot table is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(maybeCachedBoxMeasurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the stored slot
                    // value differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
                        ComposeInternals.setCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
                    }
                    Updater.set(resolveModifier, composer, ComposeNodeFactories.SetModifier);
                    // The icon gets a fixed 17 by 17 size regardless of the box it sits in.
                    Modifier iconModifier = SizeKt.size(companion, 17);
                    IconComposable.Icon((VectorImage) text, null, iconModifier, amount, composer, 432, 0);
                    // Closes the node opened by startReusableNode; returning without it would
                    // leave the node group open.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    Alignment2.Companion.getClass();
                    BoxAlignment alignment2 = AlignmentCompanion.CENTER;
                    // Adds 3 horizontal and 1.5 vertical padding around the text inside the box.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 3, 1.5f);
                    MeasurePolicy2 maybeCachedBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(alignment2, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    ParamMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier resolveModifier2 = ComposeSupport.resolveModifier(composer2, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider defaultLocalProvider2 = ComposeNodeFactories.Constructor;
                    if (!(composerImpl2.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(maybeCachedBoxMeasurePolicy2, composer2, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set(currentCompositionLocalMap2, composer2, ComposeNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), i2)) {
                        ComposeInternals.setCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash2);
                    }
                    Updater.set(resolveModifier2, composer2, ComposeNodeFactories.SetModifier);
                    // The text sizing is fixed here: 7.2 sp, -0.4 sp and 10 sp are built once per
                    // composition and handed to the text call with align value 3.
                    long sp = SpSizeFactory.spDouble(7.2d);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec captionStyle = FontStyleSpec.CaptionStyle;
                    TextAlignValue.Companion.getClass();
                    long sp2 = SpSizeFactory.spDouble(-0.4d);
                    long sp3 = SpSizeFactory.spInt(10);
                    TextAlignValue alignValue = new TextAlignValue(3);
                    TextComposable.Text((String) text, null, amount, sp, null, captionStyle, null, sp2, null, alignValue, sp3, 0, false, 1, 0, null, null, composer2, 199680, 3462, 117074);
                    composerImpl2.endGroup(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
