// myTarget SDK stand-in (not served): the image loader and its result callback b; the stand-in loads nothing.
package com.my.target;

import com.my.target.common.models.ImageData;

import java.lang.ref.WeakReference;

public class z2 {
    public interface b {
        void a(boolean loaded);
    }

    public static void a(WeakReference view, ImageData image, b listener, boolean loaded) {
    }
}
