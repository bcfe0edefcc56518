// Media3 stand-in: DashManifest under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class Manifest {
}
