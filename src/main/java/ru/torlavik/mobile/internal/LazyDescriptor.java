/*
 * Wraps a serial descriptor that is built only on first use. The constructor hands the provider to
 * a lazy holder, and getDelegate resolves it. Most queries forward to the delegate, so the first
 * such call triggers the build. isNullable and isInline are fixed to false, and getAnnotations
 * returns an empty list without touching the delegate.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class LazyDescriptor implements SerialDescriptor
{
    public final StrokeTemplateParser lazyDescriptor;
    
    public LazyDescriptor(final ValueProvider2 valueProvider2) {
        this.lazyDescriptor = MathUtils.lazy(valueProvider2);
    }
    
    @Override
    public final String getSerialName() {
        return this.getDelegate().getSerialName();
    }
    
    /**
     * The provider must yield a SerialDescriptor, or this cast throws.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor)this.lazyDescriptor.getValue();
    }
    
    @Override
    public final boolean isNullable() {
        return false;
    }
    
    @Override
    public final int getElementIndex(final String s) {
        // Rejects a null name before the delegate is resolved.
        Intrinsics.checkNotNullParameter(s, "name");
        return this.getDelegate().getElementIndex(s);
    }
    
    @Override
    public final BaseViewModel getKind() {
        return this.getDelegate().getKind();
    }
    
    @Override
    public final int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }
    
    @Override
    public final String getElementName(final int n) {
        return this.getDelegate().getElementName(n);
    }
    
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final List getElementAnnotations(final int n) {
        return this.getDelegate().getElementAnnotations(n);
    }
    
    @Override
    public final SerialDescriptor getElementDescriptor(final int n) {
        return this.getDelegate().getElementDescriptor(n);
    }
    
    @Override
    public final boolean isInline() {
        return false;
    }
    
    @Override
    public final boolean isElementOptional(final int n) {
        return this.getDelegate().isElementOptional(n);
    }
}
