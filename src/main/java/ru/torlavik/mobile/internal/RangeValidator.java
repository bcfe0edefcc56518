/*
 * Validates parsed values and lists by a rule that kind picks at construction. Lists pass when
 * they hold at least one element, whatever the kind. Single values are checked as Long, Double or
 * String according to kind, and a value of another type throws ClassCastException.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.List;

public final class RangeValidator implements ValueValidator, ListValidator, DivDownloader {
    /**
     * Fixed once set; it only selects a switch branch.
     */
    public final int kind;

    @Override
    public boolean isValid(List list) {
        // Every branch, including the default, requires a size of at least 1, so an empty list is
        // the only failure.
        switch (this.kind) {
            case 4:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public boolean isValid(Object obj) {
        boolean z;
        // Most kinds accept any Long of zero or more, so -1 fails and 0 passes.
        switch (this.kind) {
            case 0:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 1:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 2:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 3:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 5:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 6:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 7:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 8:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 9:
                // Kinds 9 and 24 take a Double in the closed range 0 to 1; 1.0 passes and 1.01
                // fails.
                double dDoubleValue = ((Double) obj).doubleValue();
                return dDoubleValue >= 0.0d && dDoubleValue <= 1.0d;
            case 10:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 11:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 14:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 15:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 16:
                // Kind 16 takes 0 through 99: 99 passes, and 100 fails on the upper bound.
                long jLongValue2 = ((Long) obj).longValue();
                return jLongValue2 >= 0 && jLongValue2 < 100;
            case 18:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 19:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 20:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 21:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 22:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 23:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 24:
                double dDoubleValue2 = ((Double) obj).doubleValue();
                return dDoubleValue2 >= 0.0d && dDoubleValue2 <= 1.0d;
            case 25:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 26:
                if (((Long) obj).longValue() >= 0) {
                    return true;
                }
                return false;
            case 27:
                // Kind 27 uses the same non-negative test through a local flag.
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                // Kinds with no case above, such as 4, 12, 13 and 17, expect a String and accept
                // any of at least one character; a String of length 0 fails.
                return ((String) obj).length() >= 1;
        }
    }

    /**
     * Any int is stored. Values with no case of their own fall to the String rule in
     * isValid(Object) and to the one-element rule for lists.
     */
    public RangeValidator(int i) {
        this.kind = i;
    }
}
