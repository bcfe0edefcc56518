/*
 * Single-method function type mapping one object to another, with nullable equals.
 */
package ru.torlavik.mobile.internal;

import javax.annotation.CheckForNull;

public interface ValueMapper {
    Object apply(Object input);

    @Override
    boolean equals(@CheckForNull Object obj);
}
