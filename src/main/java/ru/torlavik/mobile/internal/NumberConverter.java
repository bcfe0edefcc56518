package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function1;

/**
 * A test on a list element; kind 0, the only one: the element is the same favourite route as the
 * one held (same codes, or same names ignoring case).
 */
public final class NumberConverter implements Function1 {
    private final Object held;

    public NumberConverter(int kind, Object held) {
        this.held = held;
    }

    @Override
    public Object invoke(Object element) {
        RecentSearch route = (RecentSearch) element;
        RecentSearch search = (RecentSearch) held;
        boolean sameCodes = !StringUtils.isBlank(route.fromCode) && route.fromCode.equals(search.fromCode)
                && !StringUtils.isBlank(route.toCode) && route.toCode.equals(search.toCode);
        return sameCodes || (StringParsing.textEquals(route.fromName, search.fromName, true)
                && StringParsing.textEquals(route.toName, search.toName, true));
    }
}
