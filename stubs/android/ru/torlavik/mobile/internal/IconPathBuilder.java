// Compose stand-in: another name of Compose's PathBuilder (see PathBuilder).
package ru.torlavik.mobile.internal;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
