/*
 * Holds selection state. Every position and selectedIndex start at -1 rather than 0, so a real
 * index of 0 differs from the initial value. The three flags start false.
 */
package ru.torlavik.mobile.internal;

public final class SettingsHolder
{
    public boolean initialized;
    public boolean changed;
    public boolean applied;
    public final FilterState filterState;
    public int selectedIndex;
    
    public SettingsHolder() {
        final FilterState state = new FilterState();
        state.selectedPosition = -1;
        state.startPosition = -1;
        state.endPosition = -1;
        state.minPosition = -1;
        state.maxPosition = -1;
        this.filterState = state;
        this.selectedIndex = -1;
    }
}
