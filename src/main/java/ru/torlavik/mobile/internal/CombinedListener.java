/*
 * Interface that joins PrimaryListener and SecondaryListener into one type and adds no methods.
 */
package ru.torlavik.mobile.internal;

public interface CombinedListener extends PrimaryListener, SecondaryListener {
}
