/*
 * Gives indexed access to an ElementContainer in one of three modes chosen by kind: an element of
 * the first array, a new ElementIterator at the index, or an element of the second array.
 */
package ru.torlavik.mobile.internal;

public final class ElementAccessor extends ElementBase {
    public final int kind;
    public final ElementContainer source;

    public ElementAccessor(ElementContainer elementContainer, int i) {
        super(elementContainer);
        kind = i;
        source = elementContainer;
    }

    @Override
    public final Object getItem(int i) {
        int intValue = kind;
        ElementContainer elementContainer = source;
        switch (intValue) {
            case 0:
                return elementContainer.getFirstArray()[i];
            case 1:
                return new ElementIterator(elementContainer, i);
            // Any kind other than 0 or 1 reads the second array, and an index outside it throws
            // ArrayIndexOutOfBoundsException.
            default:
                return elementContainer.getSecondArray()[i];
        }
    }
}
