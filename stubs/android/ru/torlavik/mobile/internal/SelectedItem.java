// Media3 stand-in: a selected item under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SelectedItem {
}
