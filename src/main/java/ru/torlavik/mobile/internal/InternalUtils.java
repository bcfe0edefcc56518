/*
 * Static helpers used across the app: small hash combiners, string builders with a fixed argument
 * order, Compose node updates, null-argument failures, and lookups from integer codes to names.
 * None of the helpers keeps state, so each result depends only on its arguments and on the classes
 * it calls. The null checks build a NullPointerException and pass it to
 * RuntimeChecks.sanitizeStackTrace before throwing it.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.Assert;

import java.util.List;

public abstract class InternalUtils {
    /**
     * Adds the float's hash to the running value and then multiplies, so chaining calls with the
     * same multiplier builds a polynomial hash.
     */
    public static int hashCombineFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashCodeInt(int i, int i2, int i3) {
        return hashCombineInt(i, i2, i3);
    }

    /**
     * Integer.hashCode returns the value itself, so hashCombineInt(5, 3, 31) is (5 + 3) * 31 =
     * 248.
     */
    public static int hashCombineInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * The last three values are simply added to the first one's hash, so swapping them among
     * themselves gives the same result.
     */
    public static int hashFourInts(int i, int i2, int i3, int i4) {
        return HashSupport.hash(i) + i2 + i3 + i4;
    }

    /**
     * The integers come first in the parameter list but land after their strings:
     * concatWithInts(1, 2, "a=", ", b=") gives "a=1, b=2".
     */
    public static String concatWithInts(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatMixed5(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concat2(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concat(String str, String str2) {
        return concat2(str, str2);
    }

    public static String concatThree(String str, String str2, String str3) {
        return concat3(str, str2, str3);
    }

    public static String concat(String str, String str2, String str3) {
        return concat3(str, str2, str3);
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Returns the whole builder content after the append, not only the appended part, and the
     * builder stays modified.
     */
    public static String appendLongChar(StringBuilder sb, long j, char c) {
        sb.append(j);
        sb.append(c);
        return sb.toString();
    }

    public static String appendListChar(StringBuilder sb, List<?> list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * The first composer receives the measure policy and the second the local map. The key-hash
     * setter is returned rather than applied, so the caller must set it.
     */
    public static NodeSetter applyComposeUpdate(AppComposer composerImpl, LayoutPolicy measurePolicy, AppComposer composerImpl2, ParamMap paramMap) {
        NodeUpdater.set(measurePolicy, composerImpl, ComposeNodeFactories.measurePolicySetter());
        NodeUpdater.set(paramMap, composerImpl2, ComposeNodeFactories.localMapSetter());
        return ComposeNodeFactories.keyHashSetter();
    }

    /**
     * Only a zero flag throws; any other value returns without effect.
     */
    public static void throwNullIfZero(int i) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            RuntimeChecks.sanitizeStackTrace(nullPointerException, RuntimeChecks.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkFiveInts(int i, int i2, int i3, int i4, int i5) {
        NodeUpdater.verify(i);
        NodeUpdater.verify(i2);
        NodeUpdater.verify(i3);
        NodeUpdater.verify(i4);
        NodeUpdater.verify(i5);
    }

    /**
     * A zero flag means the named parameter was null. The first loop skips frames until a
     * RuntimeChecks frame appears, and the second skips every consecutive RuntimeChecks frame. The
     * frame reached is therefore the method that called into RuntimeChecks, and the message names
     * it.
     */
    public static void throwParamNotNull(int i, String str) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = RuntimeChecks.class.getName();
            int index = 0;
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            String className = stackTraceElement.getClassName();
            String methodName = stackTraceElement.getMethodName();
            StringBuilder sb = CommonOutlines.builderOf("Parameter specified as non-null is null: method ", className, ".",
                    methodName, ", parameter ");
            // str is the parameter name, so the message ends like "parameter decoder".
            sb.append(str);

            NullPointerException nullPointerException = new NullPointerException(sb.toString());
            RuntimeChecks.sanitizeStackTrace(nullPointerException, RuntimeChecks.class.getName());
            throw nullPointerException;
        }
    }

    public static void reportIntMessage(int i, String str, String str2) {
        PersonIconVector.logMessage(str2, new StringBuilder(str).append(i).toString());
    }

    public static void throwCastFailure(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Builds str, then j, then str2 into one message, so ("took ", 5, " ms") passes "took 5 ms" to
     * Assert.fail.
     */
    public static void failWithMessage(String str, long j, String str2) {
        Assert.fail(new StringBuilder(str).append(j).append(str2).toString());
    }

    /**
     * Appends in parameter order with no separators; the caller's builder is modified and nothing
     * is returned.
     */
    public static void appendMixed(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * Never returns normally: if LifecycleEffects.fail returns, throw null raises a
     * NullPointerException.
     */
    public static void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        LifecycleEffects.fail(sb.toString());
        throw null;
    }

    public static void appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Null passes through; any non-null candidate throws ClassCastException.
     */
    public static void throwIfNotNull(CastCandidate candidate) {
        if (candidate != null) {
            throw new ClassCastException();
        }
    }

    public static String joinThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Codes 1 to 9 map to the names below; any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String alignmentName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Unlike alignmentName, unknown codes do not throw: layoutStateName(3) gives "LayingOut" and
     * layoutStateName(0) gives the text "null".
     */
    public static String layoutStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    /** The same update where the composer is typed by its UiComposer name (TripDetailsCard). */
    public static NodeSetter applyComposeUpdate(UiComposer composer, LayoutPolicy measurePolicy, UiComposer composer2, ParamMap paramMap) {
        // Both composers are cast to AppComposer, so a UiComposer of any other class fails with
        // ClassCastException before any update.
        return applyComposeUpdate((AppComposer) composer, measurePolicy, (AppComposer) composer2, paramMap);
    }

    /** Updater.set of a new node's measure policy and locals; returns the key-hash setter (see ComposeHelpers). */
    public static NodeSetter setPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    /** Kotlin's string template of a value between two texts. */
    public static String surround(String prefix, String value, String suffix) {
        return ComposeHelpers.surround(prefix, value, suffix);
    }
}
