/*
 * Merges NoArgFunction and ValueProvider under one no-argument invoke returning Object.
 */
package ru.torlavik.mobile.internal;

public interface ValueProvider2 extends NoArgFunction, ValueProvider {
    Object invoke();
}
