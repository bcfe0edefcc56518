// Media3 stand-in: a track output under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SampleOutput {
}
