/*
 * ContentWrapperBase subtype holding one ContentNode in a final field.
 */
package ru.torlavik.mobile.internal;

public final class NodeContentWrapper extends ContentWrapperBase {
    public final ContentNode content;

    public NodeContentWrapper(ContentNode contentNode) {
        this.content = contentNode;
    }
}
