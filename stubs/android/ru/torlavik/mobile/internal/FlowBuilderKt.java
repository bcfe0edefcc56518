// Compose stand-in: the renamed Compose state functions (mutableStateOf with its equality policy),
// StateFlow.collectAsState, the Kotlin set helpers and a layout child's parent data and weight, under the same name.
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Set;

public final class FlowBuilderKt {
    /** The Tune icon, built by its first user. */
    public static ImageVector cachedTuneIcon;

    private FlowBuilderKt() {
    }

    public static MutableDateState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    /** StateFlow.collectAsState() (see SnapshotHolderKt). */
    public static MutableState collectAsState(Object flow, Object composer) {
        return SnapshotHolderKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Constants.DEFAULT_VALUE) {
            state = new SnapshotState(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    public static MutableDateState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** Navigation's composable(route) { ... } on a NavHost builder. */
    public static void addDestination(NavGraphBuilder builder, String route, ComposableContent2 content) {
        builder.destinations.put(route, content);
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** A layout child's parent data (Compose's Measurable.parentData). */
    public static Object getParentData(ChildMeasurable measurable) {
        return measurable.getParentData();
    }

    /** The weight in a child's parent data; the stand-in's parent data of a weighted child is its weight. */
    public static float getWeight(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }

    /** derivedStateOf(policy) { calculation }. */
    public static ComputedValue t(ValueProvider2 calculation, ColorScheme policy) {
        return new ComputedValue(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static MutableDateState J(Object value, ColorScheme policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) under another name. */
    public static SnapshotState createState(Object value, Object policy) {
        return new SnapshotState(value);
    }

    /** Operation.ObjectParameter's equality (isParameter and sameIndex are its names). */
    public static boolean isParameter(int a, int b) {
        return a == b;
    }

    public static boolean sameIndex(int a, int b) {
        return a == b;
    }

    /** The suspend functions that SuspendContinuation2 (buildFlow) and SuspendContinuation5 (suspendWithFloat) are the frames of, in no file. */
    public static Object buildFlow(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowBuilderKt.buildFlow: its body is in no file");
    }

    public static Object suspendWithFloat(Object scope, float value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowBuilderKt.suspendWithFloat: its body is in no file");
    }
}
