package ru.torlavik.mobile.internal;

/**
 * The kinds of structured descriptors: a class with named elements, a list, or an object (a
 * singleton).
 */
public final class StructureKind extends BaseViewModel {
    public static final StructureKind CLASS = new StructureKind();
    public static final StructureKind LIST = new StructureKind();
    public static final StructureKind OBJECT = new StructureKind();

    private StructureKind() {
    }
}
