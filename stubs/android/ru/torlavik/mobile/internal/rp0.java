// Media3 stand-in: MergingMediaSource.IllegalMergeException under its obfuscated name (children with different period counts).
package ru.torlavik.mobile.internal;

public class rp0 extends java.io.IOException {
}
