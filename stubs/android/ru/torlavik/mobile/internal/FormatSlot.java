// Media3 stand-in: FormatHolder under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class FormatSlot {
}
