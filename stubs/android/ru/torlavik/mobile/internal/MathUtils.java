// Compose stand-in: the renamed holder of the Row/Column measuring helper and Kotlin's coerceIn and lazy; also
// icon cache fields. An app class that carries the same renamed base name extends it (it holds no state).
package ru.torlavik.mobile.internal;

import java.util.List;

public class MathUtils {
    /** The cache fields of the travel time and base fare items' icons (TicketCard2), built on first use. */
    public static ImageVector timerIcon, localOfferIcon;

    protected MathUtils() {
    }

    /** Kotlin's element index check: the index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** Kotlin's coerceAtMost(max) for a float, under another name. */
    public static float clamp(float value, float max) {
        return Math.min(value, max);
    }

    /** Kotlin's coerceAtMost(max) for a float. */
    public static float clampFloat(float value, float max) {
        return Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Measures a Row's or Column's children one after another in the main-axis space left, then
     * arranges them and places them (the stand-in leaves weights to the View renderer).
     */
    public static MeasureResultData measureChildren(ItemArrangeStrategy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, LayoutScope scope, List measurables, PlaceableBase[] placeables, int count) {
        int[] sizes = new int[count];
        int used = 0;
        int crossSize = crossAxisMin;
        for (int index = 0; index < count; index++) {
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainAxisMax - used, 0);
            PlaceableBase placeable = ((ChildMeasurable) measurables.get(index)).measure(policy.packSize(0, remaining, crossAxisMax, false));
            placeables[index] = placeable;
            sizes[index] = policy.getMainAxisSize(placeable);
            used += sizes[index] + (index < count - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, policy.getCrossAxisSize(placeable));
        }
        int mainSize = Math.max(used, mainAxisMin);
        int[] positions = new int[count];
        policy.arrange(mainSize, sizes, positions, scope);
        return (MeasureResultData) policy.placeChildren(placeables, scope, positions, mainSize, crossSize);
    }

    /** Kotlin's lazy { }: the value is computed on first use. */
    public static StrokeTemplateParser lazy(ValueProvider2 initializer) {
        LazyValue lazy = AliasUtils.lazy(initializer::invoke);
        return lazy::getValue;
    }

    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** Kotlin's coerceIn(range) for a float. */
    public static Float v(float value, ClosedFloatRange range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }

    /** The layout weight checked against its bound (coerceAtMost). */
    public static float weight(float weight, float max) {
        return Math.min(weight, max);
    }

    /** Kotlin's until: the range start until end, end excluded. */
    public static IntSpan rangeOf(int start, int end) {
        return new IntSpan(start, end - 1);
    }

    /** Kotlin's coerceIn(min, max) for an int. */
    public static int coerceIn(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** Guava's Preconditions.checkPositionIndex: index within 0..size. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** Kotlin's Double.coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's coerceIn for longs. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Math.max and Math.min of floats under this holder. */
    public static float max(float a, float b) {
        return Math.max(a, b);
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    /** The snapshot runtime's unsupported() (an operation the global snapshot lacks). */
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation");
    }
}
