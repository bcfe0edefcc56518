/*
 * Wraps a single Content value as a ResolvedEntity, kept in an immutable field.
 */
package ru.torlavik.mobile.internal;

public final class ContentHolder5 extends ResolvedEntity {
    public final Content content;

    public ContentHolder5(Content content) {
        this.content = content;
    }
}
