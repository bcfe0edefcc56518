package ru.torlavik.mobile.internal;

/**
 * The kinds of structured descriptors: a class with named elements, or a list.
 */
public final class StructureKind extends BaseViewModel {
    public static final StructureKind CLASS = new StructureKind();
    public static final StructureKind LIST = new StructureKind();

    private StructureKind() {
    }
}
