// myTarget SDK stand-in (not served): the section loader and its result callback b; the stand-in loads nothing.
package com.my.target;

import android.content.Context;
import java.util.List;

public class l {
    public interface b {
        void a(t section, m result);
    }

    public void a(g6 slot, List banners, v engine, u8 statistics, Context context, b listener, u section, String reason) {
    }

    public void a(g6 slot, Context context, t section, m result) {
    }
}
