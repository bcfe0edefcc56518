// RuStore review SDK stand-in: the prepared review flow; it serves one launch.
package ru.rustore.sdk.review.model;

public final class ReviewInfo {
    private boolean used;

    public synchronized boolean use() {
        if (used) {
            return false;
        }
        used = true;
        return true;
    }
}
