// Media3 stand-in: Metadata under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class TimedMetadata {
}
