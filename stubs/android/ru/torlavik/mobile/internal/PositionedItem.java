// Library stand-in: an entry ordered by its position.
package ru.torlavik.mobile.internal;

public class PositionedItem {
    public int position;
}
