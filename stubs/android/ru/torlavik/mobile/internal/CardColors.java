// Compose stand-in: material3's CardColors (the container colour the renderer shows).
package ru.torlavik.mobile.internal;

public final class CardColors implements TextDisplayStyle, i20, CardColorSet, BorderLinks, ContainerColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
