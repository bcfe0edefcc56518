// kotlinx.serialization stand-in: kotlinx's JsonArrayDescriptor (a list of JSON elements' descriptor
// under JsonArray's serial name) as the app's descriptor.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    private final SerialDescriptor list = new ListSerializer(ElementSerializer.INSTANCE, 0).getDescriptor();

    private JsonArrayDescriptor() {
    }

    @Override
    public List getAnnotations() {
        return list.getAnnotations();
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public BaseViewModel getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
