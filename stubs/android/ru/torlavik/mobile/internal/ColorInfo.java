// Media3 stand-in: ColorInfo under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ColorInfo {
}
