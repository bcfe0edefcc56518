// Compose stand-in: material's LocalContentColor under another holder name (see ColorProvider).
package ru.torlavik.mobile.internal;

public final class ContentColors {
    public static final ColorProvider LOCAL_COLOR = ColorProvider.a;

    private ContentColors() {
    }

    /** LocalContentColor under another name here: provides(value). */
    public static final Local LOCAL = new Local();

    public static final class Local {
        public Object provides(Object value) {
            return ColorProvider.a.a(value);
        }
    }
}
