// Media3 stand-in: H264Reader's SliceHeaderData under a renamed name: the fields the reader reads.
package ru.torlavik.mobile.internal;

public class SliceHeader {
    public boolean isComplete;
    public boolean hasSliceType;
    public int sliceType;
}
