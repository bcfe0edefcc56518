/*
 * Bundles many small interface implementations in one class, and the kind field picks the
 * behaviour of a few of its methods. It acts as a media DRM adapter whose methods do nothing or
 * throw, and as a native-ad listener that posts tasks to NativeAdPreloader's main handler and logs
 * failures. It is also an identity offset translator, a rectangle outline factory, a fit-inside
 * scale rule, a typeface factory, and a node visitor that walks delegate chains with an explicit
 * stack. Static deleteSurroundingText removes text around a collapsed selection, widened to whole
 * GlyphSpans.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Typeface;
import android.media.MediaDrmException;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.media3.datasource.DataSource;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

public class RailRouteAdListener
        implements ScaleRule, NodeVisitor, MediaDrmAdapter, TypefaceFactory, DataSource.Factory, HitTestSource,
        NativeAdLoadListener, FailureHandler, ChunkCursor, OffsetTranslator, OutlineShape, ValueSink,
        DefaultsHolder, PainterRef
{
    /**
     * Variant selector: onAdLoaded and onAdFailedToLoad treat 19 apart, and toString treats 29
     * apart. The no-argument, ListenerHost and two-int constructors fix it at 14, 13 and 16; only
     * the single-int constructor takes a caller's value.
     */
    public final int kind;

    public RailRouteAdListener(int kind)
    {
        this.kind=kind;
    }

    public RailRouteAdListener()
    {
        this.kind=14;
        new ArrayList<>();
        new HashMap<>();
    }

    public RailRouteAdListener(ListenerHost value)
    {
        this.kind=13;
        new CopyOnWriteArrayList<>();
    }

    public RailRouteAdListener(int kind, int extra)
    {
        this.kind=16;
    }

    @Override
    public Object handleFailure(ForwardedException failure) {
        try {
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean visit(UiNode node) {
        ObserverList stack = null;
        while (true) {
            // The count restarts for each node, so only the current node's matching children are
            // counted.
            int count = 0;
            if (node == null)
                return false;
            if (node instanceof ResettableNode) {
                ((ResettableNode)node).onReset();
            } else if (((node.kindSet & 0x10) != 0) && node instanceof DelegatingUiNode) {
                for (UiNode child = ((DelegatingUiNode)node).delegate; child != null; child = child.next) {
                    if ((child.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            // More than one matching delegate: queue them for later visits
                            if (stack == null) {
                                stack = new ObserverList(new UiNode[16]);
                            }
                            // On the second match, the first match (held in node) is pushed too,
                            // so neither is lost; node then stays null and any later matches are
                            // pushed alone.
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }
                }
                // Exactly one match: visit it next without touching the stack.
                if (count == 1)
                    continue;
            }
            // A reset node, no match, or several matches all continue from the stack; a null pop
            // ends the walk on the next pass.
            node = EmptySerializers.popOrNull(stack);
        }
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        switch (kind) {
            case 19:
                Checks.requireParam(ad, "ad");
                NativeAdPreloader.mainHandler.post(new NativeAdTask(ad, 0));
                break;
            default:
                Checks.requireParam(ad, "ad");
                NativeAdPreloader.mainHandler.post(new NativeAdTask(ad, 2));
                break;
        }
    }

    @Override
    public boolean isHitTestable(LayoutItem item) {
        return true;
    }

    @Override
    public void hitTest(LayoutItem item, long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer) {
        item.hitTest(position, results, isTouchEvent, isInLayer);
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 29:
                break;
        }
        return "RectangleShape";
    }

    @Override
    public int getCryptoType() { return 1; }

    @Override
    public void setEventCallback(EventCallback callback) {}

    @Override
    public void closeSession(byte[] sessionId) {}

    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void release() {}

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public CryptoSettings createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public BinaryPayload getKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public ProvisioningRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public long chunkStartTime() {
        throw new NoSuchElementException();
    }

    @Override
    public long chunkEndTime() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }

    /**
     * Returns 6 for code 7 and 3 for any other code.
     */
    public int mapCode(int code) {
        byte result = 3;
        if (code == 7)
            result = 6;
        return result;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    public void handleView(View view, int first, int second) {}

    @Override
    public ShapeOutline createOutline(long size, LayoutOrientation layoutDirection, ScreenDensity density) {
        OffsetValue.Companion.getClass();
        RectBounds bounds = IoUtilsKt.toRect(0L, size);
        return new RectOutline(bounds);
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
        return ResultUtils.scaleFactor(scale, scale);
    }

    @Override
    public DataSourceBase createDataSource() {
        return new SimpleDataSource(false);
    }

    @Override
    public boolean requiresSecureDecoder(String mimeType, byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void putValue(int key, Serializable value) {}

    @Override
    public int kindMask() { return 16; }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        switch (kind) {
            case 19:
                Checks.requireParam(error, "error");
                NativeAdPreloader.mainHandler.post(new HandlerTask(1));
                Log.w("RailRouteAds", "ActiveDetailAd JIT load failed: " + error.getDescription());
                break;
            default:
                Checks.requireParam(error, "error");
                NativeAdPreloader.mainHandler.post(new HandlerTask(3));
                Log.w("RailRouteAds", "StandbyDetailAd error: " + error.getDescription() + " (code " + error.getCode() + ")");
                break;
        }
    }

    public static boolean deleteSurroundingText(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int length;
                if (inCodePoints) {
                    // Step back by code points; -1 marks a broken surrogate pair
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    start: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            scanBack: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break start;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break scanBack;
                                        }
                                        // Running out of text before the count is used up clamps
                                        // the start to 0 instead of failing, unless a low
                                        // surrogate still waits for its high half.
                                        selectionStart = 0;
                                        break start;
                                    }
                                    char ch = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break scanBack;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(ch)) {
                                        break scanBack;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // Reached only for an invalid start or a broken pair, and marks failure
                        // with -1.
                        selectionStart = -1;
                    }
                    // Step forward by code points; -1 marks a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    // length starts as the text length, which becomes the end when the scan
                    // reaches the text's end. It is replaced by selectionEnd once afterLength code
                    // points have been consumed.
                    length = editable.length();
                    end: {
                        if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                            scanForward: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        length = selectionEnd;
                                        break end;
                                    }
                                    if (selectionEnd >= length) {
                                        if (pendingSurrogate != 0) {
                                            break scanForward;
                                        }
                                        break end;
                                    }
                                    char ch = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break scanForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break scanForward;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // Reached only for an invalid end or a high surrogate without its low
                        // half, and marks failure with -1.
                        length = -1;
                    }
                    if (selectionStart == -1 || length == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps both ends to the text: cursor 2, beforeLength 5 and
                    // afterLength 1 on four chars give the range 0 to 3.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    length = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only if GlyphSpans are found in the computed range; an empty or
                // null result leaves the text untouched.
                GlyphSpan[] spans = editable.getSpans(selectionStart, length, GlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    // Widen the range to cover every touched span completely
                    for (GlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        length = Math.max(spanEnd, length);
                    }
                    // The widened range is clamped to the text again before deleting.
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(length, editable.length());
                    // The delete is wrapped in a batch edit so the input connection sees it as one
                    // change.
                    connection.beginBatchEdit();
                    editable.delete(max, min);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Slant 0 with NORMAL style and a null or empty family name gives Typeface.DEFAULT. Otherwise
     * the base is the named family, or DEFAULT when the name is null, and style.weight is applied
     * with the italic flag set only for slant 1.
     */
    public static Typeface createTypeface(String familyName, FontStyleSpec style, int slant) {
        FontSlant.Companion.getClass();
        if (FontSlant.sameStyle(slant, 0)) {
            FontStyleSpec.Companion.getClass();
            if (Checks.areEqual(style, FontStyleSpec.NORMAL) && (familyName == null || familyName.length() == 0))
                return Typeface.DEFAULT;
        }
        Typeface typeface = (familyName == null) ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(typeface, style.weight, FontSlant.sameStyle(slant, 1));
    }

    @Override
    public Typeface createDefault(FontStyleSpec style, int slant) {
        return createTypeface(null, style, slant);
    }

    @Override
    public Typeface createNamed(GenericFamily family, FontStyleSpec style, int slant) {
        family.getClass();
        return createTypeface("sans-serif", style, slant);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
