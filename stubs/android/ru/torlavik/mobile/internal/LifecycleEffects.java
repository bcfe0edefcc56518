// Compose stand-in: Compose's error helpers, Spacer and LifecycleEventEffect(ON_RESUME) under the app's name.
// Also AndroidSVG's TextProcessor under this name (SvgTextPathProcessor extends it): its text and container calls.
package ru.torlavik.mobile.internal;

public class LifecycleEffects {
    protected LifecycleEffects() {
    }

    /** TextProcessor.processText. */
    public void processText(String text) {
    }

    /** TextProcessor.doTextContainer: whether the container's children are processed. */
    public boolean doTextContainer(SvgTextContainer container) {
        return true;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Spacer(modifier): an empty View sized by its modifier; a side the modifier leaves unset is 0
     * (a plain View would take all the room its parent offers).
     */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.ComposeView host = ComposeWidgets.view(composer);
        host.add(new android.view.View(host.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(exactOrZero(widthMeasureSpec), exactOrZero(heightMeasureSpec));
            }
        }, modifier);
    }

    private static int exactOrZero(int measureSpec) {
        return android.view.View.MeasureSpec.getMode(measureSpec) == android.view.View.MeasureSpec.EXACTLY
                ? android.view.View.MeasureSpec.getSize(measureSpec) : 0;
    }

    /**
     * LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { action() }: the action runs each time the
     * host activity resumes; a later pass replaces the action kept for this call position.
     */
    public static void resumeEffect(Object composer, kotlin.jvm.functions.Function0 action) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1344545536);
        Object effect = c.rememberedValue();
        if (effect == Constants.DEFAULT_VALUE) {
            effect = c.view.addResumeEffect();
            c.updateRememberedValue(effect);
        }
        ((androidx.compose.ui.platform.ComposeView.ResumeEffect) effect).action = action;
        c.endGroup(false);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Linear interpolation between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's Offset(x, y), packed as PackedOffset reads it. */
    public static long d(float x, float y) {
        return Linker.makeSize(x, y);
    }

    /** A modifier factory the stand-in renderer does not lay out by: the chain unchanged. */
    public static Modifier decorate(Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static Modifier modifierOf(Object modifier) {
        return decorate(modifier);
    }

    /** ui-geometry's Offset(x, y), packed as one long. */
    public static long offset(float x, float y) {
        return ViewTreeSavedStateOwner.fraction(x, y);
    }

    /** The same as offset. */
    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /** Spacer(modifier) under its obfuscated name. */
    public static void f(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Layout(modifier) without content (a node of the modifier's size, as a Spacer). */
    public static void layout(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** TypedArrayUtils.hasAttribute: whether the parser's tag has that android: attribute. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** Updater.set(value, block) under this holder (see NodeUpdater). */
    public static void set(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** Offset.isSpecified: a packed Offset that is not Offset.Unspecified (both coordinates NaN). */
    public static boolean isSpecified(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    /** stringResource(id): the string of the app's resources. */
    public static String w(int id, Object composer) {
        return ComposeWidgets.view(composer).getContext().getString(id);
    }

    /** stringResource(id) under another name (see w). */
    public static String getString(int id, Object composer) {
        return w(id, composer);
    }

    /** The wrap of a deferred value that DeferredValue returns, in no file (no job reaches it). */
    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("LifecycleEffects.wrap: its body is in no file");
    }
}
