// Stand-in for an outside library's entry that holds a resource, released when the entry is
// dropped (MultiTypeCallback's kind 8).
package ru.torlavik.mobile.internal;

public class ReleasableEntry {
    public Resource resource;

    public interface Resource {
        void release();
    }
}
