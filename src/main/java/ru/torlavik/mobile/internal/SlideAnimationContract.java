/*
 * Marker interface that adds no members to FunctionContract.
 */
package ru.torlavik.mobile.internal;

public interface SlideAnimationContract extends FunctionContract {
}
