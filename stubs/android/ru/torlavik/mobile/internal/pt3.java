// androidx.arch.core stand-in: TaskExecutor under its obfuscated name (a type only); also Material's
// MaterialResources helpers under this name (H: font scale at least 1.3, y: a tint list attribute).
package ru.torlavik.mobile.internal;

public abstract class pt3 {
    public static boolean H(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static android.content.res.ColorStateList y(android.content.Context context, pl attributes, int index) {
        return attributes.E(index);
    }

    /** mutableStateOf(value, policy). */
    public static f65 J(Object value, Object policy) {
        return new f65(value);
    }
}
