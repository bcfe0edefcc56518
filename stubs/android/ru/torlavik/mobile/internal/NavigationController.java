// Navigation stand-in: NavController.addEntryToBackStack (the destination, its arguments, the entry
// and the entries restored with it); the stand-in keeps no back stack.
package ru.torlavik.mobile.internal;

import android.os.Bundle;

import java.util.List;

public class NavigationController {
    public void addEntryToBackStack(NavigationGraph destination, Bundle arguments, NavEntry entry, List restoredEntries) {
    }
}
