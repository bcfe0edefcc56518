// kotlinx.serialization stand-in: KSerializer under another renamed name (a pair's key and value serializers).
package ru.torlavik.mobile.internal;

public interface ElementSerializer extends KSerializer {
}
