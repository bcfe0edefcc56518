// Media3 stand-in: MediaLoadData under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class MediaLoadDetails {
}
