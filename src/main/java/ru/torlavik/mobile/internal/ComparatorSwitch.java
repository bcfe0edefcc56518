/*
 * Comparator that hands each comparison to one of thirteen static comparison functions, chosen by
 * the idx set at construction. Each case casts both arguments to that function's expected type, so
 * mismatched objects throw ClassCastException. Case 12 and every idx outside 0 to 11 use the last
 * function.
 */
package ru.torlavik.mobile.internal;

import android.net.wifi.ScanResult;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class ComparatorSwitch implements Comparator {
    public final int idx;
    /**
     * Fixed for the object's lifetime, so one instance always compares with the same function.
     */
    public ComparatorSwitch(int dummy_id) {
        this.idx = dummy_id;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch(this.idx){
            case 0: return yads.ye0.a((List)o1, (List)o2);
            case 1: return yads.jf0.a((Integer)o1, (Integer)o2);
            case 2: return yads.jf0.b((Integer)o1, (Integer)o2);
            case 3: return yads.kt.a((yads.kt)o1, (yads.kt)o2);
            case 4: return yads.lj0.a((yads.ij0)o1, (yads.ij0)o2);
            case 5: return yads.tp3.a((yads.tp3)o1, (yads.tp3)o2);
            case 6: return yads.uo.a((yads.ox0)o1, (yads.ox0)o2);
            case 7: return com.my.target.v1.a((File)o1, (File)o2);
            case 8: return yads.wo.a((yads.vo)o1, (yads.vo)o2);
            case 9: return com.my.target.y1.f.a((ScanResult)o1, (ScanResult)o2);
            case 10: return com.my.target.ya.a((com.my.target.v8)o1, (com.my.target.v8)o2);
            case 11: return com.my.target.ya.b((com.my.target.v8)o1, (com.my.target.v8)o2);
            case 12: default: return com.my.target.ya.a((com.my.target.n8)o1, (com.my.target.n8)o2);
        }
    }
}
