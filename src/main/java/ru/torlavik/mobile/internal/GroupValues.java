package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.List;

/**
 * A match's groupValues list under this name: group i's text, "" for a group that did not take part.
 */
public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
