// Media3 stand-in: DataSpec under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DataSpecification {
}
