/*
 * Interface that extends ProviderContract and adds no members of its own.
 */
package ru.torlavik.mobile.internal;

public interface ConfigProvider extends ProviderContract {
}
