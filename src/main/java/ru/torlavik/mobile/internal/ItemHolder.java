/*
 * HolderBase subclass that only keeps the Command passed to its constructor.
 */
package ru.torlavik.mobile.internal;

public final class ItemHolder extends HolderBase {
    public final Command command;

    public ItemHolder(Command command) {
        this.command = command;
    }
}
