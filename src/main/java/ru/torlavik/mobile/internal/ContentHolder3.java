/*
 * Wraps one ContentSource as a ResolvedEntity, kept in the final source field.
 */
package ru.torlavik.mobile.internal;

public final class ContentHolder3 extends ResolvedEntity {
    public final ContentSource source;

    public ContentHolder3(ContentSource contentSource) {
        source = contentSource;
    }
}
