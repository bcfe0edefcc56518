// Media3 stand-in: DrmInitData under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DrmInitData {
}
