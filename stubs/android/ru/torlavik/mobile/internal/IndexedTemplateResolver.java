// DivKit stand-in (not served): template resolvers that ServiceProvider builds for LazyRegistry, by index; a type only.
package ru.torlavik.mobile.internal;

public class IndexedTemplateResolver {
    public IndexedTemplateResolver(LazyRegistry registry, int index) {
    }
}
