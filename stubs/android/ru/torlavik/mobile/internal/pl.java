// appcompat stand-in: TintTypedArray under an obfuscated name: its TypedArray (c), a drawable (J) and a colour state list (E).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class pl {
    public final Context context;
    public final Object c;

    public pl(Context context, TypedArray array) {
        this.context = context;
        this.c = array;
    }

    public Drawable J(int index) {
        return ((TypedArray) c).getDrawable(index);
    }

    public ColorStateList E(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }
}
